// Stand-in for CameraX's ResolutionStrategy under its minified name L.c_2: a the bound size.
package L;

import android.util.Size;

public final class c_2 {
    public final Size a;

    public c_2(Size boundSize) {
        this.a = boundSize;
    }
}
