// Stand-in for Compose's FontWeight under a readable rename (font.FontWeights; r1.k_2 is the
// class): STRONG is the same value as r1.k_2.P.
package font;

public interface FontWeights {
    r1.k_2 STRONG = r1.k_2.P;
}
