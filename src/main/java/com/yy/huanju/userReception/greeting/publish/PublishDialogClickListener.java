package com.yy.huanju.userReception.greeting.publish;

import android.view.View;

public final class PublishDialogClickListener implements View.OnClickListener {

    /**
     * Fixed at construction. Any value other than 0 or 1 takes the default branch.
     */
    public final int type;

    public PublishDialogClickListener(int type) {
        this.type = type;
    }

    @Override
    public final void onClick(View v) {
        // Only type 0 forwards the view; the other types ignore it.
        switch (type) {
            case 0:
                PublishTextDialog.onNoOpClick(v);
                break;
            default:
                break;
        }
    }
}
