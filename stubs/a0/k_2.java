// Stand-in for Compose foundation's Arrangement.spacedBy(space) (SpacedAligned) under its minified
// name a0.k_2: a plain value (layout.SpacedBy is the same class under a readable rename).
package a0;

public class k_2 implements h_2 {
    public final float space;

    public k_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
