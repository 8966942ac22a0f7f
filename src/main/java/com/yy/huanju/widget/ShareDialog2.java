/*
 * Full-width dialog pinned to the screen bottom with five share targets and a cancel button; a tap
 * on a target sends a fixed string code to the ShareDialogHandler in callback. Set callback before
 * the dialog is used: while it is null, target taps do nothing.
 */
package com.yy.huanju.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import cn.zennolia.uu.R;

import branerix.ShareDialogHandler;

public final class ShareDialog2 extends Dialog implements View.OnClickListener {
    /**
     * May stay null, in which case share taps are ignored.
     */
    public ShareDialogHandler callback;

    public ShareDialog2(Context context, int theme) {
        super(context, theme);
    }

    @Override // android.app.Dialog
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share_picture);
        // Tapping outside the dialog cancels it.
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // 80 is Gravity.BOTTOM, so the window sits on the bottom edge and shows and hides with
            // the DialogAnimation style.
            window.setGravity(80);
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        // All six views share this dialog as click listener; onClick tells them apart by view id.
        findViewById(R.id.ll_chatroom_share_friend).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_qq).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_qqzone).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_wechat).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_wechat_moments).setOnClickListener(this);
        findViewById(R.id.tv_chatroom_share_cancel).setOnClickListener(this);
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        Window window = getWindow();
        if (window != null) {
            // Width -1 is MATCH_PARENT and height -2 WRAP_CONTENT, applied on every start so the
            // window spans the screen width and is only as tall as its layout.
            window.setLayout(-1, -2);
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int id = view.getId();
        // Codes by id: ll_chatroom_share_qq sends "4", _qqzone "5", _wechat "2", _wechat_moments
        // "1", _friend "6". Share taps do not dismiss the dialog.
        if (id == R.id.ll_chatroom_share_qq) {
            ShareDialogHandler shareDialogHandler = this.callback;
            if (shareDialogHandler != null) {
                shareDialogHandler.shareTo("4");
                return;
            }
            return;
        }
        if (id == R.id.ll_chatroom_share_qqzone) {
            ShareDialogHandler shareDialogHandler2 = this.callback;
            if (shareDialogHandler2 != null) {
                shareDialogHandler2.shareTo("5");
                return;
            }
            return;
        }
        if (id == R.id.ll_chatroom_share_wechat) {
            ShareDialogHandler shareDialogHandler3 = this.callback;
            if (shareDialogHandler3 != null) {
                shareDialogHandler3.shareTo("2");
                return;
            }
            return;
        }
        if (id == R.id.ll_chatroom_share_wechat_moments) {
            ShareDialogHandler shareDialogHandler4 = this.callback;
            if (shareDialogHandler4 != null) {
                shareDialogHandler4.shareTo("1");
                return;
            }
            return;
        }
        if (id == R.id.ll_chatroom_share_friend) {
            ShareDialogHandler shareDialogHandler5 = this.callback;
            if (shareDialogHandler5 != null) {
                shareDialogHandler5.shareTo("6");
                return;
            }
            return;
        }
        // Cancel is the only button that dismisses the dialog.
        if (id == R.id.tv_chatroom_share_cancel) {
            dismiss();
        }
    }
}
