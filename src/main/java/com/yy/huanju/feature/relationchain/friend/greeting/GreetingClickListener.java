/*
 * Routes a view click by the type fixed at construction. Type 0 goes to
 * PublishAddFriendTextDialog.onEmptyClick and any other value goes to
 * PublishStreamAddressVC.onAddressViewClick, and each is given the clicked view.
 */
package com.yy.huanju.feature.relationchain.friend.greeting;

import android.view.View;

import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;

public final class GreetingClickListener implements View.OnClickListener {
    public final int clickType;

    public GreetingClickListener(int clickType) {
        this.clickType = clickType;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.clickType) {
            case 0:
                PublishAddFriendTextDialog.onEmptyClick(view);
                return;
            default:
                PublishStreamAddressVC.onAddressViewClick(view);
                return;
        }
    }
}
