/*
 * Runnable that ticks the match-wait timer once per second. Each run shows the dialog's
 * elapsedSeconds as minutes:seconds, increments the counter and reposts itself on the dialog's
 * handler. Once elapsedSeconds exceeds the match info's time limit, it dismisses the dialog, shows
 * the timeout string resource and stops reposting.
 */
package com.yy.huanju.search;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

public final class WaitEnterRoomDialog$CountdownTask implements Runnable {

    public final WaitEnterRoomDialog dialog;

    public WaitEnterRoomDialog$CountdownTask(WaitEnterRoomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void run() {
        WaitEnterRoomDialog dialog = this.dialog;
        int elapsedSeconds = dialog.elapsedSeconds;
        // The check is strict, so with a limit of 60 the tick at 60 still shows 1:00 and the tick
        // at 61 times out.
        if (elapsedSeconds > dialog.matchInfo.timeLimit) {
            dialog.dismiss();
            uuig2d.uux2p6(R.string.search_game_match_time_out, 0);
            return;
        }
        // For 75 seconds this gives 1 and 15; seconds below ten take a separate formatting call.
        int minutes = elapsedSeconds / 60;
        int seconds = elapsedSeconds % 60;
        String minutesText = String.valueOf(minutes);
        String secondsText = (seconds < 10) ? androidx.appcompat.app.uuso1q.uuxdfg(seconds, "0")
                : androidx.appcompat.widget.uue7nb_2.uut0wv(seconds, "");
        dialog.countdownView.setText(minutesText + ":" + secondsText);
        dialog.elapsedSeconds++;
        dialog.handler.postDelayed(this, 1000);
    }
}
