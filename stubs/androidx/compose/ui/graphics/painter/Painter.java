// Stand-in for Compose's Painter (no name in the files; what painterResource gives): here a plain
// value naming its drawable resource.
package androidx.compose.ui.graphics.painter;

public final class Painter {
    public final int resourceId;
    public final String resourceName;

    public Painter(int resourceId, String resourceName) {
        this.resourceId = resourceId;
        this.resourceName = resourceName;
    }

    @Override
    public String toString() {
        return resourceName;
    }
}
