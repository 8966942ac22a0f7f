package com.yy.huanju.component.bottombar;

import android.view.View;

import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.core.view.ViewCompat;

import com.yy.huanju.chat.view.ChatHistoryEnableNotificationPromote;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.gift.boardv2.view.DelayedActionRunnable;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.mainpage.gametab.minigame.MiniGameActivity;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.view.ChatroomMsgCommonView;

import java.util.Map;

import app.dorvotor.DorvoTorConfigDialog;

import app.zendato.StatHelper;

// 按 type 把点击事件分发给对应的处理方法
public final class BottomBarActionClickListener implements View.OnClickListener {
    /**
     * target must match the type its case casts to; any type outside 0 to 9 is handled as a
     * ChatHistoryEnableNotificationPromote.
     */
    public final int type;
    public final Object target;

    public BottomBarActionClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        // Types 1, 3, 5 and 7 are of another version: BottomBarActionClickListenerOtherVersion.
        switch (type) {
            case 0:
                BottomBarComponentV2.invokeMoreClick((BottomBarComponentV2) target, view);
                return;
            case 2:
                ProfileActivityV3.handleClick((ProfileActivityV3) target, view);
                return;
            case 4:
                RecordPlayDebugActivity.handleClick((RecordPlayDebugActivity) target, view);
                return;
            case 6:
                {
                    ChatroomMsgCommonView msgView = (ChatroomMsgCommonView) target;
                    int stability = ChatroomMsgCommonView.STABILITY;
                    msgView.getClass();
                    return;
                }
            case 8:
                MiniGameActivity.handleClick((MiniGameActivity) target, view);
                return;
            case 9:
                {
                    ((DorvoTorConfigDialog) target).dismiss();
                    // Every field is -1, and extra is null, so only action 22 carries a value.
                    MatchReportParams params = new MatchReportParams();
                    params.roomUid = -1L;
                    params.roomCount = -1;
                    params.undercoverMode = -1;
                    params.exposureMode = -1;
                    params.windowAction = -1;
                    params.zoomPicFrom = -1;
                    params.roomMicUsers = -1;
                    params.isSend = -1;
                    params.isRecordPic = -1;
                    params.dorvoTorId = -1;
                    params.submitResult = -1;
                    params.enterType = -1;
                    params.toUid = -1;
                    params.gameTeamPlayers = -1;
                    params.matchTime = -1L;
                    params.isOverSelect = null;
                    params.roomTag = -1;
                    params.tagName = -1;
                    params.roomUsers = -1;
                    params.editInfoFrom = -1;
                    params.roomId = -1L;
                    params.action = 22;
                    params.report();
                    return;
                }
            default:
                {
                    ChatHistoryEnableNotificationPromote promote = (ChatHistoryEnableNotificationPromote) target;
                    // The report goes out on the click itself, before the animation starts.
                    Map map = uuymcj_2.uub825("action", "6");
                    StatHelper.Holder.INSTANCE.report("0102072", map);
                    // 缩小并淡出后执行收起
                    ViewCompat.animate(promote).scaleX(0.9F).scaleY(0.9F).alpha(0.0F)
                            .withEndAction(new DelayedActionRunnable(promote, 7)).setDuration(150L)
                            .start();
                    return;
                }
        }
    }
}
