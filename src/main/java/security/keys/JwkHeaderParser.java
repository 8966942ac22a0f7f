package security.keys;

import androidx.compose.ui.graphics.uuuxi8_2;

import com.nimbusds.jose.jwk.KeyRevocation;
import com.nimbusds.jose.jwk.KeyType;
import com.nimbusds.jose.util.uusk0d_2;
import com.nimbusds.jose.util.uut0wv_2;

import java.text.ParseException;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Provides methods to parse JWK properties from a JSON object map.
 */
public final class JwkHeaderParser {

    /**
     * Parses the nbf (Not Before) property from the specified JWK object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return The nbf property, {@code null} if not specified.
     * @throws ParseException The Not Before time couldn't be parsed.
     */
    public static Date parseNotBefore(final Map<String, Object> jwkObject)
            throws ParseException {

        // An absent key and an explicit JSON null both give null, so nbf is optional.
        if (jwkObject.get("nbf") == null) {
            return null;
        }

        return uuuxi8_2.uunnka(uusk0d_2.uuso1q("nbf", jwkObject));
    }


    /**
     * Parses the iat (Issued At) property from the specified JWK object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return The iat property, {@code null} if not specified.
     * @throws ParseException The Issued At time couldn't be parsed.
     */
    public static Date parseIssuedAt(final Map<String, Object> jwkObject)
            throws ParseException {

        // As with nbf, iat is optional and missing or null returns null.
        if (jwkObject.get("iat") == null) {
            return null;
        }

        return uuuxi8_2.uunnka(uusk0d_2.uuso1q("iat", jwkObject));
    }

    /**
     * Parses the mandatory kty (Key Type) property from the specified JWK
     * object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return The key type.
     * @throws ParseException The Key Type couldn't be parsed.
     */
    public static KeyType parseKeyType(final Map<String, Object> jwkObject)
            throws ParseException {

        // kty is mandatory. An unknown or malformed value raises IllegalArgumentException, which
        // is reported as a ParseException at offset 0.
        try {
            final String kty = uusk0d_2.uut0wv("kty", jwkObject);
            return KeyType.parse(kty);
        } catch (IllegalArgumentException e) {
            throw new ParseException(e.getMessage(), 0);
        }
    }

    /**
     * Parses the x5c (X.509 Certificate Chain) property from the specified JWK object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return The X.509 certificate chain, {@code null} if not specified.
     * @throws ParseException The X.509 Certificate Chain couldn't be parsed.
     */
    public static LinkedList parseX5c(final Map jwkObject)
            throws ParseException {

        final List x5cJSON = uusk0d_2.uuxdfg(jwkObject, "x5c", List.class);

        LinkedList x5c = uut0wv_2.uubvwi(x5cJSON);

        // A zero-length chain is turned into null, so callers test one state instead of two.
        if (x5c != null && x5c.isEmpty()) {
            x5c = null; // normalise zero-length chain
        }

        return x5c;
    }


    /**
     * Parses the revoked (Revoked) property from the specified JWK object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return THe revocation object, {@code null} if not specified.
     * @throws ParseException The Revoked object couldn't be parsed.
     */
    public static KeyRevocation parseRevoked(final Map<String, Object> jwkObject)
            throws ParseException {

        // Missing or null revoked returns null. Otherwise parse errors from KeyRevocation
        // propagate as ParseException.
        if (jwkObject.get("revoked") == null) {
            return null;
        }

        return KeyRevocation.parse(uusk0d_2.uusk0d("revoked", jwkObject));
    }

    /**
     * Parses the exp (Expiration) property from the specified JWK object.
     *
     * @param jwkObject The JWK JSON object. Must not be {@code null}.
     * @return The exp property, {@code null} if not specified.
     * @throws ParseException The Expiration time couldn't be parsed.
     */
    public static Date parseExpiration(final Map<String, Object> jwkObject)
            throws ParseException {

        // exp is optional too. A missing key or a JSON null gives null rather than an exception.
        if (jwkObject.get("exp") == null) {
            return null;
        }

        return uuuxi8_2.uunnka(uusk0d_2.uuso1q("exp", jwkObject));
    }
}
