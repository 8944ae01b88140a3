// Stand-in for kotlin.ranges.RangesKt under the minified name app.barcode.ui.r7: b = coerceAtMost.
package app.barcode.ui;

import kotlin.ranges.RangesKt;

public final class r7 {
    private r7() {
    }

    public static float b(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
