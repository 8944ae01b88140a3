// Stand-in for CameraX's ImageAnalysisConfig under its minified name A.Z_2: L = the backpressure
// strategy option (0 = STRATEGY_KEEP_ONLY_LATEST, the only one the stand-in analysis has).
package A;

public final class Z_2 implements c0_2 {
    public static final String L = "camerax.core.imageAnalysis.backpressureStrategy";

    private final r0_2 config;

    public Z_2(r0_2 config) {
        this.config = config;
    }

    @Override
    public r0_2 getConfig() {
        return config;
    }
}
