// Stand-in for an R8-merged lambda class under the minified name A2.g_2 (kind, target); both kinds hand
// their argument on to the target function:
// - kind 11: ProcessCameraProvider.getInstance's androidx.arch Function (target N.d_2 kind 0);
// - kind 24: ImageAnalysis.setAnalyzer's listener, image -> analyzer.analyze(image) (target the app's
//   analyzer, i0.v_2 kind 9).
package A2;

public final class g_2 implements d5.c_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object argument) {
        return ((kotlin.jvm.functions.Function1) target).invoke(argument);
    }
}
