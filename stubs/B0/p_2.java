// Stand-in for an R8-merged class under the minified name B0.p_2. Its roles:
// - Firebase's RemoteMessage.Notification: new p_2(NotificationParams); M title, L_3 body, N channel id.
// - Tink's KeysetHandle: new p_2(handle); A(primitive class) = getPrimitive, handing on to the real
//   com.google.crypto.tink.KeysetHandle (k3.a_2 = Aead, k3.c_2 = DeterministicAead).
package B0;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

public final class p_2 {
    public final String M;
    public final String L_3;
    public final String N;
    private final KeysetHandle keysetHandle;

    /** RemoteMessage.Notification(params) */
    public p_2(W3.c_2 params) {
        // Reads only the plain title, body and channel keys; Firebase also resolves the localized
        // title and body keys.
        this.M = params.a("gcm.n.title");
        this.L_3 = params.a("gcm.n.body");
        this.N = params.a("gcm.n.android_channel_id");
        this.keysetHandle = null;
    }

    /** KeysetHandle */
    public p_2(KeysetHandle keysetHandle) {
        this.M = null;
        this.L_3 = null;
        this.N = null;
        this.keysetHandle = keysetHandle;
    }

    /** KeysetHandle.getPrimitive(primitive class) */
    public Object A(Class<?> primitive) throws GeneralSecurityException {
        if (primitive == k3.a_2.class) {
            return k3.a_2.of(keysetHandle.getPrimitive(Aead.class));
        }
        if (primitive == k3.c_2.class) {
            return k3.c_2.of(keysetHandle.getPrimitive(DeterministicAead.class));
        }
        throw new GeneralSecurityException("no primitive " + primitive.getName());
    }
}
