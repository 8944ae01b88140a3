/*
 * Runs one of two click actions, picked by kind, when a() is called, and casts target and argument
 * to the types that kind needs. Kind 1 reads a HeaterData and passes its htrSeq and a display name
 * to target.h. Every other kind builds a package: URI from the Context argument and hands a
 * MANAGE_UNKNOWN_APP_SOURCES intent to target.a. Both branches return F_2.a.
 */
package app.action;

import Q4.F_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.galbedor.hhms.core.network.HeaterData;

/**
 * Click actions chosen by kind. Kind 1: the scan card's "이적 처리" hands its heater's htrSeq and
 * name to the d5.e_2 target. Kind 3 (and any other kind): the update's install-permission dialog
 * opens this app's "install unknown apps" settings through the d.h_2 launcher target.
 */
public final class ActionTask implements d5.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ActionTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1: {
                HeaterData heater = (HeaterData) this.argument;
                // The name the card shows: htrNam, else htrCod, else htrSeq.
                String name = heater.getHtrNam();
                // The assignment inside the condition runs only when htrNam is null. For example,
                // htrNam null and htrCod "H-01" gives "H-01", and htrSeq is used as the name only
                // when both are null.
                if (name == null && (name = heater.getHtrCod()) == null) {
                    name = heater.getHtrSeq();
                }
                ((d5.e_2) this.target).h(heater.getHtrSeq(), name);
                return F_2.a;
            }
            default: {
                Context context = (Context) this.argument;
                // The package: scheme with this app's own package name makes Settings open the
                // install-unknown-apps page for this one app rather than the list of all apps.
                Uri uri = Uri.parse("package:" + context.getPackageName());
                ((d.h_2) this.target).a(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", uri));
                return F_2.a;
            }
        }
    }
}
