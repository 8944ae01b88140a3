// Stand-in for core-splashscreen's SplashScreen.Impl31 under its minified name O1.b_2: install (t)
// works as SplashScreen.Impl's (b4.c_2) does; the system draws the API 31 splash screen itself.
package O1;

import android.app.Activity;

public final class b_2 extends b4.c_2 {
    public b_2(Activity activity) {
        super(12, activity);
    }
}
