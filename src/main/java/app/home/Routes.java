/*
 * Holds the four tab route names and builds heater/ and move/ routes from htrSeq and a name.
 */
package app.home;

import android.net.Uri;

import java.util.List;

public abstract class Routes {
    public static final List tabNames;

    public static String heaterRoute(String htrSeq, String name) {
        e5.p_2.f(htrSeq, "htrSeq");
        e5.p_2.f(name, "name");
        // Only name is URL-encoded: htrSeq 7 and name "A B" give heater/7?name=A%20B.
        return "heater/" + htrSeq + "?name=" + Uri.encode(name);
    }

    public static String moveRoute(String htrSeq, String name) {
        e5.p_2.f(htrSeq, "htrSeq");
        e5.p_2.f(name, "name");
        return "move/" + htrSeq + "?name=" + Uri.encode(name);
    }

    static {
        tabNames = R4.m_2.e(new String[]{"monitor", "scan", "alarms", "manage"});
    }
}
