package app.network;

import javax.crypto.Cipher;

/**
 * The AES key of the stat uploads and the cipher StatHttpSender encrypts them with: AES in CBC
 * mode without padding (the sender pads to whole 16-byte blocks itself and passes the key as the
 * IV), one cipher per thread.
 */
public final class AesCipher {
    /** The cipher the sender has set up with the key, reused for each upload. */
    public static Cipher cachedCipher;

    public static final ThreadLocal<Cipher> threadLocalCipher = new ThreadLocal<Cipher>() {
        @Override
        protected Cipher initialValue() {
            try {
                return Cipher.getInstance("AES/CBC/NoPadding");
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    };

    public final byte[] key;

    public AesCipher(byte[] key) {
        this.key = key;
    }
}
