/*
 * Implements the RC4 stream cipher. The constructor runs the key schedule over a 256-byte
 * permutation, and crypt XORs keystream bytes into data in place, so the same call both encrypts
 * and decrypts. streamI, streamJ and state carry over between calls, so one instance must see each
 * byte of a stream exactly once, in order.
 */
package sg.bigo.sdk.network.util;

/**
 * RC4Cipher
 * 这里只是最简单的RC4实现，没有抽象功能。
 */
public final class RC4Cipher {
    public int streamI = 0;
    public int streamJ = 0;
    public final byte[] state;

    public RC4Cipher(byte[] key) {
        state = new byte[256];
        for (int i = 0; i < 256; i++) {
            state[i] = (byte) i;
        }
        int i = 0;
        int keyIndex = 0;
        int j = 0;
        for (; i < 256; ++i) {
            // Masking with 0xff keeps j within 0..255 even though state[i] is a signed byte. An
            // empty key throws ArrayIndexOutOfBoundsException at key[0].
            j = (((key[keyIndex] & 0xFF) + state[i] + j) & 0xff);
            byte temp = state[i];
            state[i] = state[j];
            state[j] = temp;
            keyIndex = (keyIndex + 1) % key.length;
        }
    }

    /**
     * EN/DECRYPT from
     */
    public void crypt(int from, int count, byte[] data) {
        for (int i = from; i < (from + count); i++) {
            streamI = (streamI + 1) & 0xff;
            streamJ = (streamJ + state[streamI]) & 0xff;
            byte tmp = state[streamI];
            state[streamI] = state[streamJ];
            state[streamJ] = tmp;
            // The same masking turns negative byte sums into a valid index into state.
            data[i] ^= state[(state[streamI] + state[streamJ]) & 0xff];
        }
    }
}
