// Stand-in for Compose's ImageVector.Builder under its minified name R0.e_2: a addPath, b build.
package R0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    public static void a(vector.ImageVectorBuilder builder, List<? extends PathNode> nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public f_2 b() {
        return build();
    }
}
