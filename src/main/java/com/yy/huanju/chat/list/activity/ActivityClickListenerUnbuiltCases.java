package com.yy.huanju.chat.list.activity;

import android.view.View;

import com.yy.huanju.gift.boardv2.view.CustomInputNumberDialog;
import com.yy.huanju.livevideo.contant.VideoQuality;
import com.yy.huanju.room.bulletscreengame.component.TopMenuViewModel;
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog;

import ui.binding2.InputFrameBinding;

/**
 * The types of ActivityClickListener that no caller builds (its callers build 0 and 3), moved
 * out of it: 1 (the custom number input's confirm) and 2 (the video quality pick). No project
 * caller.
 */
final class ActivityClickListenerUnbuiltCases implements View.OnClickListener {

    public final Object target;

    // selects which click action is performed
    public final int type;
    public final Object extra;

    ActivityClickListenerUnbuiltCases(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 1:
                ((CustomInputNumberDialog) this.target).confirmInput((InputFrameBinding) this.extra, view);
                break;
            case 2:
                VideoQualitySelectDialog videoQualitySelectDialog = (VideoQualitySelectDialog) this.target;
                VideoQuality videoQuality = (VideoQuality) this.extra;
                TopMenuViewModel topMenuViewModel = videoQualitySelectDialog.getViewModel();
                // Hands the chosen quality to the view model (saved and reported) before
                // dismissing. Allowing state loss avoids an IllegalStateException if the state is
                // already saved.
                topMenuViewModel.onVideoQualitySelect(videoQuality);
                videoQualitySelectDialog.dismissAllowingStateLoss();
                break;
        }
    }
}
