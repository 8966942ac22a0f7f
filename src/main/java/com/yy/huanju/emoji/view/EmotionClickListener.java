package com.yy.huanju.emoji.view;

import android.view.View;

import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.fragment.app.Fragment;

import app.norlevia.NorleViaLockHolder;

import cn.zennolia.uu.R;

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaLockBean;
import com.yy.huanju.contactinfo.display.norlevia.viewholder.NorleViaLockUnlockAction;
import com.yy.huanju.pref.base.IntPref;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy;

import kotlin.Pair;
import kotlin.collections.uukkc6;

import app.pref.AppPrefs;

import app.zendato.StatReporter;

/**
 * Selector 1 handles ralrirel-friend lock clicks (NorleViaLockHolder), the one a caller builds; the
 * emotion item and follow-list selectors no caller builds stand in EmotionClickListenerUnbuiltCases.
 */
public final class EmotionClickListener implements View.OnClickListener {

    public final int selector;

    public final Object first;

    public final Object second;

    public EmotionClickListener(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int selector = this.selector;
        Object second = this.second;
        Object first = this.first;
        switch (selector) {
            case 1:
                NorleViaLockBean norleViaLockBean = (NorleViaLockBean) first;
                BaseHolderProxy holder = (NorleViaLockHolder) second;
                StatReporter statReporter = StatReporter.SingletonHolder.instance;
                Pair pair = new Pair("action", "56");
                // is_mine is "1" only when the lock's uid equals the stored account uid.
                int uid = norleViaLockBean.getUid();
                IntPref uidPref = AppPrefs.account.uidPref;
                Pair pair2 = new Pair("is_mine", uid == uidPref.getInt(uidPref.defaultValue).intValue() ? "1" : "0");
                // Reported before the fragment check, so the event is sent even when no dialog can
                // be shown.
                statReporter.reportDefer("0102042", uukkc6.uuw9fa(pair, pair2, new Pair("location", "1")));
                Fragment attachFragment = holder.getAttachFragment();
                // A holder that is not attached to a fragment gets no unlock dialog.
                if (attachFragment != null) {
                    CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
                    dialogBuilder.message = uunnka_2.uuhiwl(R.string.contact_ralrirel_friend_item_unlock_tip);
                    dialogBuilder.positiveText = uunnka_2.uuhiwl(R.string.dialog_btn_ok);
                    dialogBuilder.negativeText = uunnka_2.uuhiwl(R.string.dialog_btn_cancel);
                    dialogBuilder.onPositive = new NorleViaLockUnlockAction(norleViaLockBean, attachFragment);
                    dialogBuilder.onNegative = new androidx.compose.foundation.relocation.uuxdfg_2(norleViaLockBean, 14);
                    dialogBuilder.show(attachFragment.getFragmentManager());
                    return;
                }
                return;
            default:
                throw new IllegalArgumentException("EmotionClickListener selector " + selector);
        }
    }
}
