/*
 * The class holds a launcher, and each time a() runs it hands that launcher the CAMERA permission
 * name and returns F_2.a as the callback's result.
 */
package app.barcode.ui;

import Q4.F_2;

/**
 * Launcher actions chosen by kind; kind 1, the scan screen's "카메라 권한 허용" button, asks for
 * the CAMERA permission through the RequestPermission launcher.
 */
public final class LaunchAction implements d5.a_2 {
    public final int kind;
    public final d.h_2 launcher;

    public LaunchAction(int kind, d.h_2 launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.a("android.permission.CAMERA");
        return F_2.a;
    }
}
