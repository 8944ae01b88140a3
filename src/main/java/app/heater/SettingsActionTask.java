/*
 * Runs one of four settings actions chosen by kind against the captured Context, returning Unit.a
 * except for kind 2, which returns an m2.b_2 built over the preferences file. Kind 2 validates an
 * AES key spec, creates the keystore master key under a lock when its alias is absent, runs
 * several static setup calls, then loads two keysets bound to that key: one from an AES256_SIV
 * template under the key keyset name and one from AES256_GCM under the value keyset name. Any
 * exception, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.heater;

import Q4.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;

import app.heater2.g3_2;

import d5.Function0;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;
import java.util.Iterator;

import javax.crypto.KeyGenerator;

// 설정 화면 동작: 0 앱 상세 설정, 1 액티비티 종료, 2 암호화된 SharedPreferences 생성, 그 외 알림 설정
public final class SettingsActionTask implements Function0 {
    public final int kind;
    public final Context $context;

    public SettingsActionTask(Context context, int i) {
        this.kind = i;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        try {
            Activity activity = null;
            switch (this.kind) {
                case 0: {
                    Context context = $context;
                    Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                    // Flag 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs
                    // when the Context is not an Activity.
                    context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri)
                            .addFlags(268435456));
                    return Unit.a;
                }
                case 1: {
                    Context context = $context;
                    // Only an Activity context can be finished; any other Context makes this kind
                    // a no-op.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    }
                    if (activity != null) {
                        activity.finish();
                    }
                    return Unit.a;
                }
                case 2: {
                    Context context = $context;
                    context.getApplicationContext();
                    // Purposes 3 combines PURPOSE_ENCRYPT (1) and PURPOSE_DECRYPT (2); together
                    // with GCM, no padding and 256 bits these are exactly what the checks below
                    // require.
                    KeyGenParameterSpec spec = new KeyGenParameterSpec.Builder("_androidx_security_master_key_", 3)
                            .setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build();
                    if (spec == null) {
                        throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                    }
                    Object keyGenLock = m2.c_2.a;
                    // Each check compares against the values set above: size 256, GCM as the only
                    // block mode, purposes 3 and NoPadding as the only padding; a mismatch throws
                    // IllegalArgumentException naming both values.
                    if (spec.getKeySize() != 256) {
                        String message = "invalid key size, want 256 bits got " + spec.getKeySize() + " bits";
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
                        String message = "invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes());
                        throw new IllegalArgumentException(message);
                    }
                    if (spec.getPurposes() != 3) {
                        String message = "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                                + spec.getPurposes();
                        throw new IllegalArgumentException(message);
                    }
                    if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                        String message = "invalid padding mode, want NoPadding got "
                                + Arrays.toString(spec.getEncryptionPaddings());
                        throw new IllegalArgumentException(message);
                    }
                    // A spec that requires user authentication passes only with a validity of at
                    // least one second; this spec never asks for authentication.
                    if (spec.isUserAuthenticationRequired()
                            && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
                        throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                    }
                    // 마스터 키가 키스토어에 없으면 생성
                    synchronized (m2.c_2.a) {
                        // Holding m2.c_2.a across the alias check and generation keeps two callers
                        // from both seeing the alias missing and generating twice.
                        String alias = spec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // load(null) must precede any AndroidKeyStore query; it reads no external
                        // stream.
                        keyStore.load(null);
                        if (!keyStore.containsAlias(alias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(spec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                String message = e.getMessage();
                                // A ProviderException from generation is rewrapped as the checked
                                // GeneralSecurityException, which sneakyThrow then lets escape
                                // invoke.
                                throw new GeneralSecurityException(message, e);
                            }
                        }
                    }
                    String keystoreAlias = spec.getKeystoreAlias();
                    int initMarker = p3.a_2.a;
                    k3.n_2.h(p3.c_2.b);
                    // The extra registration through k3.n_2.f runs only while o3.a_2.b reads
                    // false.
                    if (!o3.a_2.b.get()) {
                        l3.f_2[] factories = {new l3.f_2(k3.c_2.class, 9)};
                        k3.n_2.f(new l3.h_2(crypto.keyformat.F_2.class, factories, 8), true);
                    }
                    l3.a_2.a();
                    Context applicationContext = context.getApplicationContext();
                    g3_2 aesSiv = new g3_2();
                    aesSiv.f = k3.b_2.a("AES256_SIV");
                    // The null check comes after the template is set, so a null application
                    // context fails here before any keyset is read.
                    if (applicationContext == null) {
                        throw new IllegalArgumentException("need an Android context");
                    }
                    aesSiv.a = applicationContext;
                    aesSiv.b = "__androidx_security_crypto_encrypted_prefs_key_keyset__";
                    aesSiv.c = "hhms_secure_token";
                    String keyUri = r.r_2.d("android-keystore://", keystoreAlias);
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    aesSiv.d = keyUri;
                    q3.a_2 keyKeysetManager = aesSiv.a();
                    B0.p_2 keyKeysetHandle;
                    synchronized (keyKeysetManager) {
                        keyKeysetHandle = keyKeysetManager.a.c();
                    }
                    // Repeats the first builder with an AES256_GCM template and a distinct keyset
                    // name, using the same preferences file and master key URI.
                    g3_2 aesGcm = new g3_2();
                    aesGcm.f = k3.b_2.a("AES256_GCM");
                    aesGcm.a = applicationContext;
                    aesGcm.b = "__androidx_security_crypto_encrypted_prefs_value_keyset__";
                    aesGcm.c = "hhms_secure_token";
                    String valueUri = r.r_2.d("android-keystore://", keystoreAlias);
                    if (!valueUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    aesGcm.d = valueUri;
                    q3.a_2 valueKeysetManager = aesGcm.a();
                    B0.p_2 valueKeysetHandle;
                    synchronized (valueKeysetManager) {
                        valueKeysetHandle = valueKeysetManager.a.c();
                    }
                    k3.c_2 deterministicAead = (k3.c_2) keyKeysetHandle.A(k3.c_2.class);
                    k3.a_2 aead = (k3.a_2) valueKeysetHandle.A(k3.a_2.class);
                    // Mode 0 is Context.MODE_PRIVATE; the wrapper receives the raw preferences,
                    // the AES256_GCM primitive and the AES256_SIV one, in that order.
                    SharedPreferences cryptoPrefs = applicationContext.getSharedPreferences("hhms_secure_token", 0);
                    return new m2.b_2(cryptoPrefs, aead, deterministicAead);
                }
                default: {
                    // The app notification settings screen is tried first, with the app details
                    // screen as fallback.
                    Intent[] intentArr = new Intent[2];
                    Intent actionIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS");
                    Context context = $context;
                    intentArr[0] = actionIntent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
                    intentArr[1] = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                    Iterator iterator = R4.m_2.e(intentArr).iterator();
                    Object unit;
                    Object result;
                    // 실패한 인텐트는 건너뛰고 처음 성공한 인텐트에서 멈춤
                    do {
                        boolean hasNext = iterator.hasNext();
                        unit = Unit.a;
                        if (!hasNext) {
                            return unit;
                        }
                        Intent nextIntent = (Intent) iterator.next();
                        try {
                            // A throw is converted by Q4.a_2.b; while that result is a
                            // kotlin.Result.Failure the loop goes on, and running out of intents
                            // returns Unit.a without rethrowing.
                            context.startActivity(nextIntent.addFlags(268435456));
                            result = unit;
                        } catch (Throwable it) {
                            result = Q4.a_2.b(it);
                        }
                    } while (result instanceof kotlin.Result.Failure);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable as is, so callers see its real type rather than a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this compiles without a throws clause while
        // the runtime type stays that of thrown.
        throw (T) thrown;
    }
}
