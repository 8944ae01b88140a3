/*
 * A message type holding a key size and a version as fields 2 and 3, built on the shaded protobuf
 * runtime bundled with Tink. One default instance is created and then registered in static
 * initialisers. newBuilder, parseFrom and the k dispatcher all start from that instance.
 */
package crypto.keyformat;

import com.google.crypto.tink.shaded.protobuf.D_2;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import com.google.crypto.tink.shaded.protobuf.d0_2;
import com.google.crypto.tink.shaded.protobuf.i;
import com.google.crypto.tink.shaded.protobuf.p_2;
import com.google.crypto.tink.shaded.protobuf.w;
import com.google.crypto.tink.shaded.protobuf.x_2;

import formats.StringResourceFormat;

public final class KeyFormat extends x_2 {
    /**
     * Created lazily in k and published through this volatile field, so other threads see a fully
     * built parser.
     */
    private static volatile Z_2 PARSER;

    public static final int KEY_SIZE_FIELD_NUMBER = 2;
    private int keySize_;

    public static final int VERSION_FIELD_NUMBER = 3;
    private int version_;

    private static final KeyFormat DEFAULT_INSTANCE;

    static {
        KeyFormat defaultInstance = new KeyFormat();
        DEFAULT_INSTANCE = defaultInstance;
    }

    static {
        // Runs after the block above, so DEFAULT_INSTANCE is already set when it is registered;
        // swapping the two blocks would register null.
        x_2.v(KeyFormat.class, DEFAULT_INSTANCE);
    }

    public static KeyFormatBuilder newBuilder() {
        return (KeyFormatBuilder) DEFAULT_INSTANCE.j();
    }

    public static KeyFormat parseFrom(
            i input,
            p_2 extensionRegistry)
            throws D_2 {
        x_2 message;

        message =
                x_2.t(KeyFormat.DEFAULT_INSTANCE, input, extensionRegistry);

        return (KeyFormat) message;
    }

    /**
     * Writes the field directly with no check, so any int, including a negative one, is stored as
     * is.
     */
    public static void setKeySize(KeyFormat newKey, int value) {
        newKey.keySize_ = value;
    }

    @Override
    public final Object k(int method) {
        // Each ordinal gets one fixed answer: a byte 1, null, the field layout with names in field
        // order, a new empty message, a builder, the default instance, or the shared parser. Any
        // other ordinal throws.
        switch (StringResourceFormat.ordinal(method)) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[2];
                objects[0] = "keySize_";
                objects[1] = "version_";
                String info =
                        "";
                return new d0_2(
                        KeyFormat.DEFAULT_INSTANCE,
                        info,
                        objects);
            }
            case 3: {
                return new KeyFormat();
            }
            case 4: {
                return new KeyFormatBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second read inside it stops two threads from each creating a parser.
                Z_2 parser = PARSER;
                if (parser == null) {
                    synchronized (KeyFormat.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new w();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }

    public final int getKeySize() {
        return this.keySize_;
    }

}
