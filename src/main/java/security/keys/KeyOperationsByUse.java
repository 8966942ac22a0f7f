/*
 * Builds a read-only table once, at class load, mapping each key use to the operations it allows:
 * signature maps to sign and verify, and encryption maps to encrypt, decrypt, wrap and unwrap.
 */
package security.keys;

import com.nimbusds.jose.jwk.KeyOperation;
import com.nimbusds.jose.jwk.KeyUse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** Defines allowed key operations for each key use */
public final class KeyOperationsByUse {

    /**
     * Maps a key use to its allowed operations.
     */
    public static final Map<KeyUse, Set<KeyOperation>> operationsByUse;


    static {
        Map<KeyUse, Set<KeyOperation>> m = new HashMap<>();

        m.put(KeyUse.SIGNATURE, new HashSet<>(Arrays.asList(
                KeyOperation.SIGN,
                KeyOperation.VERIFY
        )));

        m.put(KeyUse.ENCRYPTION, new HashSet<>(Arrays.asList(
                KeyOperation.ENCRYPT,
                KeyOperation.DECRYPT,
                KeyOperation.WRAP_KEY,
                KeyOperation.UNWRAP_KEY
        )));

        // Wrapping blocks put and remove on the map, but the inner sets are still modifiable
        // HashSets.
        operationsByUse = Collections.unmodifiableMap(m);
    }
}
