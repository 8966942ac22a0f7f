/*
 * Tests RC4Cipher.crypt, which changes count bytes of an array in place from a start offset. It
 * checks the output against a fixed expected result, then checks that the keystream carries on
 * across calls and that applying it again restores the text.
 */
package sg.bigo.sdk.network.util;

import static org.junit.Assert.assertArrayEquals;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** The RC4 stream that the lbs and linkd links encrypt with. */
public class RC4CipherTest {
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    @Test
    public void matchesTheKnownKeystream() {
        byte[] data = bytes("Plaintext");
        // crypt works in place, so data holds the output afterwards.
        new RC4Cipher(bytes("Key")).crypt(0, data.length, data);
        assertArrayEquals(new byte[]{(byte) 0xBB, (byte) 0xF3, 0x16, (byte) 0xE8, (byte) 0xD9, 0x40,
                (byte) 0xAF, 0x0A, (byte) 0xD3}, data);
    }

    /** Packets are crypted one after another on one stream; only [from, from + count) changes. */
    @Test
    public void streamGoesOnAcrossCallsAndDecryptsBack() {
        byte[] whole = bytes("Attack at dawn");
        new RC4Cipher(bytes("Secret")).crypt(0, whole.length, whole);

        byte[] parts = bytes("xxAttack at dawnxx");
        RC4Cipher sender = new RC4Cipher(bytes("Secret"));
        // Six bytes and then eight make 14, the whole message's length, so the two calls on one
        // cipher must match the single call.
        sender.crypt(2, 6, parts);
        sender.crypt(8, 8, parts);
        byte[] sent = new byte[14];
        System.arraycopy(parts, 2, sent, 0, 14);
        assertArrayEquals(whole, sent);
        // The 'x' at each end lies outside both ranges and must stay as it was.
        assertArrayEquals(bytes("xx"), new byte[]{parts[0], parts[17]});

        // A fresh cipher with the same key starts the keystream over, and applying it again gives
        // back the plain text.
        new RC4Cipher(bytes("Secret")).crypt(0, sent.length, sent);
        assertArrayEquals(bytes("Attack at dawn"), sent);
    }
}
