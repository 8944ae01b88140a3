// Stand-in for Compose foundation's LayoutWeightElement (weight in a Row or Column): a plain value.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends E0.Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ")";
    }
}
