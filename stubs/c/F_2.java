// Stand-in for the default detectDarkMode lambda of androidx.activity.SystemBarStyle under the
// minified name c.F_2.M: the resources' configuration is in night mode.
package c;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements d5.c_2 {
    public static final F_2 M = new F_2();

    private F_2() {
    }

    @Override
    public Object i(Object resources) {
        int uiMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
