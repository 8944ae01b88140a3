// Stand-in for an R8-merged lambda class under the minified name N.d_2 (context, kind):
// - kind 1: navigation-compose's NavControllerSaver restore function: a new nav controller
//   (createNavController); there is no saved state to restore into it.
// - kind 0 (app/heater/ViewFactory): ProcessCameraProvider.getInstance's mapping: the provider,
//   given the initialised CameraX.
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
            case 0:
                N.e_2.g.d = (y.r_2) saved;
                return N.e_2.g;
            default:
                throw new IllegalStateException("N.d_2 kind " + kind);
        }
    }
}
