/*
 * Builds one room list row from item_roomlist: it looks up its child views once, hides the exit
 * layout and shows the time. setData and setTheme keep a private MainPageEntryInfo, data, that
 * records what is on screen. Each incoming field is compared with that record, pushed to its view
 * only on a change, and then copied into the record. Repeated calls with the same entry therefore
 * redraw nothing but the time visibility.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mainpage.model.MainPageEntryInfo;

public class RoomItemView extends RelativeLayout {
    /**
     * Holds only the values last applied to the views, not the caller's entry; it starts with a
     * fresh MainPageEntryInfo's defaults.
     */
    public final MainPageEntryInfo data = new MainPageEntryInfo();
    public final HelloAvatar avatar;
    public final TextView nameText;
    public final TextView countText;
    public final TextView timeText;
    public final LinearLayout exitLayout;
    public final HelloImageView themeIcon;

    public RoomItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(this.getContext()).inflate(R.layout.item_roomlist, this);
        this.avatar = (HelloAvatar)this.findViewById(R.id.item_room_img_avatar);
        this.nameText = (TextView)this.findViewById(R.id.item_room_name);
        this.countText = (TextView)this.findViewById(R.id.item_room_count);
        this.timeText = (TextView)this.findViewById(R.id.item_room_time);
        this.exitLayout = (LinearLayout)this.findViewById(R.id.layout_exit_room);
        this.themeIcon = (HelloImageView)this.findViewById(R.id.item_theme_icon);
        this.setBackgroundResource(R.drawable.room_item_selector);
        this.exitLayout.setVisibility(GONE);
        this.timeText.setVisibility(VISIBLE);
    }

    private void setTheme(Uri uri) {
        MainPageEntryInfo current = this.data;
        // Skips when the two uris are the same reference (both null included) or equal. For
        // example, going from a uri to null hides the icon, loads nothing and records null.
        if (current.iconUri != uri && (current.iconUri == null || uri == null || !current.iconUri.equals(uri))) {
            // 0 is View.VISIBLE.
            this.themeIcon.setVisibility(uri == null ? GONE : 0);
            if (uri != null) {
                this.themeIcon.setImageUrl(uri.toString());
            }

            current.iconUri = uri;
        }

    }

    public HelloAvatar getYyAvatar() {
        return this.avatar;
    }

    /**
     * The time, people count, room name, lock icon and owner avatar of the row, each set only when
     * it changed. The time text's visibility is applied on every call, outside the cache.
     */
    public void setData(MainPageEntryInfo info) {
        this.setTheme(info.iconUri);
        // A byte is enough, because VISIBLE is 0 and GONE is 8.
        byte visibility;
        // A blocked entry still has its time text updated below. Only the view is hidden.
        if (info.isNotBlocked) {
            visibility = VISIBLE;
        } else {
            visibility = GONE;
        }

        this.timeText.setVisibility(visibility);
        MainPageEntryInfo current = this.data;
        // TextUtils.equals counts two nulls as equal, but null and "" as different, so a change
        // between them rewrites the text.
        if (!TextUtils.equals(current.timeText, info.timeText)) {
            this.timeText.setText(info.timeText);
            current.timeText = info.timeText;
        }

        if (!TextUtils.equals(current.userCountText, info.userCountText)) {
            this.countText.setText(info.userCountText);
            current.userCountText = info.userCountText;
        }

        if (!TextUtils.equals(current.roomName, info.roomName)) {
            this.nameText.setText(info.roomName);
            current.roomName = info.roomName;
        }

        // isLocked 1 puts a lock icon at the right of the name. Any other value clears all
        // compound drawables.
        if (current.isLocked != info.isLocked) {
            if (info.isLocked == 1) {
                // getDrawable can return null, so bounds are set only on a real drawable.
                // setCompoundDrawables draws nothing without bounds, so they are set to the
                // drawable's minimum size.
                Drawable lockIcon = MyApplication.context.getResources().getDrawable(R.drawable.mainpage_room_lock_icon_main);
                if (lockIcon != null) {
                    lockIcon.setBounds(0, 0, lockIcon.getMinimumWidth(), lockIcon.getMinimumHeight());
                }

                this.nameText.setCompoundDrawables((Drawable)null, (Drawable)null, lockIcon, (Drawable)null);
            } else {
                this.nameText.setCompoundDrawables((Drawable)null, (Drawable)null, (Drawable)null, (Drawable)null);
            }

            // Recorded only after the name's drawables match, so the next call compares against
            // what is shown.
            current.isLocked = info.isLocked;
        }

        if (!TextUtils.equals(current.avatarUrl, info.avatarUrl)) {
            this.avatar.setImageUrl(info.avatarUrl);
            current.avatarUrl = info.avatarUrl;
        }

    }
}
