/*
 * Guide bubble controller for a drop-down hint that may be shown again only after seven days have
 * passed since it was last initialized. isValid reads the stored last-shown timestamp and compares
 * it with the current time. onInitialize writes the new timestamp, then sets the bubble's minimum
 * height, backgrounds and size. updateOffset places the message text within the anchor view's
 * bounds. The timestamp written during initialization is the value that later isValid calls read,
 * so initializing the bubble is what restarts the interval.
 */
package com.yy.huanju.component.dorvotor.view;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.DateTimeUtil;

import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;
import app.util3.ScreenUtils;

/**
 * 王者荣耀下拉框引导气泡
 */
public final class DorvoTorTipV2View extends GuideBubbleController {

    /**
     * Tag used for the log line written in isValid.
     */
    public final String logTag = "GangUpTipV2View";

    /** 显示时间间隔 */
    public final int showIntervalMillis = 7 * 24 * 60 * 60 * 1000;


    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final boolean isValid() {
        Long lastShowTime = AppPrefs.AppStatusHolder.INSTANCE.lastShowTime.get();
        String time = DateTimeUtil.formatDateTime(lastShowTime);
        sg.bigo.log.uubvwi.uuzuo6(logTag, "canCreate lastShowTime = " + time);
        // The interval is 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, which fits in an int. A last
        // show 8 days ago gives 691,200,000 and returns true. Exactly 7 days returns false,
        // because the comparison is strict.
        if(System.currentTimeMillis() - lastShowTime > showIntervalMillis) {
            return true;
        }
        return false;
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        // Recording the time here, rather than when the bubble is dismissed, starts the next
        // seven-day window from initialization.
        AppPrefs.AppStatusHolder.INSTANCE.lastShowTime.set(System.currentTimeMillis());
        int minHeight = ScreenUtils.dp2px(49.5f);
        if (bubble != null)
            bubble.setMinBackgroundHeight(minHeight);
        setBackgrounds(R.drawable.bg_gang_up_tip_v2, R.drawable.ic_honour_of_kings_combo_box_guide_bubble_arrow);
        setBubbleSize(ScreenUtils.dp2px(38), ScreenUtils.dp2px(10));
    }

    @Override
    public final void updateOffset(int originLocationX, int originLocationY) {
        // The text's rectangle runs from the given origin to the origin plus the anchor's width
        // and height. For example, origin (100, 200) with a 50×20 anchor gives right 150 and
        // bottom 220.
        showText(R.string.gang_up_tip_dialog_message_v2, 0, originLocationX, originLocationY, originLocationX + anchorView.getWidth(), originLocationY + anchorView.getHeight());
    }
}
