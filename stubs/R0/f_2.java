// Stand-in for Compose's ImageVector under its minified name R0.f_2.
package R0;

import java.util.List;
import vector.ImageVectorBuilder;

public final class f_2 extends vector.ImageVector {
    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVectorBuilder.VectorPath> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths);
    }
}
