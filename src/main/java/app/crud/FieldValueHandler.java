/*
 * Callback that passes a new text value to a two-argument sink, together with the key of the
 * CrudField it was built for.
 */
package app.crud;

import kotlin.Unit;

import functions.CoroutineBlock;
import d5.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class FieldValueHandler implements Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function2 sink;
    public final CrudField field;

    public FieldValueHandler(kotlin.jvm.functions.Function2 sink, CrudField field, int index) {
        this.index = index;
        this.sink = sink;
        this.field = field;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        String text = (String) value;
        switch (index) {
            case 0: {
                Intrinsics.checkNotNullParameter(text, "it");
                String key = this.field.key;
                this.sink.invoke(key, text);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(text, "it");
                String key = this.field.key;
                this.sink.invoke(key, text);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(text, "it");
                String key = this.field.key;
                this.sink.invoke(key, text);
                return Unit.INSTANCE;
            }
        }
    }
}
