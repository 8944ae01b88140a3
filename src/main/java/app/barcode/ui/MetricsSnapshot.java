/*
 * Copies the six fields b through g of an r.S_2 into final Long fields in that order. A null
 * passes through, while any non-Long value makes the constructor throw ClassCastException.
 */
package app.barcode.ui;

public final class MetricsSnapshot {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    public MetricsSnapshot(r.S_2 source) {
        this.first = (Long) source.b;
        this.second = (Long) source.c;
        this.third = (Long) source.d;
        this.fourth = (Long) source.e;
        this.fifth = (Long) source.f;
        this.sixth = (Long) source.g;
    }
}
