/*
 * View model contract with event streams for a LoverSpecifyParam and for tip text, and a call that
 * sends a specify message from a BossInviteChattingBean for a given YYMessage.
 */
package com.yy.huanju.galbeza.im;

import com.yy.huanju.datatypes.YYMessage;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface GalbeZaSpecifyViewModel2 extends Cleanable {
    EventLiveData<LoverSpecifyParam> getSpecifyParam();

    EventLiveData<CharSequence> getTipText();

    void sendSpecifyMessage(BossInviteChattingBean bossInviteChattingBean, YYMessage message);
}
