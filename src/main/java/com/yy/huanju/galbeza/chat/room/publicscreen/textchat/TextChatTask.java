package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.uuhab1_2;

import avatar.AvatarListResponse;

import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.pag.PAGImageRequest;

import greeting.GreetingEmojiBean;

import kotlin.Unit;

import undercover.jaldevik.UndercoverSolnoRenDecorate;

import providers.Provider;

import app.shape.BackgroundFill;
import app.shape.EdgeInsets;
import shape.ShapeDrawables;

import app.util3.ScreenUtils;

// Holds several lambda bodies; kind selects which one invoke() runs.
public final class TextChatTask implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextChatTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // kind 1 builds a TextView, and any other value runs the emoji branch (kind 0 stands in
        // TextChatTaskOtherVersion). first and second must match the casts for that kind, or a
        // ClassCastException is thrown.
        switch (this.kind) {
            case 1: {
                Context context = (Context) this.first;
                UndercoverSolnoRenDecorate decorate = (UndercoverSolnoRenDecorate) this.second;
                TextView view = new TextView(context);
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so decorate.textSize is read as dp.
                // Gravity 17 is Gravity.CENTER.
                view.setTextSize(1, decorate.textSize);
                view.setGravity(17);
                view.setEllipsize(TextUtils.TruncateAt.END);
                view.setSingleLine(true);
                return view;
            }
            default: {
                AvatarListResponse views = (AvatarListResponse) this.first;
                GreetingEmojiBean emojiBean = (GreetingEmojiBean) this.second;
                View placeholderView = views.placeholderView;
                HelloPAGImageView pagView = views.pagView;
                // 8 is View.GONE and 0 is View.VISIBLE, so the placeholder gives way to the
                // content view.
                placeholderView.setVisibility(8);
                View contentView = views.contentView;
                contentView.setVisibility(0);
                float dp2px = ScreenUtils.dp2px(10);
                EdgeInsets corners = uuhab1_2.uuzuo6("getDefault(...)") == 1 ? new EdgeInsets(dp2px, dp2px, dp2px, dp2px) : new EdgeInsets(dp2px, dp2px, dp2px, dp2px);
                // #14FFFFFF is white at alpha 0x14, which is 20 of 255, about 8%.
                contentView.setBackground(ShapeDrawables.buildShapeWithDefaults$default(null, new BackgroundFill.SolidFill(Color.parseColor("#14FFFFFF")), corners, null, 9));
                // The request id is the text's hashCode, so equal texts share an id. getText()
                // must be non-null.
                pagView.setImageRequest(new PAGImageRequest.SidRequest(emojiBean.getText().hashCode(), emojiBean.getUrl(), emojiBean.getText()));
                pagView.setRepeatCount(-1);
                // This branch only has side effects, so it returns Unit.
                return Unit.INSTANCE;
            }
        }
    }
}
