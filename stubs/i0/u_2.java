// Stand-in for an R8-merged lambda class under the minified name i0.u_2; kind 6 (new u_2(6, context))
// is navigation-compose's createNavController(context), rememberNavController's initializer.
package i0;

import android.content.Context;

public final class u_2 implements d5.a_2 {
    public final int kind;
    public final Object context;

    public u_2(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        // Registers no ComposeNavigator or DialogNavigator, unlike createNavController.
        return new i2.F_2((Context) context);
    }
}
