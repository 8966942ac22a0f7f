package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

import android.graphics.Color;
import android.view.View;

import androidx.camera.camera2.internal.uuhab1_2;

import avatar.AvatarListResponse;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.pag.PAGImageRequest;

import greeting.GreetingEmojiBean;

import kotlin.Unit;

import providers.Provider;

import app.shape.BackgroundFill;
import app.shape.EdgeInsets;
import shape.ShapeDrawables;

import app.util3.ScreenUtils;

/**
 * The cases of TextChatTask from another version of the program: kind 0 (GalbeZaTextChatDialog
 * runs its text-limit check through its own lambda) and the emoji branch of the kinds above 1
 * (only RoomLockDispatchLambdaOtherVersion builds it; its avatar.AvatarListResponse is not in the
 * tree). No built caller constructs the task with them. Kept out of the build.
 */
public final class TextChatTaskOtherVersion implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextChatTaskOtherVersion(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GalbeZaTextChatDialog.onTextLimitCheck$lambda$21((GalbeZaTextChatDialog) this.first, (PasteEmojiEditText) this.second);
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
