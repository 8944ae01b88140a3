// Stand-in for CameraX's CameraX under its minified name y.r_2 (context): f is its camera factory
// (r.i), set once the CameraX instance is initialized (A2.k_2 kind 4).
package y;

import android.content.Context;

public final class r_2 {
    public volatile r.i f;

    public r_2(Context context) {
    }
}
