package app.crypto.jose;

import androidx.compose.ui.input.pointer.uuw9fa_2;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Base for providers of the RSASSA JWS algorithms.
 */
public abstract class RsaPssSupport extends uuw9fa_2 {


	/**
	 * The supported RSASSA (PKCS #1 v1.5 and PSS) algorithms.
	 */
	public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;


	static {
		// LinkedHashSet keeps insertion order, so iteration lists the PKCS #1 v1.5 variants before
		// PSS.
		Set<JWSAlgorithm> algs = new LinkedHashSet<>();
		algs.add(JWSAlgorithm.RS256);
		algs.add(JWSAlgorithm.RS384);
		algs.add(JWSAlgorithm.RS512);
		algs.add(JWSAlgorithm.PS256);
		algs.add(JWSAlgorithm.PS384);
		algs.add(JWSAlgorithm.PS512);
		// Wrapped so the shared static set cannot be changed by callers.
		SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
	}


	/**
	 * Creates a new abstract support for the specified set of supported JWS
	 * algorithms.
	 *
	 * @param supportedAlgs The supported JWS algorithms.
	 */
	public RsaPssSupport(final Set<JWSAlgorithm> supportedAlgs) {

		// The given set is passed on unchanged; nothing checks it against SUPPORTED_ALGORITHMS.
		super(supportedAlgs);
	}
}
