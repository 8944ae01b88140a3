// Stand-in for Compose's vector DefaultFillType under a readable rename
// (vector.PathDefaults.defaultFillType): the same value as R0.I_2.a.
package vector;

public final class PathDefaults {
    private PathDefaults() {
    }

    public static final int defaultFillType = R0.I_2.a;
}
