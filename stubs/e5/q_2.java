// Stand-in for kotlin.jvm.internal.Lambda under its minified name e5.q_2.
package e5;

public abstract class q_2 extends kotlin.jvm.internal.Lambda<Object> {
    public q_2(int arity) {
        super(arity);
    }
}
