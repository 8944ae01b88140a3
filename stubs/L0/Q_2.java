// Stand-in for Compose's SolidColor brush under its minified name L0.Q_2.
package L0;

public final class Q_2 extends graphics.SolidColor {
    public Q_2(long value) {
        super(value);
    }
}
