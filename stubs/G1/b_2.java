// Stand-in for androidx.core's ContextCompat under its minified name G1.b_2: a = checkSelfPermission,
// b = getMainExecutor.
package G1;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Executor b(Context context) {
        // This needs API 28, where ContextCompat also serves older versions through a main-thread
        // Handler.
        return context.getMainExecutor();
    }
}
