/*
 * Wraps a Base64URL thumbprint so it can be compared, hashed and printed as a URN. Equality and
 * hashing depend only on the wrapped value.
 */
package security.keys;

import com.nimbusds.jose.util.Base64URL;

import java.util.Objects;

/** JWK 的 SHA-256 密钥指纹（Base64URL 编码）. */
public final class JwkThumbprint {


    /** 密钥指纹 */
    public final Base64URL thumbprint;


    /** 构造函数，指纹不能为空 */
    public JwkThumbprint(final Base64URL thumbprint) {

        // This calls toString on the argument, so a null argument fails here with a
        // NullPointerException, not the IllegalArgumentException.
        if (thumbprint.toString().isEmpty()) {
            throw new IllegalArgumentException("The thumbprint must not be empty");
        }

        this.thumbprint = thumbprint;
    }


    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;

        } else if (!(other instanceof JwkThumbprint)) {
            return false;

        } else {
            JwkThumbprint that = (JwkThumbprint) other;
            return this.thumbprint.equals(that.thumbprint);
        }
    }


    @Override
    public int hashCode() {

        // The constant label changes the hash from that of the bare value, but equal thumbprints
        // still hash equally.
        return Objects.hash("sha-256", thumbprint);
    }


    @Override
    public String toString() {

        return "urn:ietf:params:oauth:jwk-thumbprint:sha-256:" + thumbprint;
    }
}
