package com.yy.huanju.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util3.ScreenUtils;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

/** One of the three top places of a rank list: avatar in its badge frame, nickname and signature. */
public class RankTopItemLayout extends ConstraintLayout {

    /** Told which place's room to step into. */
    public interface ItemCallback {
        void onStepRoom(int pos);
    }

    private final HelloAvatar avatar;
    private final HelloImageView bound;
    private final TextView nick;
    private final TextView sign;
    private final View gotoRoomButton;
    private final HelloImageView gotoRoomIcon;
    private int position;
    @Nullable
    private ItemCallback callback;

    public RankTopItemLayout(Context context) {
        this(context, null);
    }

    public RankTopItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.rank_top_item, this, true);
        avatar = findViewById(R.id.avatar);
        bound = findViewById(R.id.bound);
        nick = findViewById(R.id.nick);
        sign = findViewById(R.id.sign);
        gotoRoomButton = findViewById(R.id.goto_room_button);
        gotoRoomIcon = findViewById(R.id.goto_room_icon);
    }

    public void setPos(int pos) {
        position = pos;
    }

    public int getPosition() {
        return position;
    }

    /** Loads the place's badge frame drawn around the avatar. */
    public void setBound(String url) {
        bound.setImageUrl(url);
    }

    public void setAvatar(String url) {
        avatar.setImageUrl(url);
    }

    public void setNick(CharSequence text) {
        nick.setText(text);
    }

    /** Shows the signature; a place whose user is in a room shows the goto-room button on that line instead. */
    public void setSignName(CharSequence text, boolean inRoom) {
        sign.setText(text);
        sign.setVisibility(inRoom ? View.GONE : View.VISIBLE);
    }

    public void setOnStepRoomListener(@Nullable ItemCallback listener) {
        callback = listener;
    }

    @Nullable
    public ItemCallback getCallback() {
        return callback;
    }

    public View getGotoRoomButton() {
        return gotoRoomButton;
    }

    public HelloImageView getGotoRoomIcon() {
        return gotoRoomIcon;
    }

    /** The gap between the nickname and the goto-room button standing in the signature's line. */
    public int getGotoRoomTopMargin() {
        return ScreenUtils.dp2px(4f);
    }
}
