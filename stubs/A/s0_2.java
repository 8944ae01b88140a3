// Stand-in for CameraX's PreviewConfig under its minified name A.s0_2.
package A;

public final class s0_2 implements c0_2 {
    private final r0_2 config;

    public s0_2(r0_2 config) {
        this.config = config;
    }

    @Override
    public r0_2 getConfig() {
        return config;
    }
}
