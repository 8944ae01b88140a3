// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its minified name e5.m_2: the
// constructor takes (arity, flags, owner, receiver, name, signature) and L is the bound receiver.
package e5;

public abstract class m_2 extends jvm.ActionReference {
    public final Object L;

    public m_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // Owner, name, signature and flags are dropped; FunctionReferenceImpl keeps them.
        super(arity);
        this.L = receiver;
    }
}
