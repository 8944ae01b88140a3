// Stand-in for Material3's LocalTypography under a second readable rename
// (material.TypographyKeys.LOCAL_TYPOGRAPHY): the same local as o0.r2_2.a.
package material;

import runtime.ProvidableCompositionLocal;

public final class TypographyKeys {
    private TypographyKeys() {
    }

    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = o0.r2_2.a;
}
