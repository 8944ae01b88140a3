// Stand-in for Firebase's NotificationParams under its minified name W3.c_2: the notification part of
// a message's bundle; C = isNotification(bundle).
package W3;

import android.os.Bundle;

public final class c_2 {
    private final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    /** isNotification: the message carries a notification payload ("gcm.n.e" = "1"). */
    public static boolean C(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }

    /** getString(key): a "gcm.n." key, or its old "gcm.notification." form. */
    public String a(String key) {
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            String oldKey = "gcm.notification." + key.substring("gcm.n.".length());
            if (bundle.containsKey(oldKey)) {
                return bundle.getString(oldKey);
            }
        }
        return bundle.getString(key);
    }
}
