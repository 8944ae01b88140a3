/*
 * Immutable description of one list column: a key, a label, a yes/no flag and an optional
 * value-mapping function, with value equality over all four.
 */
package app.crud;

import com.google.crypto.tink.shaded.protobuf.U_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;


import util.ComposerInsertion;

public final class CrudColumn {
    public final String key;
    public final String label;
    public final boolean yn;
    public final Function1 map;

    /**
     * Bit 4 of defaultMask forces yn to false and bit 8 forces map to null. With 12 both apply, so
     * new CrudColumn(k, l, true, m, 12) still ends up with yn false and no map.
     */
    public CrudColumn(String key, String label, boolean yn, ColumnValueMap map, int defaultMask) {
        // Set bits in defaultMask select the default value of a parameter
        yn = (defaultMask & 4) != 0 ? false : yn;
        map = (defaultMask & 8) != 0 ? null : map;
        this.key = key;
        this.label = label;
        this.yn = yn;
        this.map = map;
    }

    @Override
    public final boolean equals(Object object) {
        boolean same = this == object;
        if (!same) {
            if (!(object instanceof CrudColumn)) {
                return false;
            }
            CrudColumn other = (CrudColumn) object;
            if (!Intrinsics.areEqual(this.key, other.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, other.label)) {
                return false;
            }
            if (this.yn != other.yn) {
                return false;
            }
            if (!Intrinsics.areEqual(this.map, other.map)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposerInsertion.hashBoolean(U_2.d(this.key.hashCode() * 31, 31, this.label), 31, this.yn);
        Function1 map = this.map;
        return hash + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String label = this.label;
        boolean yn = this.yn;
        return "CrudColumn(key=" + key + ", label=" + label + ", yn=" + yn + ", map=" + this.map + ")";
    }
}
