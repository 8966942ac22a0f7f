/*
 * Binds GiftInfo items into rows that show a gift icon and a count label, hiding any gift whose
 * count is zero. Each bind sets visibility either way, hidden or shown, so a reused row never
 * keeps the state of the gift it showed before.
 */
package com.yy.huanju.contact;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.yy.huanju.image.HelloGiftImageView;
import com.yy.sdk.module.gift.GiftInfo;

public class GiftAdapter extends BaseQuickAdapter {

    public static class GiftItemViewHolder extends BaseViewHolder {
        public final View rootView;
        public final HelloGiftImageView iconView;
        public final TextView countView;

        public GiftItemViewHolder(View view) {
            super(view);
            this.rootView = view;
            this.iconView = (HelloGiftImageView) view.findViewById(R.id.iv_gift_icon);
            this.countView = (TextView) view.findViewById(R.id.tv_gift_count);
        }
    }

    protected GiftAdapter() {
        super((int) 0);
    }

    @Override
    public final void convert(BaseViewHolder baseViewHolder, Object item) {
        GiftItemViewHolder giftItemViewHolder = (GiftItemViewHolder) baseViewHolder;
        GiftInfo giftInfo = (GiftInfo) item;
        // A null item or holder returns without touching visibility.
        if (giftInfo == null || giftItemViewHolder == null) {
            return;
        }
        View view = giftItemViewHolder.rootView;
        TextView textView = giftItemViewHolder.countView;
        // A zero count hides the row with GONE (8) and returns before the image and text are set;
        // negative counts are still shown.
        if (giftInfo.mCount == 0) {
            view.setVisibility(8);
            return;
        }
        view.setVisibility(0);
        // The image is requested at 200 by 200 pixels, and the label text comes from the
        // contact_info_gift_number string filled with the count.
        giftItemViewHolder.iconView.loadImageUrl(giftInfo.mImageUrl, new ResizeOptions(200, 200, 0), -1);
        textView.setText(uunnka_2.uuhe7j(R.string.contact_info_gift_number, Integer.valueOf(giftInfo.mCount)));
        int moneyTypeId = giftInfo.mMoneyTypeId;
        // Money types 0 and 1 share the basic_info_info_color_ppx color; every other type uses
        // color_btn1.
        if (moneyTypeId == 1 || moneyTypeId == 0) {
            textView.setTextColor(uunnka_2.uuox1i(R.color.basic_info_info_color_ppx));
        } else {
            textView.setTextColor(uunnka_2.uuox1i(R.color.color_btn1));
        }
    }
}
