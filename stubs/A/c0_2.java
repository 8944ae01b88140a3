// Stand-in for CameraX's ImageOutputConfig under its minified name A.c0_2: p = the resolution selector
// option, v = validateConfig.
package A;

public interface c0_2 {
    String p = "camerax.core.imageOutput.resolutionSelector";

    /** The options this config was built from. */
    r0_2 getConfig();

    /**
     * validateConfig: a target aspect ratio or target resolution must not be mixed with a resolution
     * selector. The stand-in builders set neither, so there is nothing to reject.
     */
    static void v(c0_2 config) {
    }
}
