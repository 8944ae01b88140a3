// Stand-in for Compose's ImageVector under a readable rename (vector.ImageVector); R0.f_2 is the
// class. A plain value: its name, sizes and paths.
package vector;

import java.util.List;

public abstract class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /**
     * Flat path list; Compose's ImageVector holds a root VectorGroup plus tint and mirroring.
     */
    public final List<ImageVectorBuilder.VectorPath> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, List<ImageVectorBuilder.VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
