/*
 * Marker Binder interface with no methods; the dispatcher only type-checks a local binder against
 * it.
 */
package com.yy.sdk.module.friend;

import android.os.IInterface;

public interface AppContactRelationListener extends IInterface {
}
