/*
 * Holds one home tab's route, label and icon, with value-style equality, hashing and text form
 * over those three fields.
 */
package app.home;

import com.google.crypto.tink.shaded.protobuf.U_2;

public final class Tab {
    public final String route;
    public final String label;
    public final R0.f_2 icon;

    public Tab(String route, String label, R0.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tab)) {
            return false;
        }
        Tab o = (Tab) other;
        String routeOther = o.route;
        // Fields are compared in the order route, label, icon, and the first mismatch returns
        // false.
        if (!e5.p_2.a(this.route, routeOther)) {
            return false;
        }
        if (!e5.p_2.a(this.label, o.label)) {
            return false;
        }
        if (!e5.p_2.a(this.icon, o.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route.hashCode() and icon.hashCode() are called directly, so a null route or icon makes
        // hashCode throw NullPointerException. The label goes through U_2.d instead.
        int iD = U_2.d(this.route.hashCode() * 31, 31, this.label);
        return this.icon.hashCode() + iD;
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ')';
    }
}
