// Stand-in for Material3's LocalTypography under the minified name o0.r2_2.a; no MaterialTheme is
// provided above the app's content, so every reader gets the default Typography.
package o0;

import runtime.ProvidableCompositionLocal;

public final class r2_2 {
    private r2_2() {
    }

    private static final q2_2 DEFAULT = new q2_2();

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> DEFAULT);
}
