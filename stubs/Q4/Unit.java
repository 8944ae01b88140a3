// Stand-in for kotlin.Unit under its readable rename Q4.Unit: a holds kotlin's Unit object.
package Q4;

public class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    Unit() {
    }
}
