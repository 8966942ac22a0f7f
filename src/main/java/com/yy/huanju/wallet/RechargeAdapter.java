/*
 * Binds a list of PromotionType recharge options to list rows, one row per item, showing price,
 * diamond, gold and ingot counts and any reward badges. Callers fill items, rechargeCounts,
 * rechargeExtras and showPromotion, and getView reads all four on every bind, so changes appear
 * after notifyDataSetChanged. rechargeExtras holds a JSON string per recharge id: its name and
 * count pair drives the gift reward line, and its extra_diamond value is split out of the shown
 * diamond count.
 */
package com.yy.huanju.wallet;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.internal.SystemServiceHelper;
import androidx.compose.runtime.collection.uub825_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.Group;

import cn.zennolia.uu.R;

import com.yy.huanju.theme.ThemeDrawablesKt;
import com.yy.sdk.module.gift.PromotionType;

import app.shape.EdgeInsets;
import app.util3.ScreenUtils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

public final class RechargeAdapter extends BaseAdapter {
    public final Context context;
    /**
     * Ingot counts keyed by Integer recharge id; lookups use Integer.valueOf, so an entry stored
     * under a String key is never found.
     */
    public final HashMap rechargeCounts = new HashMap<>();
    /**
     * JSON strings keyed by the recharge id as a String, unlike rechargeCounts; a missing or empty
     * entry hides both reward groups.
     */
    public final HashMap rechargeExtras = new HashMap<>();
    /**
     * When true, rows without an active reward still show the generic promotion icon instead of a
     * blank space.
     */
    public boolean showPromotion = false;
    public final ArrayList<PromotionType> items = new ArrayList<>();

    /**
     * Caches the row's child views so a recycled row skips findViewById; it is stored as the row
     * view's tag.
     */
    public static final class ViewHolder {
        public TextView amountText;
        public TextView diamondCountText;
        public Group diamondRewardGroup;
        public TextView rechargeRewardCountText;
        public Group rechargeRewardGroup;
        public View goldIcon;
        public ImageView promotionImage;
        public TextView goldCountText;
        public TextView diamondRewardText;
        public TextView rechargeRewardText;
        public View ingotsIcon;
        public TextView ingotsCountText;
    }

    public RechargeAdapter(Context context2) {
        this.context = context2;
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int i) {
        // Out-of-range positions give null, which getItemId maps to -1 and getView treats as
        // nothing to bind.
        if (i < 0 || i >= items.size()) {
            return null;
        }
        return items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        if (getItem(i) != null) {
            // The recharge id doubles as the row id.
            return ((PromotionType) getItem(i)).mRechargeId;
        }
        return -1;
    }

