// Stand-in for androidx.activity.EdgeToEdge's implementation for API 26 under the minified name
// c.q_2 (r_2, s_2 and t_2 are the API 28, 29 and 30 ones): b sets the window up edge to edge,
// a adjusts the display-cutout mode.
package c;

import android.view.View;
import android.view.Window;

public class q_2 {

    /** setUp */
    @SuppressWarnings("deprecation")
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }
}
