// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its readable rename
// jvm.ActionReference. It is a kotlin FunctionBase of its own: javac rejects a Java subclass of
// kotlin's raw-typed FunctionReference that also implements the generic Function0..3 interfaces.
package jvm;

public abstract class ActionReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    protected ActionReference(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
