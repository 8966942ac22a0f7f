/*
 * Holds a process-wide RSA key pair and a cipher that decrypts with its private key using PKCS#1
 * v1.5 padding. getInstance creates the single instance on first use and generates the pair in
 * memory, so each new process gets a new pair. decrypt uses the one shared cipher under the
 * instance lock.
 */
package app.netsend;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.RSAKeyGenParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import sg.bigo.log.XLog;

public final class ProtoRsaCipher {

    /**
     * Set only once key generation and cipher setup have all succeeded. After a failure it stays
     * null, getInstance returns null, and the next call tries again.
     */
    public static ProtoRsaCipher instance;

    public RSAPublicKey publicKey;
    public RSAPrivateKey privateKey;
    public Cipher cipher;

    public static synchronized ProtoRsaCipher getInstance() {
        if (instance == null) {
            ProtoRsaCipher tmp = new ProtoRsaCipher();
            tmp.publicKey = null;
            tmp.privateKey = null;
            tmp.cipher = null;
            try {
                KeyPairGenerator gen = KeyPairGenerator.getInstance("RSA");
                // F4 is the public exponent 65537.
                gen.initialize(new RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4));
                KeyPair pair = gen.generateKeyPair();
                tmp.publicKey = (RSAPublicKey) pair.getPublic();
                tmp.privateKey = (RSAPrivateKey) pair.getPrivate();
                tmp.cipher = Cipher.getInstance("RSA/None/PKCS1Padding");
                tmp.cipher.init(Cipher.DECRYPT_MODE, tmp.privateKey);
                instance = tmp;
            } catch (NoSuchAlgorithmException e1) {
                XLog.error("ProtoRSA", e1.toString());
            } catch (InvalidAlgorithmParameterException e2) {
                XLog.error("ProtoRSA", e2.toString());
            } catch (NoSuchPaddingException e3) {
                XLog.error("ProtoRSA", e3.toString());
            } catch (InvalidKeyException e4) {
                XLog.error("ProtoRSA", e4.toString());
            }
        }
        return instance;
    }

    /**
     * Synchronized because the single Cipher object is shared and keeps state between calls.
     * Returns null when the input has a bad length or bad padding, so callers must check for null.
     */
    public final synchronized byte[] decrypt(byte[] data) {
        try {
            return cipher.doFinal(data);
        } catch (IllegalBlockSizeException e1) {
            XLog.error("ProtoRSA", e1.toString());
        } catch (BadPaddingException e2) {
            XLog.error("ProtoRSA", e2.toString());
        }
        return null;
    }
}
