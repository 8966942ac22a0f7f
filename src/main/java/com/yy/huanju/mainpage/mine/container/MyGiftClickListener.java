/*
 * Opens the gift page from the top activity: clears the red-dot flag for the "hello/mine/gift"
 * path, starts FragmentContainerActivity with MY_GIFT for a result, and reports action "3".
 */
package com.yy.huanju.mainpage.mine.container;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.compose.animation.core.WebActivityCfgCallback;

import app.reddot.MineGiftStatusStore;
import app.util3.ActivityTracker;

import com.yy.huanju.commonView.FragmentContainerActivity;

public final class MyGiftClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Activity topActivity = ActivityTracker.getTopActivity();
        // With no top activity, or one that is finishing, the click changes nothing, the red dot
        // included.
        if (topActivity != null && !topActivity.isFinishing()) {
            // The dot is cleared before launching, so it stays hidden whatever the gift page then
            // does.
            MineGiftStatusStore.instance.setVisible("hello/mine/gift", false);
            Intent intent = new Intent();
            intent.setClass(topActivity, FragmentContainerActivity.class);
            intent.putExtra("type_fragment_container", FragmentContainerActivity.FragmentEnum.MY_GIFT);
            // Request code 65521 lets the launching activity tell this result apart in
            // onActivityResult.
            topActivity.startActivityForResult(intent, 65521);
            WebActivityCfgCallback.reportAction("3", null);
        }
    }
}
