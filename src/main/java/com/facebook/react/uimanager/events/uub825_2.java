package com.facebook.react.uimanager.events;

import android.content.Context;

import java.util.List;

import app.draberen.MusicInfoEntity;
import app.musiclist.MusicListDbHelper;
import app.util3.AppContext;
import com.yy.huanju.chatroom.presenter.CRIMCtrl;

/**
 * One posted job, picked by type: 3 moves the public screen's pending lines onto it (target a
 * CRIMCtrl); 4 stores a page of label music in the music list (target the list of
 * MusicInfoEntity), on the database thread.
 */
public final class uub825_2 implements Runnable {
    public final Object target;
    public final int type;

    public uub825_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (this.type) {
            case 3:
                ((CRIMCtrl) this.target).flushPendingMsgs();
                return;
            case 4: {
                Context context = AppContext.getContext();
                for (MusicInfoEntity music : (List<MusicInfoEntity>) this.target) {
                    MusicListDbHelper.addOrUpdateOneMusic(context, music);
                }
                return;
            }
            default:
                return;
        }
    }
}
