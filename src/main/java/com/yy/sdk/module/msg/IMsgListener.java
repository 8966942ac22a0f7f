/*
 * Declares an IInterface type with no methods of its own, used by OfficialMsgManager as the type
 * of its message listener.
 */
package com.yy.sdk.module.msg;

import android.os.IInterface;

public interface IMsgListener extends IInterface {
}