    @Override
    @SuppressLint({"InflateParams", "SetTextI18n"})
    public final View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        View view2;
        int i2;
        // A null convertView means a fresh row is inflated and its holder built; otherwise the
        // holder saved in the tag is reused, so every view below must have its visibility and text
        // set again to clear the previous row's state.
        if (view == null) {
            viewHolder = new ViewHolder();
            view2 = LayoutInflater.from(this.context).inflate(R.layout.item_rechange, (ViewGroup) null);
            viewHolder.promotionImage = (ImageView) view2.findViewById(R.id.iv_promotion);
            viewHolder.diamondCountText = (TextView) view2.findViewById(R.id.tv_diamond_count);
            viewHolder.goldCountText = (TextView) view2.findViewById(R.id.tv_golden_count);
            viewHolder.ingotsCountText = (TextView) view2.findViewById(R.id.tv_ingots_count);
            viewHolder.goldIcon = view2.findViewById(R.id.iv_golden);
            viewHolder.ingotsIcon = view2.findViewById(R.id.iv_ingots);
            viewHolder.amountText = (TextView) view2.findViewById(R.id.tv_money);
            viewHolder.diamondRewardGroup = (Group) view2.findViewById(R.id.group_diamond_reward);
            viewHolder.rechargeRewardGroup = (Group) view2.findViewById(R.id.group_recharge_reward);
            viewHolder.diamondRewardText = (TextView) view2.findViewById(R.id.tv_diamond_reward);
            viewHolder.rechargeRewardText = (TextView) view2.findViewById(R.id.tv_recharge_reward);
            viewHolder.rechargeRewardCountText = (TextView) view2.findViewById(R.id.tv_recharge_reward_count);
            view2.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) view.getTag();
            view2 = view;
        }
        PromotionType promotionType = (PromotionType) getItem(i);
        if (promotionType != null) {
            JSONObject parseJsonObject = uub825_2.uuzddx((String) this.rechargeExtras.get(String.valueOf(promotionType.mRechargeId)));
            // The activity icon wins when the extras hold a named gift with count > 0 or a
            // positive extra_diamond; only without either does showPromotion choose between the
            // generic icon and INVISIBLE (4), which keeps the icon's space.
            if ((parseJsonObject.has("name") && parseJsonObject.optInt("count", 0) > 0) || (parseJsonObject.has("extra_diamond") && parseJsonObject.optInt("extra_diamond", 0) > 0)) {
                viewHolder.promotionImage.setVisibility(0);
                viewHolder.promotionImage.setImageDrawable(uunnka_2.uufgaw(R.drawable.icon_recharge_activity));
            } else {
                if (this.showPromotion) {
                    viewHolder.promotionImage.setVisibility(0);
                    viewHolder.promotionImage.setImageDrawable(uunnka_2.uufgaw(R.drawable.icon_promotion_v2));
                } else {
                    viewHolder.promotionImage.setVisibility(4);
                }
            }
            // Example: mMoneyCount 120 with extra_diamond 20 shows "+100" here and "20" in the
            // diamond reward line; if extra_diamond is 120 or more, the full "+120" is shown
            // instead.
            int extraDiamond = uub825_2.uuzddx((String) this.rechargeExtras.get(String.valueOf(promotionType.mRechargeId))).optInt("extra_diamond", 0);
            if (promotionType.diamond.mMoneyCount > extraDiamond) {
                TextView textView = viewHolder.diamondCountText;
                textView.setText("+" + (promotionType.diamond.mMoneyCount - extraDiamond));
            } else {
                TextView textView2 = viewHolder.diamondCountText;
                textView2.setText("+" + promotionType.diamond.mMoneyCount);
            }
            // Converts 16 dp to pixels for the price button's corner radius.
            float radius = ScreenUtils.dp2px(16.0f);
            int layoutDirection = SystemServiceHelper.getLayoutDirection("getDefault(...)");
            // All four corners share one radius, so both layout directions get the same shape
            viewHolder.amountText.setBackground(ThemeDrawablesKt.createNewBtn1SelectorWithDefaults(layoutDirection == 1
                    ? new EdgeInsets(radius, radius, radius, radius)
                    : new EdgeInsets(radius, radius, radius, radius), 2));
            TextView textView3 = viewHolder.amountText;
            // The mAmountCents value is appended as is after the currency sign, with no scaling
            // here.
            textView3.setText("￥" + promotionType.diamond.mAmountCents);
            // The gold icon and count are GONE (8) when the option grants no gold, so the row
            // collapses.
            if (promotionType.gold.mMoneyCount > 0) {
                viewHolder.goldIcon.setVisibility(0);
                viewHolder.goldCountText.setVisibility(0);
                TextView textView4 = viewHolder.goldCountText;
                textView4.setText("" + promotionType.gold.mMoneyCount);
            } else {
                viewHolder.goldIcon.setVisibility(8);
                viewHolder.goldCountText.setVisibility(8);
            }
            // A missing or non-positive ingot count hides both ingot views.
            Integer num = (Integer) this.rechargeCounts.get(Integer.valueOf(promotionType.mRechargeId));
            if (num == null || num.intValue() <= 0) {
                viewHolder.ingotsIcon.setVisibility(8);
                viewHolder.ingotsCountText.setVisibility(8);
            } else {
                viewHolder.ingotsIcon.setVisibility(0);
                viewHolder.ingotsCountText.setVisibility(0);
                TextView textView5 = viewHolder.ingotsCountText;
                textView5.setText("" + num);
            }
            String str = (String) this.rechargeExtras.get(String.valueOf(promotionType.mRechargeId));
            // Without extras there is no reward to show, so both groups are hidden and binding
            // ends early.
            if (str == null || str.isEmpty()) {
                viewHolder.diamondRewardGroup.setVisibility(8);
                viewHolder.rechargeRewardGroup.setVisibility(8);
                return view2;
            }
            JSONObject parseJsonObject2 = uub825_2.uuzddx(str);
            try {
                // The gift line needs both a name and a count > 0; for example
                // {"name":"x","count":0} keeps the group hidden.
                if (!parseJsonObject2.has("name") || parseJsonObject2.optInt("count", 0) <= 0) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                if (i2 != 0) {
                    viewHolder.rechargeRewardGroup.setVisibility(0);
                    viewHolder.rechargeRewardText.setText(parseJsonObject2.optString("name", ""));
                    int optInt = parseJsonObject2.optInt("count", 0);
                    viewHolder.rechargeRewardCountText.setVisibility(optInt > 0 ? 0 : 8);
                    viewHolder.rechargeRewardCountText.setText(uunnka_2.uuhe7j(R.string.recharge_send_count, Integer.valueOf(optInt)));
                } else {
                    viewHolder.rechargeRewardGroup.setVisibility(8);
                }
            } catch (Exception e) {
                // Any failure while filling the gift line hides it rather than leaving a
                // half-bound group.
                viewHolder.rechargeRewardGroup.setVisibility(8);
            }
            try {
                // The diamond reward line shows the raw extra_diamond number that was subtracted
                // from the main count above.
                if (!parseJsonObject2.has("extra_diamond") || parseJsonObject2.optInt("extra_diamond", 0) <= 0) {
                    i2 = 0;
                } else {
                    i2 = 1;
                }
                if (i2 != 0) {
                    viewHolder.diamondRewardGroup.setVisibility(0);
                    TextView textView6 = viewHolder.diamondRewardText;
                    textView6.setText(String.valueOf(parseJsonObject2.optInt("extra_diamond", 0)));
                } else {
                    viewHolder.diamondRewardGroup.setVisibility(8);
                }
            } catch (Exception e2) {
                viewHolder.diamondRewardGroup.setVisibility(8);
            }
        }
        return view2;
    }
}
