// Stand-in for R8 outlines R8 placed under the minified name com.google.crypto.tink.shaded.protobuf.U_2:
// d is one hashCode step (hash + s.hashCode()) * factor, g concatenates a string and an int.
package com.google.crypto.tink.shaded.protobuf;

public final class U_2 {
    private U_2() {
    }

    public static int d(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    public static String g(String text, int value) {
        return text + value;
    }
}
