// Stand-in for Firebase Cloud Messaging, the push service (its cloud side and the device's client):
// - getInstance().getToken(): this device's registration token (FirebaseMessaging.getToken()), made on
//   first use and kept until refreshToken;
// - deliver(service, data[, title, body, channelId]): a message reaches the app's messaging service,
//   a data message or one with a notification payload, as FCM's bundle (RemoteMessage U3.s_2);
// - refreshToken(service): FCM rotates the token and tells the app's service (onNewToken).
// The service is the app's BaseMessagingService, created the Android way by the host (e.g.
// Robolectric.setupService). Calls run on the caller's thread (FCM uses a background thread).
package fcm;

import android.os.Bundle;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;

import notify.BaseMessagingService;

public final class PushService {
    private static final PushService INSTANCE = new PushService();

    private final SecureRandom random = new SecureRandom();
    private String token;

    private PushService() {
    }

    public static PushService getInstance() {
        return INSTANCE;
    }

    /**
     * Returns the token directly, where FirebaseMessaging.getToken() returns a Task that completes
     * later.
     */
    public synchronized String getToken() {
        if (token == null) {
            token = newToken();
        }
        return token;
    }

    public String refreshToken(BaseMessagingService service) {
        String fresh = newToken();
        synchronized (this) {
            token = fresh;
        }
        service.onNewToken(fresh);
        return fresh;
    }

    /** A data message. */
    public void deliver(BaseMessagingService service, Map<String, String> data) {
        deliver(service, data, null, null, null);
    }

    /** A message with a notification payload (any of title, body, channelId may be null) and data. */
    public void deliver(BaseMessagingService service, Map<String, String> data, String title, String body, String channelId) {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            bundle.putString(entry.getKey(), entry.getValue());
        }
        bundle.putString("google.message_id", "0:" + System.currentTimeMillis() + "%" + Long.toHexString(random.nextLong()));
        bundle.putString("google.sent_time", Long.toString(System.currentTimeMillis()));
        if (title != null || body != null || channelId != null) {
            bundle.putString("gcm.n.e", "1");
            putIfSet(bundle, "gcm.n.title", title);
            putIfSet(bundle, "gcm.n.body", body);
            putIfSet(bundle, "gcm.n.android_channel_id", channelId);
        }
        // Always reaches onMessageReceived, whereas FCM shows a notification message itself,
        // without this call, while the app is in the background.
        service.onMessageReceived(new U3.s_2(bundle));
    }

    private static void putIfSet(Bundle bundle, String key, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    private String newToken() {
        byte[] id = new byte[8];
        byte[] secret = new byte[96];
        random.nextBytes(id);
        random.nextBytes(secret);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString(id) + ":APA91b" + encoder.encodeToString(secret);
    }
}
