package com.yy.sdk.module.msg;

import android.os.IInterface;

/**
 * A listener of broadcast messages, handed to the message manager across processes as a binder
 * ("com.yy.sdk.module.msg.IBroadcastMsgListener").
 */
public interface IBroadcastMsgListener extends IInterface {
}
