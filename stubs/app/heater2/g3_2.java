// Stand-in for Tink's AndroidKeysetManager.Builder under its minified name app.heater2.g3_2: a context,
// b keyset name, c preference file, d master key URI, f key template; a() = build(). Hands on to the
// real com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder.
package app.heater2;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class g3_2 {
    public Context a;
    public String b;
    public String c;
    public String d;
    public KeyTemplate f;

    public q3.a_2 a() throws GeneralSecurityException, IOException {
        AndroidKeysetManager manager = new AndroidKeysetManager.Builder()
                .withSharedPref(a, b, c)
                .withKeyTemplate(f)
                .withMasterKeyUri(d)
                .build();
        return new q3.a_2(manager);
    }
}
