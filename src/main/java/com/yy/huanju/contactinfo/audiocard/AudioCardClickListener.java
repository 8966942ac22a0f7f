/*
 * Shares one click listener class between two screens: kind 0 forwards clicks to
 * RecordAudioCardDialog, and any other value goes to EntertainmentMiniGameContainerFragment.
 */
package com.yy.huanju.contactinfo.audiocard;

import android.view.View;

import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;

public final class AudioCardClickListener implements View.OnClickListener {
    // Selects which click handler this listener forwards to.
    public final int kind;

    public AudioCardClickListener(int i) {
        this.kind = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                RecordAudioCardDialog.onViewClick(view);
                return;
            // No kind value is rejected; anything other than 0 routes here rather than failing.
            default:
                EntertainmentMiniGameContainerFragment.onViewClick(view);
                return;
        }
    }
}
