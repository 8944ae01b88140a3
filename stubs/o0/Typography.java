// Stand-in for Material3's Typography under a readable rename that keeps the minified field names
// (o0.Typography): g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium,
// o labelSmall (the same style objects as the readable fields). o0.q2_2 is the class.
package o0;

import m1.H_2;

public abstract class Typography extends material.MaterialTypography {
    public final H_2 g;
    public final H_2 h;
    public final H_2 k;
    public final H_2 l;
    public final H_2 n;
    public final H_2 o;

    protected Typography(H_2 titleLarge, H_2 titleMedium, H_2 bodyLarge, H_2 bodyMedium, H_2 bodySmall,
            H_2 labelMedium, H_2 labelSmall) {
        super(titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall);
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
        this.o = labelSmall;
    }
}
