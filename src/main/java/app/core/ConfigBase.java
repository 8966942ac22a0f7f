/*
 * Abstract base whose only constructor passes zero to the AdAction constructor.
 */
package app.core;

import ad.bridge.AdAction;

public abstract class ConfigBase extends AdAction {
	
	protected ConfigBase() {
		super(0);
	}
	
}
