/*
 * Singleton callback whose one method always throws whatever ComposerInsertion.unsupportedValue
 * builds from the state argument; loading the class registers a nested property-and-tag chain.
 */
package app.barcode.ui;

import app.common.ComposerInsertion;

public final class UnsupportedCallbackA implements G3.d_2 {

    public static final UnsupportedCallbackA INSTANCE = new UnsupportedCallbackA();

    static {
        Class<FieldTag> firstTagType = FieldTag.class;
        Class<FieldTag> secondTagType = FieldTag.class;
        // Built inside out: FieldTagImpl(1) gets a property, then tag 2, another property and tag
        // 3, and a last FieldTag property on the outside.
        ComposerInsertion.register(ComposerInsertion.withProperty(FieldTag.class, ComposerInsertion.withTag(ComposerInsertion.withProperty(secondTagType, ComposerInsertion.withTag(ComposerInsertion.withProperty(firstTagType, new FieldTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object state, Object trigger) {
        // The trigger is ignored.
        throw ComposerInsertion.unsupportedValue(state);
    }
}
