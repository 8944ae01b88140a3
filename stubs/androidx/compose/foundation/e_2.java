// Stand-in for Compose foundation's ScrollingLayoutElement (verticalScroll / horizontalScroll)
// under the minified name androidx.compose.foundation.e_2: a plain modifier value.
package androidx.compose.foundation;

public final class e_2 extends E0.Modifier.Element {
    public final W.F0_2 scrollState;
    public final boolean reverseScrolling;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(W.F0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
