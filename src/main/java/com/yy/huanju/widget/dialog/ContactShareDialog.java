/*
 * Bottom sheet for sharing a contact. Callers fill isFriend, avatarUrl, nickname, contactId and
 * shareListener before the first show, because onCreate reads them once to build the view. When
 * isFriend is true, the sheet shows the avatar, name, id and copy button; otherwise it hides that
 * block and shows the friend-share row. Every share row and the cancel button route through
 * onClick, which forwards a fixed code per row to shareListener, while the copy button copies
 * contactId.
 */
package com.yy.huanju.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.contactinfo.display.activity.ContactInfoShareHelper;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.outlets.ConfigHelper;

import app.util3.AppContext;

public final class ContactShareDialog extends Dialog implements View.OnClickListener {
    public LinearLayout infoLayout;
    public ImageView copyButton;
    /**
     * Must be set before onCreate runs, since it is unboxed there and a null value would throw.
     */
    public Boolean isFriend;
    public String avatarUrl;
    public String nickname;
    public String contactId;
    public TextView idView;
    public HelloAvatar avatarView;
    public TextView nameView;
    public TextView titleView;
    /**
     * Receives share clicks. Its own dialog is also dismissed on cancel.
     */
    public ContactInfoShareHelper shareListener;

    public ContactShareDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    public void onClick(View v) {
        int vid = v.getId();
        // Cancel closes the listener's dialog as well as this one, while the share rows leave this
        // dialog open.
        if (vid == R.id.tv_contact_share_cancel) {
            if (shareListener != null) {
                shareListener.getDialog().dismiss();
            }
            dismiss();
        } else if (vid == R.id.ll_chatroom_share_friend) {
            if (shareListener != null) {
                shareListener.onClickShareItem("6");
            }
        } else if (vid == R.id.ll_chatroom_share_qq) {
            if (shareListener != null) {
                shareListener.onClickShareItem("4");
            }
        } else if (vid == R.id.ll_chatroom_share_qqzone) {
            if (shareListener != null) {
                shareListener.onClickShareItem("5");
            }
        } else if (vid == R.id.ll_chatroom_share_wechat) {
            if (shareListener != null) {
                shareListener.onClickShareItem("2");
            }
        } else if (vid == R.id.ll_chatroom_share_wechat_moments) {
            if (shareListener != null) {
                shareListener.onClickShareItem("1");
            }
        } else if (vid == R.id.itv_contact_share_copy) {
            String content = contactId;
            ScreenUtils.copyToClipboard(AppContext.getContext(), content);
            androidx.compose.foundation.lazy.layout.uuig2d.uuig2d("已复制");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_contact_info_share);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.DialogAnimation);
        }
        titleView = findViewById(R.id.tv_contact_share_title);
        // FILL_AND_STROKE with a 0.7 px stroke thickens the glyphs, giving a slightly bolder title
        // without a bold typeface.
        titleView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        titleView.getPaint().setStrokeWidth(0.7f);
        avatarView = findViewById(R.id.v_contact_share_avatar);
        nameView = findViewById(R.id.tv_contact_share_name);
        infoLayout = findViewById(R.id.ll_contact_share_info);
        idView = findViewById(R.id.v_contact_share_id);
        copyButton = findViewById(R.id.itv_contact_share_copy);
        if (isFriend) {
            titleView.setText(getContext().getString(R.string.share_contact_dialog_title));
            avatarView.setVisibility(View.VISIBLE);
            avatarView.setScaleType(ImageView.ScaleType.FIT_XY);
            avatarView.setImageUrl(avatarUrl);
            nameView.setVisibility(View.VISIBLE);
            nameView.setText(nickname);
            nameView.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            nameView.getPaint().setStrokeWidth(0.7f);
            infoLayout.setVisibility(View.VISIBLE);
            idView.setText(contactId);
            copyButton.setOnClickListener(this);
        } else {
            titleView.setText(getContext().getString(R.string.share_contact_other_dialog_title));
            avatarView.setVisibility(View.GONE);
            nameView.setVisibility(View.GONE);
            infoLayout.setVisibility(View.GONE);
            // The friend-share row is made visible only here; in the other branch it keeps its
            // layout state.
            findViewById(R.id.ll_chatroom_share_friend).setVisibility(View.VISIBLE);
        }
        // Listeners are set after both branches, so every share row and the cancel button reach
        // onClick whatever isFriend is.
        findViewById(R.id.ll_chatroom_share_friend).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_qq).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_qqzone).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_wechat).setOnClickListener(this);
        findViewById(R.id.ll_chatroom_share_wechat_moments).setOnClickListener(this);
        findViewById(R.id.tv_contact_share_cancel).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getWindow();
        if (dialogWindow != null) {
            // Full width (-1) and wrap-content height (-2), reapplied on every show because
            // onStart runs each time.
            dialogWindow.setLayout(-1, -2);
        }
    }
}
