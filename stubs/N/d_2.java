// Stand-in for an R8-merged lambda class under the minified name N.d_2 (context, kind):
// - kind 1: navigation-compose's NavControllerSaver restore function: a new nav controller
//   (createNavController); there is no saved state to restore into it.
// - kind 0 (app/heater/ViewFactory: the CameraX provider mapping) belongs to the camera stand-ins:
//   see the marked spot below.
package N;

import android.content.Context;

public final class d_2 implements d5.c_2 {
    public final Context context;
    public final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        switch (kind) {
            case 1:
                return new i2.F_2(context);
            // Kind 0 (CameraX, app/heater/ViewFactory): written by the camera stand-ins.
            default:
                throw new IllegalStateException("N.d_2 kind " + kind);
        }
    }
}
