/*
 * Forwards CommonPushController typed notifications to TopNoticeComponent as chest banners,
 * passing them as (msg, type); the component adds it in onViewCreated and removes it in onDestroy.
 */
package com.yy.huanju.component.topNotice;

import com.yy.huanju.component.common.CommonPushController;

public final class ChestPushListener implements CommonPushController.TypedNotifyListener {
    public final TopNoticeComponent component;

    public ChestPushListener(TopNoticeComponent component) {
        this.component = component;
    }

    @Override
    public final void onTypedNotify(int type, String msg) {
        TopNoticeComponent.showChestNoticeFrom(this.component, msg, type);
    }
}
