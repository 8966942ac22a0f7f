/*
 * Shows a titled row of up to three user avatars for a list of uids. The constructor inflates
 * item_interested_room, collects the three avatar views in slot order and creates an
 * AvatarListResponse whose view field points back here. setInterestUids either hands that object's
 * cached avatarUrls to updateAvatars when the uids equal its lastUids, or marks it fetching and
 * asks UserInfoFetcher for the contact infos, passing a PackSpeakingRippleViewModel built from the
 * same object and uids.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.util.AppLog;

import java.util.ArrayList;
import java.util.Arrays;

import interest.AvatarListResponse;
import interest.PackSpeakingRippleViewModel;

public class RoomInterestedItemView extends LinearLayout {
    public final AvatarListResponse presenter;
    public final TextView titleText;
    /**
     * updateAvatars reads indexes 0 to 2, so the constructor must add all three views, in slot
     * order.
     */
    public final ArrayList<HelloAvatar> avatars = new ArrayList(3);

    public RoomInterestedItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomInterestedItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        AvatarListResponse response = new AvatarListResponse();
        // Set before anything can call into the object, because it reaches the avatars only
        // through this view field.
        response.view = this;
        this.presenter = response;
        LayoutInflater.from(this.getContext()).inflate(R.layout.item_interested_room, this);
        this.avatars.add((HelloAvatar)this.findViewById(R.id.user1));
        this.avatars.add((HelloAvatar)this.findViewById(R.id.user2));
        this.avatars.add((HelloAvatar)this.findViewById(R.id.user3));
        this.titleText = (TextView)this.findViewById(R.id.tv_interest_title);
    }

    public void setInterestUids(int[] uids) {
        AvatarListResponse presenter = this.presenter;
        // While isFetching is true, later calls are dropped, even ones with different uids. Null
        // or empty arrays leave the avatars as they are.
        if (uids != null && uids.length != 0 && !presenter.isFetching) {
            AppLog.debugLog("TAG", "");
            // Same uids as last time: reuse the cached avatar urls
            if (Arrays.equals(uids, presenter.lastUids)) {
                presenter.view.updateAvatars(presenter.avatarUrls);
                return;
            }
            presenter.isFetching = true;
            UserInfoFetcher.getInstance().fetchContactInfos(uids, new PackSpeakingRippleViewModel(presenter, uids));
        }
    }

    /**
     * A null name keeps the previous title, while an empty string clears it.
     */
    public void setName(String name) {
        if (name != null) {
            this.titleText.setText(name);
        }
    }

    /**
     * Fills the slots in order and hides the rest: with two urls, slots 0 and 1 show urls 0 and 1
     * and slot 2 is GONE. Urls past the third are ignored, and a null list throws on size().
     */
    public final void updateAvatars(ArrayList<String> urls) {
        AppLog.debugLog("TAG", "");
        int count = urls.size();

        for(int i = 0; i < 3; ++i) {
            HelloAvatar avatar = (HelloAvatar)this.avatars.get(i);
            if (i < count) {
                avatar.setVisibility(View.VISIBLE);
                avatar.setImageUrl((String)urls.get(i));
            } else {
                avatar.setVisibility(View.GONE);
            }
        }

    }
}
