// Stand-in for Compose foundation's RoundedCornerShape (no name in the files; what CircleShape and
// RoundedCornerShape(dp) give): a plain value.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    private final String corners;

    public RoundedCornerShape(String corners) {
        this.corners = corners;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corners + ")";
    }
}
