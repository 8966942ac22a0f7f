/*
 * Packs three unrelated click actions into one listener: actionType picks the branch, and firstArg
 * and secondArg are cast to that branch's types only when the click arrives. Type 0 hands the view
 * to the login verify entry activity, and type 1 forwards a paper-plane comment to its binder's
 * view model. Every other value opens the gift board for a title holder and files a stat report.
 */
package com.yy.huanju.login.zalmefen.view;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.yy.huanju.contactinfo.display.norlevia.model.NorleViaTitleBean;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentBean;
import com.yy.huanju.paperplane.journal.detail.PlaneCommentItemBinder;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.uukkc6;

import app.norlevia.NorleViaTitleHolder;
import stat.StatHelper;
import gift.GiftSendCallback;
import fentelio.GiftBoardTabs;

public final class ActionClickListener implements View.OnClickListener {
    public final int actionType;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The arguments must match the types cast for the given actionType, or onClick throws
     * ClassCastException.
     */
    public ActionClickListener(int i, Object obj, Object obj2) {
        this.actionType = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionType) {
            case 0:
                LoginOtherVerifyEntryActivity.onOtherInfosVerifyClick((LoginOtherVerifyEntryActivity) this.firstArg, (HashMap) this.secondArg, view);
                return;
            case 1:
                PlaneCommentItemBinder binder = (PlaneCommentItemBinder) this.firstArg;
                PlaneCommentBean item = (PlaneCommentBean) this.secondArg;
                binder.getViewModel().onCommentClicked(item);
                return;
            default:
                NorleViaTitleHolder holder = (NorleViaTitleHolder) this.firstArg;
                NorleViaTitleBean bean = (NorleViaTitleBean) this.secondArg;
                // The gift board opens only when the holder has a fragment that has a fragment
                // manager; the report below is sent either way.
                Fragment mFragment = holder.getAttachFragment();
                if (mFragment != null) {
                    androidx.fragment.app.FragmentManager fm = mFragment.getFragmentManager();
                    if (fm != null) {
                        GiftSendCallback.INSTANCE.showGiftBoard(bean.getUid(), bean.isFromRoom(), fm, GiftBoardTabs.indexOfCommonGift());
                    }
                }
                // The uid is masked to its unsigned 32-bit value before printing, so an int uid of
                // -1 is reported as 4294967295.
                StatHelper.Holder.INSTANCE.reportDefer("0102042", uukkc6.uulvup(new Pair("action", "91"), new Pair("user_info", "1"), new Pair("to_uid", Long.toString((long) bean.getUid() & 0xFFFFFFFFL, 10))));
                return;
        }
    }
}
