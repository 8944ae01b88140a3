/*
 * Stores a heater id, a label and flags. On h it renders ChartComposables.SectionHeader with them,
 * casting the first argument to s0.o_2.
 */
package app.monitor;


public final class DeviceDetailContent implements d5.e_2 {
    public final long heaterId;
    public final String label;
    public final int flags;

    public DeviceDetailContent(int flags, long heaterId, String label) {
        this.heaterId = heaterId;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object h(Object o1, Object o2) {
        s0.o_2 composer = (s0.o_2) o1;
        ((Integer) o2).intValue();
        // Passes flags with the lowest bit set through s0.d_2.V. The second argument is only
        // unboxed.
        ChartComposables.SectionHeader(heaterId, label, composer, s0.d_2.V(flags | 1));
        return Q4.F_2.a;
    }
}
