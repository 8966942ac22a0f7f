/*
 * Observes a value and, for type 1, passes the receiver and the changed value as a List to the
 * emotion-manage handler. Any other type throws IllegalArgumentException, naming the code, on the
 * first change.
 */
package com.yy.huanju.chatroom.contactcard;

import androidx.lifecycle.Observer;

import com.yy.huanju.emoji.view.ImEmotionManageActivity;

import java.util.List;

/**
 * 封装观察变化
 * The caller builds type 1; the others stand in ContactCardValueObserverUnbuiltCases.
 */
public final class ContactCardValueObserver implements Observer {

    public final int type;
    public final Object object;

    public ContactCardValueObserver(Object object, int type) {
        this.type = type;
        this.object = object;
    }

    @Override
    public final void onChanged(Object changedValue) {
        int i = type;
        Object obj = object;
        switch (i) {
            case 1:
                // The List cast is unchecked, so the element type is not verified here.
                ImEmotionManageActivity.onEmotionListChanged((ImEmotionManageActivity) obj, (List) changedValue);
                break;
            default:
                throw new IllegalArgumentException("ContactCardValueObserver i " + i);
        }
    }
}
