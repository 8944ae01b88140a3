// Stand-in for Material3's Typography under its minified name o0.q2_2: the default type scale, one
// named text style per role.
package o0;

import m1.H_2;

public final class q2_2 extends Typography {
    public q2_2() {
        super(new H_2("titleLarge"), new H_2("titleMedium"), new H_2("bodyLarge"), new H_2("bodyMedium"),
                new H_2("bodySmall"), new H_2("labelMedium"), new H_2("labelSmall"));
    }
}
