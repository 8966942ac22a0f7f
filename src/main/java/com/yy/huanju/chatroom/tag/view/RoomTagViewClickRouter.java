/*
 * Click listener that dispatches on classId to one of four handlers. It opens the bottom bar's
 * emotion panel, runs a stored no-argument Kotlin function, copies a contact card's game role
 * nickname to the clipboard, or dismisses the first-charge second guide after turning off a stored
 * guide flag.
 */
package com.yy.huanju.chatroom.tag.view;

import android.content.SharedPreferences;
import android.view.View;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.component.bottombar.BottomBarComponentV2;
import com.yy.huanju.component.numeric.view.MineResultView;

import app.changetype.guide.FirstChargeSecondGuideView;
import app.chat.item.ContactMessageItem;
import guide.GuideView;
import app.lordanor.pcs.LordaNorGameRoleInfo;
import storage.migrate.SharedPrefsProvider;
import app.util3.AppContext;

/**
 * The expected type of target depends on classId, and a wrong pairing throws ClassCastException on
 * click. The callers build ids 1, 2, 4 and 12; the others stand in
 * RoomTagViewClickRouterUnbuiltCases.
 */
public final class RoomTagViewClickRouter implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    /**
     * Held as Object and cast on each click to the type its classId expects.
     */
    public final Object target;

    public RoomTagViewClickRouter(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object target = this.target;
        switch (classId) {
            case 1:
                BottomBarComponentV2.invokeEmotionPanelClick((BottomBarComponentV2) target, view);
                return;
            case 2:
                // The Function0's return value is discarded; only its side effect matters.
                Function0<?> action = (Function0<?>) target;
                int defaultId = MineResultView.DEFAULT_ID;
                action.invoke();
                return;
            case 4:
                // With no source, null is passed to the clipboard helper instead of a nickname,
                // and uuig2d.uuy846 is still called afterwards with the contact_card_copy string.
                LordaNorGameRoleInfo lordaNorGameRoleInfo = ((ContactMessageItem) target).source;
                ScreenUtils.copyToClipboard(AppContext.getContext(), lordaNorGameRoleInfo != null ? lordaNorGameRoleInfo.gameRoleNick : null);
                uuig2d.uuy846(0L, R.string.contact_card_copy, 0, 12);
                return;
            case 12:
                GuideView guideView = (FirstChargeSecondGuideView) target;
                // The flag is cleared in the "setting_pref" store before detaching; apply writes
                // asynchronously, so the guide is removed without waiting for the disk write.
                SharedPreferences.Editor edit = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", MyApplication.appContext).edit();
                edit.putBoolean("special_attention_guide_enable", false);
                edit.apply();
                guideView.detach();
                return;
            default:
                // Ids other than 1, 2, 4 and 12 fail loudly here rather than ignoring the click.
                throw new IllegalArgumentException("RoomTagViewClickRouter classId " + classId);
        }
    }
}
