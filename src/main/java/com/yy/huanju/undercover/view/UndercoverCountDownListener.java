/*
 * Updates the first text of the card's guessing binding on each countdown tick using the time
 * left. Finishing the timer changes nothing, so the last tick's text stays on screen.
 */
package com.yy.huanju.undercover.view;

import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import ui.binding2.TripleTextBinding;

import cn.zennolia.uu.R;

import com.yy.huanju.utils.CountDownTimer2;

public final class UndercoverCountDownListener implements CountDownTimer2.TimerListener {
    public final UndercoverGameInfoCardView cardView;

    @Override
    public final void onFinish() {
    }

    public UndercoverCountDownListener(UndercoverGameInfoCardView cardView) {
        this.cardView = cardView;
    }

    @Override
    public final void onTick(int leftTime) {
        TripleTextBinding guessingBinding = cardView.guessingBinding;
        if (guessingBinding != null) {
            TextView firstText = guessingBinding.firstText;
            if (firstText != null) {
                // The string id and the boxed leftTime go to uunnka_2.uuhe7j, and whatever it
                // returns is shown; a missing binding or text view skips the update.
                firstText.setText(uunnka_2.uuhe7j(R.string.undercover_count_down, Integer.valueOf(leftTime)));
            }
        }
    }
}
