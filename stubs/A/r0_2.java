// Stand-in for CameraX's OptionsBundle under its minified name A.r0_2 (also the MutableOptionsBundle a
// use-case builder fills): m = insertOption, a = OptionsBundle.from (a copy), get = retrieveOption.
package A;

import java.util.HashMap;
import java.util.Map;

public final class r0_2 {
    private final Map<String, Object> options;

    public r0_2() {
        this.options = new HashMap<>();
    }

    private r0_2(Map<String, Object> options) {
        this.options = new HashMap<>(options);
    }

    public static r0_2 a(r0_2 bundle) {
        return new r0_2(bundle.options);
    }

    public void m(String option, Object value) {
        options.put(option, value);
    }

    public Object get(String option) {
        // A missing option gives null here, unlike CameraX's retrieveOption, which throws.
        return options.get(option);
    }
}
