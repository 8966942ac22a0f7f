package com.yy.huanju.chatroom.tag.view;

import android.content.SharedPreferences;
import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.DispatchingCallback;
import com.yy.huanju.lorvoro.view.MatchTagView;

import app.changetype.guide.FirstChargeFirstGuide;
import guide.GuideView;
import kotlin.Unit;
import storage.migrate.SharedPrefsProvider;

/**
 * The expected type of target depends on classId, and a wrong pairing throws ClassCastException on
 * click. The ids the callers build are 1 (the mic button), 14 (the match tag close) and 16 (the
 * first charge guide); the others stand in RoomTagDialogClickRouterUnbuiltCases.
 */
public final class RoomTagDialogClickRouter implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    public final Object target;

    /**
     * Argument order is (target, classId), the reverse of RoomTagClickListener.
     */
    public RoomTagDialogClickRouter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 1:
                BottomBarComponentV2.invokeMicrophoneClick((BottomBarComponentV2) target, view);
                return;
            case 14:
                MatchTagView matchTagView = (MatchTagView) target;
                // The confirm alert appears only when the view's context is a BaseActivity;
                // otherwise the click is a no-op.
                if (matchTagView.getContext() instanceof BaseActivity) {
                    // The confirm button runs DispatchingCallback's kind 12 as the Provider2<Unit>
                    // the alert takes.
                    ((BaseActivity) matchTagView.getContext()).showAlert(R.string.info, R.string.close_match_tag_msg, R.string.ok, R.string.cancel, () -> {
                        new DispatchingCallback(matchTagView, 12).invoke();
                        return Unit.INSTANCE;
                    }, new androidx.sqlite.db.framework.uusk0d_2(4));
                    return;
                }
                return;
            case 16:
                GuideView guideView = (FirstChargeFirstGuide) target;
                // This writes the same key in setting_pref as case 12 of RoomTagViewClickRouter,
                // so either guide clears it for both.
                SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).edit();
                edit.putBoolean("special_attention_guide_enable", false);
                // apply() queues the write asynchronously, so the guide detaches without waiting
                // for disk.
                edit.apply();
                guideView.detach();
                return;
            default:
                throw new IllegalArgumentException("RoomTagDialogClickRouter classId " + classId);
        }
    }
}
