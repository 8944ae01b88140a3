// Stand-in for Compose's ImageVector.Builder under a readable rename (vector.ImageVectorBuilder;
// R0.e_2 adds the minified names): the constructor with its $default mask, addPath (the
// $default form with the nodes and fill), build.
package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    /** One path of the vector: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Object fill;

        VectorPath(List<PathNode> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return nodes.toString();
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * Ignores tint, blend mode, autoMirror and the $default mask, which Compose's Builder applies.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    public static void addPath(ImageVectorBuilder builder, List<? extends PathNode> nodes, Object fill) {
        builder.paths.add(new VectorPath(new ArrayList<>(nodes), fill));
    }

    /**
     * Can be called repeatedly, unlike Compose's Builder, which throws once consumed.
     */
    public final R0.f_2 build() {
        return new R0.f_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, new ArrayList<>(paths));
    }
}
