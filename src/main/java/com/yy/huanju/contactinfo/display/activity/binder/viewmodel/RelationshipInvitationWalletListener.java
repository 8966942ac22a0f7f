/*
 * Pushes a wallet balance into the invitation view model each time the wallet manager reports
 * updated money info. The balance stored under key 2 becomes the value of the model's sendCount
 * flow.
 */
package com.yy.huanju.contactinfo.display.activity.binder.viewmodel;

import com.yy.huanju.manager.wallet.WalletManager;

import java.util.HashMap;

import currency.proto.BalanceInfoV2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RelationshipInvitationWalletListener extends WalletManager.WalletListenerAdapter {
    public final RelationshipInvitationViewModel viewModel;

    public RelationshipInvitationWalletListener(RelationshipInvitationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onMoneyInfoUpdated(boolean success, HashMap<Integer, BalanceInfoV2> walletInfos) {
        MutableStateFlow<Long> mutableStateFlow = this.viewModel.sendCount;
        // Starts at 0, so a null map, or one with no entry for key 2, still publishes a value: it
        // resets sendCount to 0 instead of keeping the old balance.
        long j = 0;
        if (walletInfos != null) {
            BalanceInfoV2 balanceInfoV2 = walletInfos.get(2);
            if (balanceInfoV2 != null) {
                j = balanceInfoV2.getBalance();
            }
        }
        mutableStateFlow.setValue(Long.valueOf(j));
    }
}
