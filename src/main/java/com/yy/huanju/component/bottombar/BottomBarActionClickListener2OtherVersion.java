/*
 * Routes one shared click listener to one of several handlers by an integer type fixed at
 * construction, casting the stored target to the class that type expects. Most cases pass the
 * clicked view to a static handler on the target's class. Type 1 scrolls a header pager and sends
 * a report, and type 10 hands the click to a refresh listener held by an empty layout. Any type
 * without its own case submits a config dialog. Both fields are final, so one instance always
 * takes the same path on every click.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;
import com.yy.huanju.component.numeric.view.MineResultView;
import com.yy.huanju.component.timeline.TimelineComponent;
import com.yy.huanju.mainpage.gametab.minigame.MiniGameActivity;
import com.yy.huanju.mbti.dialog.tag.select.TagSelectDialog;
import com.yy.huanju.musiccenter.share.FriendShareMusicListFragment;
import com.yy.huanju.paperplane.home.PaperPlaneGuideMaskComponent;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.TopMenuComponent;
import com.yy.huanju.viewholder.ChatMsgButtonHolder;
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment;
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import componentcore.ComponentManager;
import ui.binding2.ViewPagerHeaderBinding;
import app.dorvotor.DorvoTorConfigDialog;
import java.util.Collections;
import java.util.List;
import sg.bigo.core.component.ComponentHost;
import torvonex.TorvoNex;

/**
 * The cases of BottomBarActionClickListener2 from another version of the program, for types 1 to 6
 * and 9 and above: nothing constructs the listener with them (BottomBarComponentV2 passes 0,
 * ChatMsgButtonHolder 7, GalbeZaHomeFragment 8). Kept out of the build.
 */
public final class BottomBarActionClickListener2OtherVersion implements View.OnClickListener {
    /**
     * Chooses the case in onClick; values without a case of their own, such as 0, 7, 8 or a
     * negative number, reach the default branch.
     */
    public final int type;
    public final Object target;

    /**
     * Takes the target first and the type second; a target of the wrong class for its type throws
     * a ClassCastException only when the view is clicked, not here.
     */
    public BottomBarActionClickListener2OtherVersion(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 1:
                {
                    ViewPagerHeaderBinding headerBinding = (ViewPagerHeaderBinding) target;
                    int defaultId = MineResultView.DEFAULT_ID;
                    // 17 is View.FOCUS_LEFT, so the pager moves one page toward the left.
                    headerBinding.pager.arrowScroll(17);
                    // Every report field is first given -1, false or the shared empty list, then
                    // action and gameType are set; gameType is assigned twice, so the value sent
                    // by report() is 2, not -1.
                    TorvoNex report = new TorvoNex();
                    report.gameType = -1;
                    report.roomType = -1;
                    report.seatIndex = -1;
                    List list = Collections.EMPTY_LIST;
                    report.uidList = list;
                    report.selected = false;
                    report.targetUidList = list;
                    report.micStatus = -1;
                    report.roomId = -1L;
                    report.entrance = -1;
                    report.tagList = list;
                    report.source = -1;
                    report.position = -1;
                    report.action = 19;
                    report.gameType = 2;
                    report.report();
                    return;
                }
            case 2:
                TagSelectDialog.onSelectClick((TagSelectDialog) target, view);
                return;
            case 3:
                FriendShareMusicListFragment.initViews$lambda1((FriendShareMusicListFragment) target, view);
                return;
            case 4:
                PaperPlaneGuideMaskComponent.showFlyOneGuideMask$lambda7((PaperPlaneGuideMaskComponent) target, view);
                return;
            case 5:
                RecordPlayDebugActivity.initView$lambda1((RecordPlayDebugActivity) target, view);
                return;
            case 6:
                TopMenuComponent.onSettingClick((TopMenuComponent) target, view);
                return;
            case 9:
                CommonCenterDialogFragment.initView$lambda5((CommonCenterDialogFragment) target, view);
                return;
            case 10:
                {
                    // The layout may hold no refresh listener; then the click does nothing.
                    View.OnClickListener onClickListener = ((CommonEmptyLayout) target).refreshListener;
                    if (onClickListener != null) {
                        onClickListener.onClick(view);
                    }
                    return;
                }
            case 11:
                MiniGameActivity.initView$lambda2((MiniGameActivity) target, view);
                return;
            // Every type outside 0 to 11 submits, so the target must then be a DorvoTorConfigDialog.
            default:
                ((DorvoTorConfigDialog) target).submit();
                return;
        }
    }
}
