// Stand-in for Tink's PrimitiveFactory under its minified name l3.f_2 (primitive class, kind): the
// factory a key type manager uses to make its primitive; kind 9 makes AES-SIV's DeterministicAead.
// Real Tink's key managers carry their own factories, so this one only records what it makes.
package l3;

public final class f_2 {
    public final Class<?> primitive;
    public final int kind;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
        this.kind = kind;
    }
}
