/*
 * Routes a shared click listener to one of fourteen handlers chosen by a fixed integer type,
 * casting the stored target to the class that type expects. Most cases pass the clicked view to a
 * static click handler on the target's class. Type 12 cancels the target and type 13 asks a
 * declaration view to collapse. Every type without its own case, including 0 and 1, goes to
 * GiftInfoDialog's handler.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;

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

/**
 * The cases of BottomBarClickListener2 from another version of the program, types 2 and above:
 * nothing constructs the listener with them (BottomBarComponentV2 passes 0, MineResultView 1). Kept
 * out of the build.
 */
public final class BottomBarClickListener2OtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Target first, type second; a target that doesn't match its type's class throws a
     * ClassCastException only when the view is clicked.
     */
    public BottomBarClickListener2OtherVersion(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        // Each case returns right after its call, so exactly one handler runs per click.
        switch (type) {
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
            // Negative types, 0, 1 and anything above 14 all land here, so for them the target
            // must be a GiftInfoDialog.
            default:
                GiftInfoDialog.initViews$lambda7((GiftInfoDialog) target, view);
                return;
        }
    }
}
