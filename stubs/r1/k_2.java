// Stand-in for Compose's FontWeight under its minified name r1.k_2 (P: the bold weight the files
// use; guess Bold, 700). A plain value.
package r1;

/**
 * Unlike Compose's FontWeight, same weights aren't equal here.
 */
public final class k_2 implements font.FontWeights {
    public static final k_2 P = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
