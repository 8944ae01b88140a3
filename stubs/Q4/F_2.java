// Stand-in for kotlin.Unit under its minified name Q4.F_2: a (from Q4.Unit) holds kotlin's Unit object.
package Q4;

public final class F_2 extends Unit {
    private F_2() {
    }
}
