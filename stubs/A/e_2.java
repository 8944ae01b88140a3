// Stand-in for an R8 outline class of the app under the minified name A.e_2: small helpers R8
// moved out of many methods (a node's key-hash update, a data class's hash and toString steps).
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class e_2 {
    /** Stores the compound key hash and sets it on the current node. */
    public static void q(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (acc + flag.hashCode()) * multiplier */
    public static int d(int acc, int multiplier, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * multiplier;
    }

    /** sb + a + b as a string */
    public static String m(StringBuilder sb, Object a, String b) {
        return sb.append(a).append(b).toString();
    }
}
