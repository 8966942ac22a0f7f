/*
 * Abstract base; its protected constructor calls the AdAction constructor with zero.
 */
package app.core;

import ad.bridge.AdAction;

public abstract class SessionBase extends AdAction {
	
	protected SessionBase() {
		super(0);
	}
	
}
