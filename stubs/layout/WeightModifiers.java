// Stand-in for Compose foundation's RowScope under a readable rename (layout.WeightModifiers;
// a0.Y_2 is the class): INSTANCE is a0.Y_2.a, weight is Modifier.weight(1f) (a0.Y_2.a).
package layout;

public interface WeightModifiers {
    WeightModifiers INSTANCE = a0.Y_2.a;

    static E0.Modifier weight(WeightModifiers scope, E0.q_2 modifier) {
        return a0.Y_2.a(scope, modifier);
    }
}
