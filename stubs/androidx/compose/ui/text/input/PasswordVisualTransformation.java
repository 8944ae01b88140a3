// Stand-in for Compose UI's PasswordVisualTransformation (no name in the files; the app's own text
// field uses it): a plain value (nothing is drawn here).
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    public PasswordVisualTransformation() {
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
