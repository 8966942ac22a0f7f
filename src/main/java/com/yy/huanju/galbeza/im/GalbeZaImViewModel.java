/*
 * View model contract for an event stream of GalbeZaMessage values and for handling the invite
 * button on a given message.
 */
package com.yy.huanju.galbeza.im;

import com.yy.huanju.datatypes.YYMessage;

import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.hello.framework.mvvm.Cleanable;

public interface GalbeZaImViewModel extends Cleanable {
    EventLiveData<GalbeZaMessage> getMessageFlow();

    void onInviteButtonClick(InviteGuideBean inviteGuideBean, YYMessage message);
}
