// Stand-in for Hilt's ApplicationComponentManager under its minified name L4.f_2: d() is the
// application component, taken once from the supplier.
package L4;

public final class f_2 implements N4.b_2 {
    private final ComponentSupplier supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public f_2(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
