// Stand-in for activity-compose's ManagedActivityResultLauncher under its minified name d.h_2:
// a(input) launches the contract; the callback of the latest composition gets the result.
package d;

import kotlin.jvm.functions.Function1;

public final class h_2 {
    public final c.o_2 activity;
    public g.a_2 contract;
    public Function1 callback;

    public h_2(c.o_2 activity) {
        this.activity = activity;
    }

    /** launch */
    public void a(Object input) {
        activity.launchForResult(this, input);
    }
}
