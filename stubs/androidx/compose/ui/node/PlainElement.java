// Helper shared by the Compose UI stand-ins (no library class): a modifier element that only
// says what it is (align, clip, menuAnchor ...), for modifiers whose effect is layout or pixels.
package androidx.compose.ui.node;

public final class PlainElement extends E0.Modifier.Element {
    private final String description;

    public PlainElement(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
