// Stand-in for Compose foundation's PaddingElement / PaddingValuesElement: a plain value.
package androidx.compose.foundation.layout;

public final class PaddingElement extends E0.Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Compose's PaddingElement rejects negative padding, but this constructor takes any value.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
