/*
 * Receives a wallet balance result for a FaceGiftDialog. It stores the balance map on the dialog
 * for the affordability check in onItemClick, and shows the key-2 balance on the dialog's diamond
 * button.
 */
package com.yy.huanju.chatroom;

import android.widget.TextView;

import com.yy.huanju.MyApplication;
import com.yy.huanju.manager.wallet.WalletManager;

import java.util.HashMap;

public final class BalanceCallback extends WalletManager.WalletListenerAdapter {

    public final FaceGiftDialog dialog;

    public BalanceCallback(FaceGiftDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onBalanceResult(boolean result, HashMap<Integer, CurrencyInfo.Balance> payprices) {
        FaceGiftDialog dialog = this.dialog;
        TextView diamondButton = dialog.diamondButton;
        // This is stored before the null and empty checks, so a null or empty result also replaces
        // the earlier balances, and onItemClick then treats every tapped gift as unaffordable.
        dialog.balances = payprices;
        if (payprices != null && payprices.size() > 0 && diamondButton != null) {
            // With fewer than two entries and no key-2 entry the button shows 0 and keeps its current typeface.
            if (dialog.balances.size() < 2 && !dialog.balances.containsKey(2)) {
                diamondButton.setText("0");
            } else {
                CurrencyInfo.Balance coinPayprice = dialog.balances.get(2);
                // The else branch is also reached with two or more entries and no key 2; the
                // missing entry then prints 0.
                diamondButton.setText(String.valueOf(coinPayprice == null ? 0L : coinPayprice.balance));
                diamondButton.setTypeface(MyApplication.typeface);
            }
        }
    }
}
