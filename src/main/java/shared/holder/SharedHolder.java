/*
 * Exposes a single SharedObject, created at class load, through one static field.
 */
package shared.holder;

import common.SharedObject;

public final class SharedHolder {
    public static final SharedObject sharedInstance = new SharedObject();
}
