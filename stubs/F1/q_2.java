// Stand-in for androidx.core's NotificationManagerCompat under its minified name F1.q_2 (context): a =
// notify(id, notification), handed on to android.app.NotificationManager.
package F1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class q_2 {
    private final NotificationManager manager;

    public q_2(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
