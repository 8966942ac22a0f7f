package com.yy.huanju.userReception.greeting.publish;

import android.view.View;

public final class PublishDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction.
     */
    public final int type;

    public PublishDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        // The types its callers build (1) ignore the view. Type 0, which no caller builds, stands
        // in PublishDialogClickListenerOtherVersion.
    }
}
