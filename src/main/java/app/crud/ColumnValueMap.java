/*
 * Turns a column cell's value into a display label through Function1.invoke. The value is cast to
 * String and matched with constant-first equals, so a null value falls through to the null result.
 */
package app.crud;

import kotlin.jvm.functions.Function1;

/**
 * A column's value mapping, chosen by kind. Kind 15 (the moves table's MOVGBN column) shows the
 * move type code as its name: LOC is a location move, DEP a department move; any other code gives
 * null, so the raw value is shown.
 */
public final class ColumnValueMap implements Function1 {
    public final int kind;

    public ColumnValueMap(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String code = (String) value;
        if ("LOC".equals(code)) {
            return "위치 이동";
        }
        if ("DEP".equals(code)) {
            return "부서 이동";
        }
        return null;
    }
}
