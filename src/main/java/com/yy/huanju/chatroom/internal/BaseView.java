package com.yy.huanju.chatroom.internal;

import lifecycle.LifecycleProvider;

/** The views the share and room-list presenters drive. */
public final class BaseView {

    private BaseView() {
    }

    /** A presenter's view: it provides the lifecycle the presenter follows. */
    public interface BaseViewListener extends LifecycleProvider {
    }
}
