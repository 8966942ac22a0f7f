/*
 * Receives the contact found for a cap result's winner and writes its avatar, nickname and a
 * gender-based decoration into the CapResultView's bound views.
 */
package com.yy.huanju.component.numeric.view;

import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.util.AppLogger;

import binding.LayoutNumericHandResultBinding;

public final class WinnerInfoCallback implements rx.Observer {
    public final CapResultView capView;

    public WinnerInfoCallback(CapResultView capResultView) {
        this.capView = capResultView;
    }

    /**
     * Completion needs no action because all the work happens in onNext.
     */
    @Override // reactive.Observer
    public final void onCompleted() {
    }

    @Override // reactive.Observer
    public final void onError(Throwable e) {
        // Errors are only logged, and the winner views keep their layout defaults.
        AppLogger.e("CapResultView", "initWinnerInfo error -> " + e);
    }

    @Override // reactive.Observer
    public final void onNext(Object o) {
        SimpleContactStruct contactStruct = (SimpleContactStruct) o;
        // A null contact leaves the winner views unchanged.
        if (contactStruct != null) {
            // views is assigned before the lookup is subscribed, so it is already set even if the
            // cache answers synchronously.
            LayoutNumericHandResultBinding binding = this.capView.views;
            binding.ivWinner.setImageUrl(contactStruct.headiconUrl);
            TextView textView = binding.tvWinnerName;
            ImageView imageView = binding.ivWinnerDecorate;
            textView.setText(contactStruct.nickname);
            // Gender 2 selects the goddess decoration; every other value, including unknown ones,
            // selects the god decoration.
            if (contactStruct.gender == 2) {
                imageView.setImageResource(R.drawable.bg_goddess_decorate);
            } else {
                imageView.setImageResource(R.drawable.bg_god_decorate);
            }
        }
    }
}
