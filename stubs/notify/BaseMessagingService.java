// Stand-in for Firebase's FirebaseMessagingService under the readable name notify.BaseMessagingService:
// an android.app.Service that the push service (fcm.PushService) hands each message (onMessageReceived)
// and each new registration token (onNewToken).
package notify;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Unlike Firebase's service, this one never calls either callback itself.
 */
public abstract class BaseMessagingService extends Service {
    public void onMessageReceived(U3.s_2 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
