// Stand-in for Tink's TinkFipsUtil under its minified name o3.a_2: b is the "restricted to FIPS" flag.
package o3;

import com.google.crypto.tink.config.internal.TinkFipsUtil;

import java.util.concurrent.atomic.AtomicBoolean;

public final class a_2 {
    public static final AtomicBoolean b = new AtomicBoolean(TinkFipsUtil.useOnlyFips());

    private a_2() {
    }
}
