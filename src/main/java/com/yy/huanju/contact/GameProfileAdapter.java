/*
 * Shows a list of game profiles in item_contact_info_game_view rows, binding each
 * GameProfileBean's icon, name and spanned detail text. Each row uses a holder that caches its
 * three views.
 */
package com.yy.huanju.contact;

import android.view.View;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

import game.profile.GameProfileBean;

import gamerole.SpanUtils;

public class GameProfileAdapter extends BaseQuickAdapter {
    public GameProfileAdapter() {
        super(R.layout.item_contact_info_game_view);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        // The holder must be a GameProfileHolder and the item a GameProfileBean; anything else
        // throws ClassCastException here, before the null check runs.
        GameProfileHolder gameProfileHolder = (GameProfileHolder) baseViewHolder;
        GameProfileBean gameProfileBean = (GameProfileBean) item;
        // A null item returns before any view is touched.
        if (gameProfileBean == null) {
            return;
        }
        gameProfileHolder.avatarView.setImageUrl(gameProfileBean.gameIcon);
        gameProfileHolder.nameView.setText(gameProfileBean.gameName);
        // SpanUtils builds the detail text from the whole bean, with the two integer arguments 10
        // and 10 passed as they stand.
        gameProfileHolder.detailView.setText(SpanUtils.buildSpannedFromInfo(gameProfileBean, 10, 10));
    }

    public static class GameProfileHolder extends BaseViewHolder {
        public final HelloImageView avatarView;
        public final TextView nameView;
        public final DraweeTextView detailView;

        public GameProfileHolder(View itemView) {
            super(itemView);
            // Views are looked up once per item view here, not on every bind.
            this.avatarView = (HelloImageView) itemView.findViewById(R.id.item_game_friend_user_avatar);
            this.nameView = (TextView) itemView.findViewById(R.id.item_contact_info_game_name);
            this.detailView = (DraweeTextView) itemView.findViewById(R.id.item_game_friend_detail);
        }
    }
}
