// Stand-in for androidx.core's NotificationCompat.BigTextStyle under its minified name F1.f_2: b the
// big text.
package F1;

public final class f_2 {
    public CharSequence b;
}
