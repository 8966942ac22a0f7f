package com.yy.huanju.component.bottombar;

import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.model.member.GroupMemberStruct;
import com.yy.huanju.component.roomManage.lock.RoomLockBaseFragment;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockView;
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;
import com.yy.huanju.contactinfo.display.norlevia.memory.NorleViaMemoryActivity;
import com.yy.huanju.contactinfo.display.honor.GiftInfoDialog;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.settings.PersonalInfoExportResultFragment;
import com.yy.huanju.undercover.guessword.BaseGuessWordDialog;
import com.yy.huanju.undercover.view.UndercoverGameResultFragment;
import com.yy.huanju.userReception.greeting.list.GreetingListActivity;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.huanju.widget.dialog.AutoRoomLoginLeaveDialog;

import io.sentry.android.core.uuvp2n_2;

import java.util.ArrayList;

// Shared click listener; the type picks which target handler runs.
public final class BottomBarClickListener2 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick; target must be an instance of that branch's class, or the
     * cast throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public BottomBarClickListener2(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        // Each case forwards the view to a static handler on the target's class, so one listener
        // class serves many screens.
        switch (type) {
            case 0:
                BottomBarComponentV2.initGuideEvent$lambda2$lambda1$lambda0((BottomBarComponentV2) target, view);
                return;
            case 1:
                {
                    // A locked room is unlocked; an unlocked room is locked only for the currently
                    // selected members.
                    RoomLockBaseFragment fragment = ((RoomLockView) target).fragment;
                    if (fragment.isLock()) {
                        fragment.performUnLockChatRoomClick(false);
                    } else {
                        ArrayList<Integer> list = new ArrayList<>();
                        RoomLockViewModel viewModel = fragment.getViewModel();
                        // A missing view model or selection list is treated like an empty
                        // selection.
                        if (viewModel != null) {
                            ArrayList selectedMembers = viewModel.selectedMembers;
                            if (selectedMembers != null) {
                                for (GroupMemberStruct member : (ArrayList<GroupMemberStruct>) selectedMembers) {
                                    // Each member's uid is reduced to its int value before being
                                    // handed to the lock call.
                                    list.add(Integer.valueOf(member.uid.getIntValue()));
                                }
                            }
                        }
                        // With no members selected the lock request is never sent; the common
                        // server error hint string is passed instead.
                        if (list.isEmpty()) {
                            uuig2d.uuy846(0L, R.string.common_server_error_hint_v2, 0, 14);
                        } else {
                            fragment.performLockChatRoomClick(3, list);
                        }
                    }
                    return;
                }
            case 2:
                TimelineContentFragment.initData$lambda10((TimelineContentFragment) target, view);
                return;
            case 3:
                PublishStreamAddressVC.onCopyKeyClick((PublishStreamAddressVC) target, view);
                return;
            case 4:
                RankListViewComponent.onGiftRankClick((RankListViewComponent) target, view);
                return;
            case 5:
                TagFilterDialog.onResetClick((TagFilterDialog) target, view);
                return;
            case 6:
                PersonalInfoExportResultFragment.onReexportClick((PersonalInfoExportResultFragment) target, view);
                return;
            case 7:
                BaseGuessWordDialog.onSubmitClick((BaseGuessWordDialog) target, view);
                return;
            case 8:
                UndercoverGameResultFragment.onTryAgainClick((UndercoverGameResultFragment) target, view);
                return;
            case 9:
                GreetingListActivity.onGreetingClick((GreetingListActivity) target, view);
                return;
            case 10:
                ChatRoomTopStyle2Fragment.onTopicClick((ChatRoomTopStyle2Fragment) target, view);
                return;
            case 11:
                AutoRoomLoginLeaveDialog.onEnterRoomClick((AutoRoomLoginLeaveDialog) target, view);
                return;
            case 12:
                ((uuvp2n_2) target).cancel();
                return;
            case 13:
                {
                    MyDeclarationView myDeclarationView = (MyDeclarationView) target;
                    int defaultIndex = MyDeclarationView.DEFAULT_INDEX;
                    myDeclarationView.tryCollapse();
                    return;
                }
            case 14:
                NorleViaMemoryActivity.onMemoryClick((NorleViaMemoryActivity) target, view);
                return;
            // Any type outside 0 to 14 lands here, so the target must then be a GiftInfoDialog.
            default:
                GiftInfoDialog.initViews$lambda7((GiftInfoDialog) target, view);
                return;
        }
    }
}
