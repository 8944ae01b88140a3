// Stand-in for Compose foundation's Arrangement.spacedBy(space) under a readable rename: the same
// class as a0.k_2.
package layout;

public final class SpacedBy extends a0.k_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
