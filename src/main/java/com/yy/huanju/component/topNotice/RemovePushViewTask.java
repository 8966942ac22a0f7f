/*
 * Posted by TopNoticeComponent.offerPushInfo onto the push view. When run, it detaches the
 * RoomPushComein layer through the component's DynamicLayersHelper and nulls the field, so the
 * next banner inflates a new view.
 */
package com.yy.huanju.component.topNotice;

import sg.bigo.log.XLog;

public final class RemovePushViewTask implements Runnable {
    public final TopNoticeComponent.AnimFinishHandler owner;

    public RemovePushViewTask(TopNoticeComponent.AnimFinishHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        TopNoticeComponent component = owner.component;
        TopNoticeComponent.getDynamicLayersHelper(component).removeViewSafely(TopNoticeComponent.getRoomPushComein(component));
        TopNoticeComponent.clearRoomPushComein(component);
        XLog.verbose("TAG", "");
    }
}
