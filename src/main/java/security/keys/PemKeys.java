package security.keys;

import com.nimbusds.jose.JOSEException;

import java.io.StringReader;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.RSAPublicKeySpec;
import java.util.ArrayList;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.openssl.PEMException;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;

/** Provides methods to convert PEM encoded keys and certificates to key pairs. */
public final class PemKeys {

    /**
     * This single converter is shared by every method in the class.
     */
    public static final JcaPEMKeyConverter converter = new JcaPEMKeyConverter();

    /**
     * Parses a PEM key pair from a PEM object.
     *
     * @param pemKeyPair The PEM object representing a key pair. Must not be {@code null}.
     * @return The parsed key pair.
     * @throws PEMException If the key pair failed to be parsed.
     */
    public static KeyPair keyPairFromPem(final PEMKeyPair pemKeyPair) throws PEMException {

        return converter.getKeyPair(pemKeyPair);
    }

    /**
     * Parses a PEM private key from a PEM object.
     *
     * @param pemPrivateKeyInfo The PEM object representing a private key. Must not be {@code null}.
     * @return The parsed key pair; the public key is only present for RSA CRT keys.
     * @throws PEMException If the key pair failed to be parsed.
     */
    public static KeyPair keyPairFromPrivateInfo(final PrivateKeyInfo pemPrivateKeyInfo) throws PEMException, NoSuchAlgorithmException, InvalidKeySpecException {

        final PrivateKey privateKey = converter.getPrivateKey(pemPrivateKeyInfo);

        // A CRT private key carries the modulus and public exponent, so the matching public key
        // can be rebuilt from them. Other private keys give a pair whose public half is null.
        if (privateKey instanceof RSAPrivateCrtKey) {
            // Can extract corresponding public RSA key
            RSAPrivateCrtKey privateCrtKey = (RSAPrivateCrtKey)privateKey;
            RSAPublicKeySpec publicKeySpec = new RSAPublicKeySpec(privateCrtKey.getModulus(), privateCrtKey.getPublicExponent());
            // Any exception from the KeyFactory propagates to the caller. parseKeys wraps it in a
            // JOSEException.
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(publicKeySpec);
            return new KeyPair(publicKey, privateKey);
        }
        else {
            // No public key
            return new KeyPair(null, privateKey);
        }
    }

    /**
     * Parses a PEM certificate from a PEM object.
     *
     * @param pemX509Cert The PEM object representing an X.509 certificate. Must
     *                    not be {@code null}.
     * @return The parsed key pair (without a private key).
     * @throws PEMException If the certificate failed to be parsed.
     */
    public static KeyPair keyPairFromCertificate(final X509CertificateHolder pemX509Cert) throws PEMException {

        // Only the subject public key is kept. The rest of the certificate is dropped and the
        // private half is null.
        SubjectPublicKeyInfo subjectPublicKeyInfo = pemX509Cert.getSubjectPublicKeyInfo();
        return new KeyPair(converter.getPublicKey(subjectPublicKeyInfo), null);
    }

    /**
     * Parses a PEM public key from a PEM object.
     *
     * @param pemPublicKey The PEM object representing a public key. Must
     *                    not be {@code null}.
     * @return The parsed key pair (without a private key).
     * @throws PEMException If the public key failed to be parsed.
     */
    public static KeyPair keyPairFromPublicInfo(final SubjectPublicKeyInfo pemPublicKey) throws PEMException {

        // The returned pair always has a null private key.
        return new KeyPair(converter.getPublicKey(pemPublicKey), null);
    }

    /**
     * Parses all keys and certificates in the specified PEM encoded string.
     *
     * @param pemEncodedKeys The PEM encoded keys and certificates.
     * @return The parsed key pairs.
     * @throws JOSEException If parsing failed.
     */
    public static ArrayList parseKeys(final String pemEncodedKeys) throws JOSEException
    {
        // The order of the PEM blocks is kept in the returned list. An empty or blank string
        // yields an empty list.
        StringReader reader = new StringReader(pemEncodedKeys);
        PEMParser parser = new PEMParser(reader);
        ArrayList keys = new ArrayList<>();

        try {
            Object keyObj;

            // readObject returns null at end of input, which ends the loop. PEM objects of other
            // types are skipped without error.
            do {
                keyObj = parser.readObject();

                if (keyObj instanceof SubjectPublicKeyInfo) {
                    keys.add(PemKeys.keyPairFromPublicInfo((SubjectPublicKeyInfo)keyObj));

                } else if(keyObj instanceof X509CertificateHolder) {
                    keys.add(PemKeys.keyPairFromCertificate((X509CertificateHolder)keyObj));

                } else if(keyObj instanceof PEMKeyPair ) {
                    keys.add(PemKeys.keyPairFromPem((PEMKeyPair)keyObj));

                } else if(keyObj instanceof PrivateKeyInfo) {
                    keys.add(PemKeys.keyPairFromPrivateInfo((PrivateKeyInfo)keyObj));
                }
            } while (keyObj != null);

        } catch (Exception e) {
            // Any failure, whether parsing or conversion, becomes a JOSEException that keeps the
            // original as its cause. Keys parsed before the failure are discarded.
            throw new JOSEException(e.getMessage(), e);
        }

        return keys;
    }
}
