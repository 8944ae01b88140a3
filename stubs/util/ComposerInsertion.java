// Stand-in for the same R8 outline class of the app (A.e_2) under its readable renames: each name
// the files call is one of A.e_2's helpers or a string concatenation.
package util;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerInsertion extends A.e_2 {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void updateCompoundKey(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 setter) {
        q(hash, composer, value, setter);
    }

    public static int hashBoolean(int acc, int multiplier, boolean flag) {
        return d(acc, multiplier, flag);
    }

    public static int hashWithBoolean(int acc, int multiplier, boolean flag) {
        return d(acc, multiplier, flag);
    }

    public static int hashWithFlag(int acc, int multiplier, boolean flag) {
        return d(acc, multiplier, flag);
    }

    public static int mixBoolean(int acc, int multiplier, boolean flag) {
        return d(acc, multiplier, flag);
    }

    public static String appendClose(StringBuilder sb, Object a, String b) {
        return m(sb, a, b);
    }

    public static String appendClosing(StringBuilder sb, Object a, String b) {
        return m(sb, a, b);
    }

    public static String join(StringBuilder sb, Object a, String b) {
        return m(sb, a, b);
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
