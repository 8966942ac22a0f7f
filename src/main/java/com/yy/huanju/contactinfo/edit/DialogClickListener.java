/*
 * Dispatches clicks to one of three handlers: the contact edit back button, a playlist chat item
 * that opens its deep link, and a home fragment's refresh button. type, set at construction, picks
 * the branch, and target is cast to that branch's class on click.
 */
package com.yy.huanju.contactinfo.edit;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment;

import java.util.HashMap;

import app.chat.item.PlaylistMsgItemData;

import stat.StatReport;

import app.util3.ActivityTracker;

// Routes a click to the handler selected by type.
public final class DialogClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Takes the target first and the type second, the reverse order of BindClickListener's
     * constructor.
     */
    public DialogClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.onBackClick((ContactEditActivity) this.target, view);
                return;
            case 2:
                PlaylistMsgItemData playlistMsgItemData = (PlaylistMsgItemData) this.target;
                Activity topActivity = ActivityTracker.getTopActivity();
                // With no tracked top activity there is nothing to start the deep link from, so
                // the click does nothing and no report is sent.
                if (topActivity != null) {
                    DeepLinkNavHelper.dispatchDeepLink(topActivity, playlistMsgItemData.getBean().getDeeplink(), null);
                    // The report goes out only after the deep link is dispatched. All its values
                    // are fixed strings except content, which carries the item's title.
                    HashMap hashMap = new HashMap();
                    hashMap.put("action", "7");
                    hashMap.put("content", playlistMsgItemData.getBean().getTitle());
                    hashMap.put("go_to_page", "0");
                    hashMap.put("type", "100");
                    StatReport.StatReportHelper.INSTANCE.report("0102072", hashMap);
                    return;
                }
                return;
            // Types 8 and up and negative ones land here; 1 and 3 to 7 (of another version, which
            // nothing builds) stand in DialogClickListenerOtherVersion.
            default:
                GalbeZaHomeFragment.onRefreshClicked((GalbeZaHomeFragment) this.target, view);
                return;
        }
    }
}
