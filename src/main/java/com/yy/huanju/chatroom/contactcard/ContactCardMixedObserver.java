package com.yy.huanju.chatroom.contactcard;

import androidx.lifecycle.Observer;

import cn.zennolia.uu.R;

import solnoren.SolnoRenDecorator;

/**
 * The value type depends on caseId: Boolean for 0 and 2, Integer for 1, and String for every other
 * id.
 * The caller builds case 2; the others stand in ContactCardMixedObserverUnbuiltCases.
 */
public final class ContactCardMixedObserver implements Observer {
    public final int caseId;
    public final Object target;

    public ContactCardMixedObserver(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    // caseId selects which owner callback this shared observer forwards to.
    @Override
    public final void onChanged(Object value) {
        switch (this.caseId) {
            case 2:
                SolnoRenDecorator solnoRenDecorator = (SolnoRenDecorator) this.target;
                // The value must not be null, since it is unboxed. true selects the mic-name color
                // and false the no-mic color.
                if (((Boolean) value).booleanValue()) {
                    solnoRenDecorator.getNameView()
                            .setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.mic_seat_mic_name_color));
                    return;
                }
                solnoRenDecorator.getNameView()
                        .setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.mic_seat_mic_no_color));
                return;
            default:
                throw new IllegalArgumentException("ContactCardMixedObserver caseId " + this.caseId);
        }
    }
}
