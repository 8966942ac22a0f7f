package com.yy.huanju.galbeza.chat.room.publicscreen;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.component.base.BaseComponent;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface PublicScreenViewModel extends Cleanable {
    void clearMessages();

    LiveData<List<BaseComponent>> getMessages();

    /**
     * Posts the outcome of a dice round, once its roll animation has ended: my points against the
     * other side's.
     */
    void updateDice(int mine, int other);

    /** The "try again" of a drawn dice round was clicked. */
    void handleTryAgainClick();
}
