/*
 * Binds each TreasureBoxBean.BoxInfoBean to a list row. convert looks up iv_img and tv_content in
 * the row, then sets the item's img as the image URI and its text as the label, each passed
 * through StringUtils.emptyIfNull first.
 */
package com.yy.huanju.chatroom.chests;

import android.widget.TextView;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.commonModel.StringUtils;

public class ChestsListAdapter extends BaseQuickAdapter<TreasureBoxBean.BoxInfoBean, BaseViewHolder> {

    protected ChestsListAdapter() {
        super(0);
    }

    @Override
    public final void convert(BaseViewHolder helper, TreasureBoxBean.BoxInfoBean item) {
        // The row layout must contain both ids; if one is absent, getView yields null and the
        // setter call below throws NullPointerException.
        SimpleDraweeView image = helper.getView(R.id.iv_img);
        TextView textView = helper.getView(R.id.tv_content);
        String img = StringUtils.emptyIfNull(item.img);
        String tx = StringUtils.emptyIfNull(item.text);
        image.setImageURI(img);
        textView.setText(tx);

    }
}
