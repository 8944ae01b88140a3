/*
 * Immutable department value holding a code and a name; equality and hashing both use the two
 * fields.
 */
package app.monitor;

public final class DeptOption {
    public final String code;
    public final String name;

    public DeptOption(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeptOption)) {
            return false;
        }
        DeptOption deptOption = (DeptOption) obj;
        return e5.p_2.a(this.code, deptOption.code) && e5.p_2.a(this.name, deptOption.name);
    }

    /**
     * Computed as code.hashCode() * 31 + name.hashCode(). For example, code "A" and name "B" give
     * 65 * 31 + 66 = 2081.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    public final String toString() {
        return "DeptOption(code=" + this.code + ", name=" + this.name + ")";
    }
}
