package androidx.compose.runtime;

import sg.bigo.sdk.network.util.RC4Cipher;

/** The RC4 stream pair of a link once its key is exchanged: one for sending, one for receiving. */
public final class valritec_2 {
    /** Encrypts what is sent. */
    public final RC4Cipher uufgaw;
    /** Decrypts what is received. */
    public final RC4Cipher uut5dp_2;

    public valritec_2(byte[] key) {
        this.uufgaw = new RC4Cipher(key);
        this.uut5dp_2 = new RC4Cipher(key);
    }
}
