// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a plain modifier
// value.
package androidx.compose.foundation.layout;

public final class FillElement extends E0.Modifier.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fillMax" + direction + (fraction == 1f ? "" : "(" + fraction + ")");
    }
}
