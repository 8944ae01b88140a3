// Stand-in for Compose foundation's KeyboardOptions (no name in the files; the app's own text field
// uses it): a plain value with the keyboard type (KeyboardType's values: 1 Text, 3 Number, 7
// Password).
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_NUMBER = 3;
    public static final int TYPE_PASSWORD = 7;

    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ")";
    }
}
