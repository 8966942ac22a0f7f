/*
 * Forwards CommonPushController extra-type notifications to TopNoticeComponent, which queues a VIP
 * banner and then calls isAutoMicGet; added in onViewCreated and removed in onDestroy.
 */
package com.yy.huanju.component.topNotice;

import com.yy.huanju.component.common.CommonPushController;

public final class VipPushListener implements CommonPushController.ExtraTypeNotifyListener {
    public final TopNoticeComponent component;

    public VipPushListener(TopNoticeComponent component) {
        this.component = component;
    }

    @Override
    public final void onExtraTypeNotify(int type, String msg) {
        TopNoticeComponent.showVipNoticeFrom(this.component, msg, type);
    }
}
