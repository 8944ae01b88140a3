// Stand-in for Material3's CardElevation (no name in the files; the value o0.r1_2.k makes): plain.
package androidx.compose.material3;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }

    @Override
    public String toString() {
        return "CardElevation(" + defaultElevation + ")";
    }
}
