package com.yy.huanju.mainpage.mainuu.welvora;

import app.media.player.SessionListener;

import com.yy.huanju.util.AppLog;

/**
 * Completion and failure both clear lastAnchor to null, so either outcome leaves the view model in
 * the same state.
 */
public final class WelvoRaSessionListener implements SessionListener {
    public final HomeWelvoRaViewModel this$0;

    public WelvoRaSessionListener(HomeWelvoRaViewModel homeWelvoRaViewModel) {
        this.this$0 = homeWelvoRaViewModel;
    }

    @Override
    public final void onComplete() {
        this.this$0.getLastAnchor().setValue(null);
    }

    @Override
    public final void onFailed() {
        AppLog.error("HomeWelvoRaViewModel", "audio play error!!");
        this.this$0.getLastAnchor().setValue(null);
    }
}
