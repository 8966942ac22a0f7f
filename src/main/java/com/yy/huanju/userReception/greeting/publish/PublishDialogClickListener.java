package com.yy.huanju.userReception.greeting.publish;

import android.view.View;

import com.yy.huanju.component.minimusicPlayer.MiniMusicPlayer;
import com.yy.huanju.galbeza.notification.boss.GalbeZaBossBannerView;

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
        // Only type 0 forwards the view. The other branches just read a static field and ignore
        // the view.
        switch (type) {
            case 0:
                PublishTextDialog.onNoOpClick(v);
                break;
            case 1: {
                // only triggers class initialization
                int ignored = GalbeZaBossBannerView.clinitTrigger;
                break;
            }
            default: {
                // only triggers class initialization
                int ignored = MiniMusicPlayer.clinitTrigger;
            }
        }
    }
}
