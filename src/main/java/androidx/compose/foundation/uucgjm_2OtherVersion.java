/*
 * Holds one target object and an integer kind, and invoke casts the target to the type that kind
 * expects and returns the result of one action on it. Kind 0 compares two int states of a
 * uuourm_2. Kind 1 polls a channel without suspending. Kinds 2 to 15 mostly pass the target to a
 * helper of its class. Every other kind detaches a SecondTagGuideView, so a kind outside 0 to 15
 * must come with such a view as its target.
 */
package androidx.compose.foundation;

import account.AccountRepository;
import app.cache.RemoteCacheMetaStore;
import app.changetype.guide.SecondTagGuideView;
import app.draberen.ShareUserInfoHolder;

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipUserSelectionDialog;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity;
import com.yy.huanju.syvinex.pack.avatar.PackAvatarSvgaPreviewDialog;
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog;
import com.yy.huanju.jaldevik.template.love.manage.LoveManageDialog;
import com.yy.huanju.musiccenter.share.FriendShareMusicListFragment;
import com.yy.huanju.settings.AboutFragment;
import com.yy.huanju.settings.upgrade.UpgradeInfo;
import com.yy.huanju.undercover.view.UndercoverGameResultFragment;
import com.yy.huanju.userReception.greeting.list.GreetingListActivity;
import com.yy.huanju.galbeza.chat.match.BossMatchFragment;

import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelResult;

/**
 * The bodies of foundation.uucgjm_2 from another version of the program (kinds 1 on), which
 * nothing constructs uucgjm_2 with, and kind 0, which only uuourm_2 (kept out) builds. Kept out
 * of the build.
 */
public final class uucgjm_2OtherVersion implements functions.ZeroArgFunction {
    /**
     * Any value below 0 or above 15 reaches the default branch rather than failing.
     */
    public final int uufgaw;
    public final Object uut5dp;

    public uucgjm_2OtherVersion(Object obj, int i) {
        this.uufgaw = i;
        this.uut5dp = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.uufgaw) {
            case 0:
                // The result is true only while uuzuo6 is below uub825. For example, 120 and 300
                // give true, while 300 and 300 give false.
                uuourm_2 scrollState = (uuourm_2) this.uut5dp;
                return Boolean.valueOf(scrollState.uuzuo6.getIntValue() < scrollState.uub825.getIntValue());
            case 1:
                // tryReceive never suspends. With nothing queued, or with the channel closed, the
                // ChannelResult is a failure and getOrNull yields null. Otherwise it yields the
                // received element cast to uuzuo6_2.
                return (androidx.compose.foundation.gestures.uucgjm_2OtherVersion.uuzuo6_2) ChannelResult.getOrNull_impl(((Channel) this.uut5dp).tryReceive_PtdJZtk());
            case 2:
                return ContactInfoActivityNew.resolveContactInfo((ContactInfoActivityNew) this.uut5dp);
            case 3:
                return RelationshipUserSelectionDialog.onConfirmClick((RelationshipUserSelectionDialog) this.uut5dp);
            case 4:
                return ContactEditNewActivity.createPresenter((ContactEditNewActivity) this.uut5dp);
            case 5:
                return MedalWallActivity.initMedalWall((MedalWallActivity) this.uut5dp);
            case 6:
                return PackAvatarSvgaPreviewDialog.onUseButtonClicked((PackAvatarSvgaPreviewDialog) this.uut5dp);
            case 7:
                return PublishAddFriendTextDialog.onContinueEditClicked((PublishAddFriendTextDialog) this.uut5dp);
            case 8:
                return LoveManageDialog.createLoveTemplateVM((LoveManageDialog) this.uut5dp);
            case 9:
                return FriendShareMusicListFragment.ignoreDeleteCancel((ShareUserInfoHolder) this.uut5dp);
            case 10:
                return AboutFragment.startUpgradeDownload((UpgradeInfo) this.uut5dp);
            case 11:
                return UndercoverGameResultFragment.createViewModel((UndercoverGameResultFragment) this.uut5dp);
            case 12:
                return GreetingListActivity.createListAdapter((GreetingListActivity) this.uut5dp);
            case 13:
                return BossMatchFragment.rechargeDialogDismiss((BossMatchFragment) this.uut5dp);
            case 14:
                // Unlike the other branches, this one calls loadMeta on the store instance itself.
                return ((RemoteCacheMetaStore) this.uut5dp).loadMeta();
            case 15:
                return AccountRepository.hasCurrentAccount((AccountRepository) this.uut5dp);
            // This branch detaches the view and has no kind check of its own. A target that is not
            // a SecondTagGuideView fails at the cast.
            default:
                ((SecondTagGuideView) this.uut5dp).detach();
                // Returns Unit, so callers of this branch get no value back.
                return Unit.INSTANCE;
        }
    }
}
