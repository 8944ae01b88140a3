// Stand-in for Compose's vector DefaultFillType (PathFillType.NonZero, 0) under the minified name
// R0.I_2.a.
package R0;

public final class I_2 {
    private I_2() {
    }

    public static final int a = 0;
}
