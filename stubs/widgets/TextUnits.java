// Stand-in for Compose's Int.sp under a readable rename (widgets.TextUnits.sp): a TextUnit packed
// in a long as Compose does (unit type Sp in the high bits, the float value in the low 32).
package widgets;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
