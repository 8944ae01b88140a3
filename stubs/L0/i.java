// Stand-in for Compose's AndroidPath under the minified name L0.i: field a is the Android Path the
// code moves to directly; d is lineTo. The points are kept so that a canvas can record the path.
package L0;

import java.util.ArrayList;
import java.util.List;

public final class i {
    /** The points in order, each as {x, y}. */
    public final List<float[]> points = new ArrayList<>();

    public final android.graphics.Path a = new android.graphics.Path() {
        @Override
        public void moveTo(float x, float y) {
            points.add(new float[]{x, y});
            super.moveTo(x, y);
        }

        @Override
        public void lineTo(float x, float y) {
            points.add(new float[]{x, y});
            super.lineTo(x, y);
        }
    };

    public final void d(float x, float y) {
        a.lineTo(x, y);
    }
}
