// Stand-in for Firebase's RemoteMessage under its minified name U3.s_2: K the message's bundle, L the
// data map (built from K on first use), M the notification payload (ditto).
package U3;

import android.os.Bundle;

public final class s_2 {
    public final Bundle K;
    public S.f_2<String, String> L;
    public B0.p_2 M;

    public s_2(Bundle bundle) {
        this.K = bundle;
    }
}
