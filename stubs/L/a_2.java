// Stand-in for CameraX's AspectRatioStrategy under its minified name L.a_2: a =
// RATIO_4_3_FALLBACK_AUTO_STRATEGY. The device stand-in's frames keep the picture's own shape.
package L;

public final class a_2 {
    /**
     * This carries no preferred ratio or fallback rule, unlike CameraX's strategy, which holds
     * RATIO_4_3 and FALLBACK_RULE_AUTO.
     */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
