/*
 * Encrypt-then-MAC authenticated encryption whose output is a random IV, then the encrypted
 * payload, then a tag of tagLength bytes. The tag covers three parts: the associated data, the IV
 * plus payload, and the associated data's length in bits as an 8-byte big-endian value. Decrypt
 * rebuilds the same input and checks the tag before decrypting. The cipher must be a
 * RandomIvCipher, or the cast fails.
 */
package app.crypto;

import app.heater2.ByteArrays;
import app.primitive.AuthenticatedCipher;
import app.primitive.MessageAuthenticator;

import com.google.crypto.tink.shaded.protobuf.U_2;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class StreamingAeadCipher implements AuthenticatedCipher {
    public final IvCipher cipher;
    public final MessageAuthenticator mac;
    public final int tagLength;

    public StreamingAeadCipher(IvCipher cipher, MessageAuthenticator mac, int tagLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.tagLength = tagLength;
    }

    @Override
    public byte[] encrypt(byte[] plainText, byte[] associatedData) throws GeneralSecurityException {
        RandomIvCipher ivCipher = (RandomIvCipher) cipher;
        int ivSize = ivCipher.ivSize;
        // Keeps plainText.length + ivSize within int range. With a 16-byte IV the limit is
        // Integer.MAX_VALUE - 16.
        int maxLength = Integer.MAX_VALUE - ivSize;
        if (plainText.length > maxLength) {
            throw new GeneralSecurityException(U_2.g("plaintext length can not exceed ", maxLength));
        }
        // The random IV is written first, the encrypted payload follows it.
        byte[] ciphertext = new byte[plainText.length + ivSize];
        byte[] iv = SecureRandomUtil.randomBytes(ivSize);
        System.arraycopy(iv, 0, ciphertext, 0, ivSize);
        // Writes the encrypted payload into ciphertext from offset ivSize, right after the copied
        // IV.
        ivCipher.process(plainText, 0, plainText.length, ciphertext, ivCipher.ivSize, iv, true);
        if (associatedData == null) {
            associatedData = new byte[0];
        }
        // Null associated data is treated as empty, so its length field is eight zero bytes. Five
        // bytes of data give 40 (0x28) in the last byte.
        byte[] toTag = ByteArrays.concat(
            new byte[][]{ associatedData, ciphertext, ByteBuffer.allocate(8).putLong((long) associatedData.length * 8).array() }
        );
        byte[] tag = mac.computeMac(toTag);
        return ByteArrays.concat(new byte[][]{ ciphertext, tag });
    }

    @Override
    public byte[] decrypt(byte[] cipherText, byte[] associatedData) {
        try {
            // Only the tag length is checked here. The IV length is checked after the MAC step,
            // once the tag has been split off.
            if (cipherText.length < tagLength) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] ciphertext = Arrays.copyOfRange(cipherText, 0, cipherText.length - tagLength);
            byte[] tag = Arrays.copyOfRange(cipherText, cipherText.length - tagLength, cipherText.length);
            if (associatedData == null) {
                associatedData = new byte[0];
            }
            byte[] toTag = ByteArrays.concat(
                new byte[][]{ associatedData, ciphertext, ByteBuffer.allocate(8).putLong((long) associatedData.length * 8).array() }
            );
            // The tag is handed to verifyMac over the whole IV-plus-payload before any decryption
            // is done.
            mac.verifyMac(tag, toTag);
            RandomIvCipher ivCipher = (RandomIvCipher) cipher;
            if (ciphertext.length < ivCipher.ivSize) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            byte[] iv = new byte[ivCipher.ivSize];
            System.arraycopy(ciphertext, 0, iv, 0, ivCipher.ivSize);
            int ivSize = ivCipher.ivSize;
            byte[] plainText = new byte[ciphertext.length - ivSize];
            ivCipher.process(ciphertext, ivSize, ciphertext.length - ivSize, plainText, 0, iv, false);
            return plainText;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only tells the compiler this path ends.
            // Any caught exception, checked ones included, leaves decrypt as it is.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
