/*
 * Cleanable callback that receives a sent BigoMessage together with its integer result code.
 */
package com.yy.huanju.imchat.viewmodel;

import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.sdk.message.datatype.BigoMessage;

public interface TimelineMsgSendListener extends Cleanable {
    void onSendResult(BigoMessage bigoMessage, int resultCode);
}
