package com.yy.huanju.chatroom.components.topbar;

import android.app.Activity;
import android.view.View;

import stat.StatHelper;

import app.chat.item.PlaylistMsgItemData;

import com.yy.huanju.commonView.cropimage.CropperActivity;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog;
import com.yy.huanju.livevideo.vc.FoldJaldeVikVC;
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment;
import com.yy.huanju.musiccenter.add.AddMusicFragment;
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment;
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameAudienceWaitComponent;
import com.yy.huanju.settings.view.ForgetPasswordFragment;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.wallet.dialog.RechargeDialog;
import com.yy.huanju.webcomponent.WebComponentEnterUtil;

import java.util.HashMap;

import app.util3.ActivityTracker;

/**
 * One listener serves many screens. On click, targetRequest must be an instance of the class cast
 * in its type's case, or ClassCastException is thrown.
 */
public final class TopbarClickListener implements View.OnClickListener {
    // Selects which target's click handler runs.
    public final int type;
    public final Object targetRequest;

    /**
     * Argument order is target first, then type. Swapping them will not compile because i is an
     * int.
     */
    public TopbarClickListener(Object obj, int i) {
        this.type = i;
        this.targetRequest = obj;
    }

    @Override
    public void onClick(View it) {
        switch (this.type) {
            case 0:
                ChatRoomTopFragment.onTopViewClick((ChatRoomTopFragment) this.targetRequest, it);
                break;
            case 1:
                GameProfileDialog.onProfileViewClick((GameProfileDialog) this.targetRequest, it);
                break;
            // Opens the column detail page only when an activity is on top. With none, the click
            // does nothing, not even the stat report.
            case 2: {
                PlaylistMsgItemData itemData = (PlaylistMsgItemData) this.targetRequest;
                Activity activityCompat = ActivityTracker.getTopActivity();
                if (activityCompat != null) {
                    WebComponentEnterUtil.openWebPageDirect(activityCompat, itemData.bean.getColumnDetailUrl(), "", false);
                    // Only content varies per item, taken from the bean title. action, go_to_page
                    // and type are fixed strings.
                    HashMap<String, String> map = new HashMap<>();
                    map.put("action", "7");
                    map.put("content", itemData.bean.getTitle());
                    map.put("go_to_page", "4");
                    map.put("type", "100");
                    StatHelper.EventReporter.INSTANCE.reportDefer("0102072", map);
                }
                break;
            }
            case 3:
                FoldJaldeVikVC.onFoldViewClick((FoldJaldeVikVC) this.targetRequest, it);
                break;
            case 4:
                SocialExpansionHubFragment.onHubViewClick((SocialExpansionHubFragment) this.targetRequest, it);
                break;
            case 5:
                MyMusicFragment.onMusicViewClick((MyMusicFragment) this.targetRequest, it);
                break;
            case 6:
                PeldaTixGameAudienceWaitComponent.onWaitViewClick((PeldaTixGameAudienceWaitComponent) this.targetRequest, it);
                break;
            case 7:
                PublishTextDialog.onPublishViewClick((PublishTextDialog) this.targetRequest, it);
                break;
            case 8:
                GalbeZaChatEndFragment.onChatEndViewClick((GalbeZaChatEndFragment) this.targetRequest, it);
                break;
            case 9:
                RechargeDialog.onRechargeViewClick((RechargeDialog) this.targetRequest, it);
                break;
            case 10:
                // Nothing to do for this target.
                break;
            case 11:
                CropperActivity.onCropperViewClick((CropperActivity) this.targetRequest, it);
                break;
            case 12:
                ForgetPasswordFragment.onPasswordViewClick((ForgetPasswordFragment) this.targetRequest, it);
                break;
            case 13:
                ContactInfoHonorFragment.onHonorViewClick((ContactInfoHonorFragment) this.targetRequest, it);
                break;
            // Every type not listed above, including negatives and values over 13, lands here and
            // needs an AddMusicFragment target.
            default:
                AddMusicFragment.onAddMusicViewClick((AddMusicFragment) this.targetRequest, it);
                break;
        }
    }
}
