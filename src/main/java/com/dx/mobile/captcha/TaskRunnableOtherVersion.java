/*
 * Runs one of three actions, picked by type, with target as the object acted on and value as its
 * data. Type 2 loads a gift list into a fragment. Type 3 passes a string to a fragment helper. Any
 * other type treats value as an exception and reports it through an AI request handler's callback.
 */
package com.dx.mobile.captcha;

import com.google.android.exoplayer2.uuuxi8_2;
import com.yy.huanju.gift.boardv2.view.GiftSubFragmentV2;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;

import java.util.List;

import airequest.AiRequestHandler;

import util.DeviceInfo;

/**
 * The actions of TaskRunnable from another version of the program (types 2, 3 and the failed AI
 * request of any other type): nothing constructs TaskRunnable with them. Kept out of the build.
 */
public final class TaskRunnableOtherVersion implements Runnable {
    public final int type;
    public final Object target;
    public final Object value;

    public TaskRunnableOtherVersion(int i, Object obj, Object obj2) {
        this.type = i;
        this.target = obj;
        this.value = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.type;
        if (i == 2) {
            GiftSubFragmentV2 giftSubFragmentV2 = (GiftSubFragmentV2) this.target;
            List list = (List) this.value;
            // Nothing is updated once the fragment is not added or is detached.
            if (giftSubFragmentV2.isAdded() && !giftSubFragmentV2.isDetach()) {
                // A null list and an empty list both give LOADED_EMPTY; the status and the list
                // are stored before updatePackageGiftInfo and handlePreSelectedGift run.
                giftSubFragmentV2.setMDataStatus(list != null && !list.isEmpty()
                        ? GiftSubFragmentV2.DataStatus.LOAD_SUCCESS
                        : GiftSubFragmentV2.DataStatus.LOADED_EMPTY);
                giftSubFragmentV2.setMPackageGiftInfo(list);
                giftSubFragmentV2.updatePackageGiftInfo();
                giftSubFragmentV2.handlePreSelectedGift();
            }
        } else if (i == 3) {
            MainPageGameFragment.handlePostedText((MainPageGameFragment) this.target, (String) this.value);
        } else {
            AiRequestHandler aiRequestHandler = (AiRequestHandler) this.target;
            Exception exception = (Exception) this.value;
            uuuxi8_2.uubvwi callback = aiRequestHandler.callback;
            int flags = DeviceInfo.SDK_INT;
            callback.this$0.uuhiwl.uuig2d(exception);
        }
    }
}
