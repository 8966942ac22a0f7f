/*
 * Creates a JCA Signature for an algorithm name. It uses the given provider, or the default
 * provider lookup when provider is null, and applies PSS parameters when they are supplied.
 */
package app.crypto.jose;

import com.nimbusds.jose.JOSEException;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.security.spec.PSSParameterSpec;

public final class SignatureFactory {
    public static Signature createSignature(String jcaAlgorithmName, Provider jcaProvider, PSSParameterSpec pssParameterSpec) throws JOSEException {
        Signature sig;
        try {
            if (jcaProvider != null) {
                sig = Signature.getInstance(jcaAlgorithmName, jcaProvider);
            } else {
                sig = Signature.getInstance(jcaAlgorithmName);
            }
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm yields null rather than an exception, so callers must
            // null-check the result.
            return null;
        }

        if (pssParameterSpec != null) {
            try {
                sig.setParameter(pssParameterSpec);
            } catch (InvalidAlgorithmParameterException e) {
                // A rejected PSS parameter spec is rethrown as JOSEException and keeps the
                // original cause.
                throw new JOSEException("Invalid RSASSA-PSS salt length parameter: " + e.getMessage(), e);
            }
        }
        return sig;
    }
}
