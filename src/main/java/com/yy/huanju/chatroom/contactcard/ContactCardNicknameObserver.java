/*
 * Forwards each observed change, cast to String, to the card's static nickname handler.
 */
package com.yy.huanju.chatroom.contactcard;

import androidx.lifecycle.Observer;

public final class ContactCardNicknameObserver implements Observer {
    @Override
    public final void onChanged(Object obj) {
        WelnoDorCardV2.onNicknameChanged((String) obj);
    }
}
