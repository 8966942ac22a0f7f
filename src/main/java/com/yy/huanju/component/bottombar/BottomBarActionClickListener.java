package com.yy.huanju.component.bottombar;

import android.view.View;

import androidx.compose.foundation.text.selection.uuymcj_2;
import androidx.core.view.ViewCompat;

import com.yy.huanju.chat.view.ChatHistoryEnableNotificationPromote;
import com.yy.huanju.gift.boardv2.view.DelayedActionRunnable;

import java.util.Map;

import app.zendato.StatHelper;

// 按 type 把点击事件分发给对应的处理方法
public final class BottomBarActionClickListener implements View.OnClickListener {
    /**
     * target must match the type its case casts to; any type but 0 is handled as a
     * ChatHistoryEnableNotificationPromote. Types 1 to 9, which no caller builds, stand in
     * BottomBarActionClickListenerUnbuiltCases.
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
