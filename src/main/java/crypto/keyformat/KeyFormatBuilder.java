/*
 * A builder for KeyFormat, created from KeyFormat's default instance in case 4 of KeyFormat.k.
 * clone delegates to the inherited e_3.
 */
package crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.S_2;
import com.google.crypto.tink.shaded.protobuf.v_2;
import com.google.crypto.tink.shaded.protobuf.x_2;

public final class KeyFormatBuilder extends v_2 implements S_2 {
    public KeyFormatBuilder(x_2 defaultInstance) {
        super(defaultInstance);
    }

    @Override
    public final x_2 a() {
        return K;
    }

    @Override
    public final Object clone() {
        return e_3();
    }
}
