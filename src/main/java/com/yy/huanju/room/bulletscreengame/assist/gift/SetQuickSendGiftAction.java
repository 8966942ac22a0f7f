/*
 * Deferred action that, when invoked, writes the gift captured at construction into the view
 * model's selected-gift value and returns Unit.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift;

import com.yy.sdk.module.gift.VGiftInfoV3;

import kotlin.Unit;

import providers.Provider2;

public final class SetQuickSendGiftAction implements Provider2 {
    public final VGiftInfoV3 giftInfo;
    public final ConfigQuickSendGiftViewModel viewModel;

    public SetQuickSendGiftAction(ConfigQuickSendGiftViewModel configQuickSendGiftViewModel, VGiftInfoV3 vGiftInfoV3) {
        this.viewModel = configQuickSendGiftViewModel;
        this.giftInfo = vGiftInfoV3;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        VGiftInfoV3 giftInfo2 = this.giftInfo;
        // The captured gift is passed to setValue as is; nothing here checks it for null.
        this.viewModel.getSelectedGiftInfo().setValue(giftInfo2);
        return Unit.INSTANCE;
    }
}
