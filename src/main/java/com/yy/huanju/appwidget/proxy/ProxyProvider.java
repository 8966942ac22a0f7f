package com.yy.huanju.appwidget.proxy;

import com.yy.huanju.appwidget.presenter.TieTieWidgetPresenter;
import com.yy.huanju.chatroom.contactcard.ContactCardBackgroundManager;

import provider.Provider;

public final class ProxyProvider implements Provider {
    public final int type;

    public ProxyProvider(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Type 0 gives the tie-tie widget presenter and 1 a background manager; any other value yields the current
        // time in milliseconds.
        switch (this.type) {
            case 0:
                return new TieTieWidgetPresenter();
            case 1:
                return new ContactCardBackgroundManager(null);
            default:
                return Long.valueOf(System.currentTimeMillis());
        }
    }
}
