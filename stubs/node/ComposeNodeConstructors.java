// Stand-in for Compose UI's ComposeUiNode companion members under readable renames: the same
// objects as d1.i's.
package node;

public final class ComposeNodeConstructors {
    private ComposeNodeConstructors() {
    }

    public static final ComposeNodeFactory constructor = d1.i.b;
    public static final ComposeNodeFactory factory = d1.i.b;
    public static final ComposeNodeSetter setModifier = d1.i.c;
    public static final ComposeNodeSetter setCompositionLocalMap = d1.i.d;
    public static final ComposeNodeSetter setLocals = d1.i.d;
    public static final ComposeNodeSetter setMeasurePolicy = d1.i.e;
    public static final ComposeNodeSetter setCompositeKeyHash = d1.i.f;
}
