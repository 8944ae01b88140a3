// Stand-in for Material3's Typography under a readable rename (material.MaterialTypography) with
// the readable style names; o0.Typography adds the minified names, o0.q2_2 is the class.
package material;

import m1.H_2;

/**
 * Holds seven of the fifteen styles of Material3's Typography; the display, headline and other
 * roles have no field here.
 */
public abstract class MaterialTypography {
    public final H_2 titleLarge;
    public final H_2 titleMedium;
    public final H_2 bodyLarge;
    public final H_2 bodyMedium;
    public final H_2 bodySmall;
    public final H_2 labelMedium;
    public final H_2 labelSmall;

    protected MaterialTypography(H_2 titleLarge, H_2 titleMedium, H_2 bodyLarge, H_2 bodyMedium, H_2 bodySmall,
            H_2 labelMedium, H_2 labelSmall) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }
}
