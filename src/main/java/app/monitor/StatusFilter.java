/*
 * Five filters; FilterSelectAction maps indexes 0 to 3 in this order.
 */
package app.monitor;

public enum StatusFilter {
    ALL,
    RUN,
    STOP,
    COMM,
    ALARM
}
