/*
 * Sends every clicked view to PublishVoiceDialog.onEmptyClick and keeps no state.
 */
package com.yy.huanju.userReception.greeting.publish;

import android.view.View;

public final class PublishVoiceClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        PublishVoiceDialog.onEmptyClick(v);
    }
}
