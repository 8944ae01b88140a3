// Stand-in for androidx.core's NotificationCompat.Builder under its minified name F1.h_2 (context,
// channel id): t the notification being built (its icon), p color, e title, f text, j priority, n
// category, g content intent; c = setAutoCancel, e(style) = setStyle, a = build, b = limitCharSequenceLength.
// build hands on to android.app.Notification.Builder.
package F1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class h_2 {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private final Context context;
    private final String channelId;
    public final Notification t = new Notification();
    public int p;
    public CharSequence e;
    public CharSequence f;
    public int j;
    public String n;
    public PendingIntent g;
    private f_2 style;

    public h_2(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.t.when = System.currentTimeMillis();
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }

    public void c(boolean autoCancel) {
        if (autoCancel) {
            t.flags |= Notification.FLAG_AUTO_CANCEL;
        } else {
            t.flags &= ~Notification.FLAG_AUTO_CANCEL;
        }
    }

    public void e(f_2 style) {
        this.style = style;
    }

    /**
     * Of t, only when, icon and the auto-cancel flag reach the platform builder here, while
     * NotificationCompat.Builder also carries the notification's other flags and fields into the
     * build.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setWhen(t.when)
                .setSmallIcon(t.icon)
                .setColor(p)
                .setContentTitle(e)
                .setContentText(f)
                .setPriority(j)
                .setCategory(n)
                .setContentIntent(g)
                .setAutoCancel((t.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.b));
        }
        return builder.build();
    }
}
