/*
 * Pairs a value string with a label string; equals and hashCode both use the two strings.
 */
package app.crud;

import kotlin.jvm.internal.Intrinsics;

public final class CrudOption {
    public final String value;
    public final String label;

    public CrudOption(String value, String label) {
        this.value = value;
        this.label = label;
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (!same) {
            if (!(object instanceof CrudOption)) {
                return false;
            }
            CrudOption other = (CrudOption) object;
            if (!Intrinsics.areEqual(this.value, other.value)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier combination of the two strings. equals tolerates nulls
        // through Intrinsics.areEqual, but this method throws if either string is null.
        return this.value.hashCode() * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "CrudOption(value=" + this.value + ", label=" + this.label + ")";
    }
}
