/*
 * Maps an undercover game status, delivered to this LiveData observer as an Integer, onto the
 * decorate's status image view. Statuses 1 to 4 each pick a size in dp, a clickability and an
 * image URL. A shared tail then resizes the view, shows it and loads the image. Any other status
 * hides the view and leaves its size and image untouched, and only status 2 attaches a click
 * listener.
 */
package com.yy.huanju.chatroom.tag.view;

import android.view.ViewGroup;

import androidx.lifecycle.Observer;

import com.swmansion.rnscreens.uuzuo6_2;
import com.yy.huanju.commonModel.ScreenUtils;

import undercover.jaldevik.UndercoverStatusDecorate;

/**
 * Every id treats the value as an Integer status for the undercover decoration (its caller builds
 * id 1). Id 0 (the tag dialog's audience seat change), which no caller builds, stands in
 * RoomTagImageObserverOtherVersion.
 */
public final class RoomTagImageObserver implements Observer {
    // Selects which observer behaviour this instance dispatches to.
    public final int classId;
    /**
     * Must be an UndercoverStatusDecorate; any other type throws ClassCastException on the first
     * update.
     */
    public final Object target;

    public RoomTagImageObserver(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        switch (this.classId) {
            default:
                UndercoverStatusDecorate undercoverStatusDecorate = (UndercoverStatusDecorate) this.target;
                // A null value throws NullPointerException when unboxed.
                int intValue = ((Integer) value).intValue();
                int width;
                int height;
                String url;
                if (intValue != 1) {
                    if (intValue != 2) {
                        if (intValue != 3) {
                            if (intValue != 4) {
                                // 8 is View.GONE, and returning here skips the resize and image
                                // load below.
                                undercoverStatusDecorate.getStatusView().setVisibility(8);
                                return;
                            }
                            // Statuses 3 and 4 share this 60 by 27 dp size and differ only in
                            // their image.
                            width = ScreenUtils.dp2px(60);
                            height = ScreenUtils.dp2px(27);
                            undercoverStatusDecorate.getStatusView().setClickable(false);
                            url = "https://media.example/res/1c1/28kIEt.png";
                        } else {
                            width = ScreenUtils.dp2px(60);
                            height = ScreenUtils.dp2px(27);
                            undercoverStatusDecorate.getStatusView().setClickable(false);
                            url = "https://media.example/res/1c1/2BnNUW.png";
                        }
                    } else {
                        width = ScreenUtils.dp2px(60);
                        height = ScreenUtils.dp2px(27);
                        // Status 2 is the one clickable state; its clicks go to a uuzuo6_2 built
                        // with the decorate and id 18.
                        undercoverStatusDecorate.getStatusView().setClickable(true);
                        undercoverStatusDecorate.getStatusView().setOnClickListener(new uuzuo6_2(undercoverStatusDecorate, 18));
                        url = "https://media.example/res/1c2/29lsuu.png";
                    }
                } else {
                    // Status 1 is the only small badge, 35 by 14 dp, against 60 by 27 dp for
                    // statuses 2 to 4.
                    width = ScreenUtils.dp2px(35);
                    height = ScreenUtils.dp2px(14);
                    undercoverStatusDecorate.getStatusView().setClickable(false);
                    url = "https://media.example/res/1c1/28kKWJ.png";
                }
                // Reached only by statuses 1 to 4. The view is resized and shown only when both
                // converted sizes are nonzero; otherwise it keeps its earlier visibility and
                // image.
                if (width != 0 && height != 0) {
                    // 0 is View.VISIBLE, which undoes a GONE set by an earlier unknown status.
                    undercoverStatusDecorate.getStatusView().setVisibility(0);
                    ViewGroup.LayoutParams layoutParams = undercoverStatusDecorate.getStatusView().getLayoutParams();
                    layoutParams.width = width;
                    layoutParams.height = height;
                    undercoverStatusDecorate.getStatusView().setLayoutParams(layoutParams);
                    undercoverStatusDecorate.getStatusView().setImageUrl(url);
                }
                return;
        }
    }
}
