// Stand-in for an R8 outline under the minified name r.r_2: d concatenates two strings.
package r;

public final class r_2 {
    private r_2() {
    }

    public static String d(String first, String second) {
        return first + second;
    }
}
