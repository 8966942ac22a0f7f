/*
 * A block card variant that replaces the parent's inflateLayout with its own layouts: type 1 full,
 * type 2 a full rank list with three avatar slots and a sub-block container, and type 3 half.
 * setMode inflates again only when the type changes, and setSubTitle fills the subtitle according
 * to the type. Unlike the parent, it does not set the item's width.
 */
package com.yy.huanju.mainpage.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.camera.lifecycle.TextSeparators;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public class MoreFunctionBlockItem extends MainPageInsBlockItem {
    public LinearLayout subBlockLayout;
    /** The corner mark, when the inflated layout has one. */
    public View markView;

    /**
     * 15 dp in pixels, computed once when the class loads.
     */
    public static final int CORNER_RADIUS;

    public MoreFunctionBlockItem(Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Does nothing when no subtitle view has been found. For type 1, non-empty text goes through
     * TextSeparators.join with " · ". Empty or null text, and text for other types, is shown as
     * given. i is the text color.
     */
    public final void setSubTitle(int i, String str) {
        if (this.subTitleView != null) {
            String tmp = str;
            if (this.blockType == 1) {
                if (!TextUtils.isEmpty((CharSequence)str)) {
                    tmp = TextSeparators.join(" · ", str);
                }
            }
            this.subTitleView.setText(tmp);
            this.subTitleView.setTextColor(i);
        }
    }

    /** Lays the item out as block type mode, inflating again only when the type changes. */
    public final void setMode(int mode) {
        // A fresh item has blockType 0, so calling setMode(0) on it inflates nothing.
        if (this.blockType != mode) {
            // The override below does not clear old children, so removing them here keeps two
            // layouts from stacking.
            this.removeAllViews();
            inflateLayout(mode);
        }
    }

    @Override
    public final void inflateLayout(int type) {
        // blockType is recorded even for a type that has no layout branch.
        this.blockType = type;
        // Any type other than 1, 2 or 3 inflates nothing, yet the lookups below still run and find
        // only views already in the item.
        if (type != 1 ) {
            if (type != 2) {
                if (type  == 3) {
                    View.inflate((Context)this.getContext(), (int)R.layout.layout_more_function_block_item_half, (ViewGroup)this);
                    this.subTitleView = (TextView)this.findViewById(R.id.tv_subtitle);
                }
            } else {
                View.inflate((Context)this.getContext(), (int)R.layout.layout_more_function_block_item_full_rank_list, (ViewGroup)this);
                // Each type-2 inflate creates a new array of three, filled in order from icon1 to
                // icon3.
                this.avatars = new HelloAvatar[3];
                this.avatars[0] = (HelloAvatar)this.findViewById(R.id.iv_more_icon1);
                this.avatars[1] = (HelloAvatar)this.findViewById(R.id.iv_more_icon2);
                this.avatars[2] = (HelloAvatar)this.findViewById(R.id.iv_more_icon3);
                this.subBlockLayout = (LinearLayout)this.findViewById(R.id.ll_sub_block);
            }
        } else {
            View.inflate((Context)this.getContext(), (int)R.layout.layout_more_function_block_item_full, (ViewGroup)this);
            this.subTitleView = (TextView)this.findViewById(R.id.tv_subtitle);
        }

        // Common to all types: the title, the icon and the mark, each null when the layout has no
        // such view.
        this.titleView = (TextView)this.findViewById(R.id.tv_title);
        this.iconView = (HelloImageView)this.findViewById(R.id.iv_icon);
        this.markView = this.findViewById(R.id.iv_mark);
    }

    static {
        CORNER_RADIUS = ScreenUtils.systemDpToPx((int)15);
    }

    public MoreFunctionBlockItem(Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
