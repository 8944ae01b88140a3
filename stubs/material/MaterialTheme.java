// Stand-in for Material3's LocalTypography under a readable rename (material.MaterialTheme):
// localTypography and typography are the same local as o0.r2_2.a.
package material;

import runtime.ProvidableCompositionLocal;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static final ProvidableCompositionLocal localTypography = o0.r2_2.a;
    public static final ProvidableCompositionLocal typography = o0.r2_2.a;
}
