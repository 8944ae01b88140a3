// Stand-in for CameraX's PreviewView under its minified name O.j_2: a view showing the camera preview.
// Its surface provider keeps the latest frame (frame); no pixels are drawn.
package O;

import android.content.Context;
import android.widget.FrameLayout;

public final class j_2 extends FrameLayout {
    private h_2 scaleType = h_2.FILL_CENTER;
    /** The latest preview frame, or null before the camera runs. */
    public volatile y.ImageProxy.Frame frame;
    private final y.Y_2.SurfaceProvider surfaceProvider = latest -> frame = latest;

    public j_2(Context context) {
        super(context);
    }

    public void setScaleType(h_2 scaleType) {
        // The type is only stored here; CameraX's PreviewView also redraws the preview to fit the
        // new scale type.
        this.scaleType = scaleType;
    }

    public y.Y_2.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }
}
