// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (a readable name; the
// files only call its method a): told when the activity's context becomes available, before
// onCreate goes on. app.OnContextListener implements it.
package e;

import android.content.Context;

public interface OnContextAvailableListener {
    void a(Context context);
}
