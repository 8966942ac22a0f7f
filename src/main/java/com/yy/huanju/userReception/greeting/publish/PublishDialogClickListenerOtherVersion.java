package com.yy.huanju.userReception.greeting.publish;

import android.view.View;

/**
 * Type 0 of PublishDialogClickListener, from another version of the program: no caller builds the
 * listener with it (PublishTextDialog has no static onNoOpClick). Kept out of the build.
 */
public final class PublishDialogClickListenerOtherVersion implements View.OnClickListener {

    @Override
    public final void onClick(View v) {
        PublishTextDialog.onNoOpClick(v);
    }
}
