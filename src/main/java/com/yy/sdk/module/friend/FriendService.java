/*
 * Marks the friend service as an Android binder interface; it declares no methods beyond
 * IInterface's asBinder.
 */
package com.yy.sdk.module.friend;

import android.os.IInterface;

public interface FriendService extends IInterface {
}
