/*
 * Contract for the gift panel screen, extending ContactPageView. Its caller pushes car, gift and
 * premium lists into it, along with the chosen sort and the honor details, and reads back the
 * current fragment and the host activity.
 */
package app.gift3;

import android.app.Activity;

import com.yy.huanju.commonView.BaseFragment;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.PremiumInfoV2;

import java.util.List;

import contact.ContactPageView;
import syvinex.proto.BubbleDetail;

public interface GiftPanelView extends ContactPageView {
    BaseFragment getCurrentFragment();

    Activity getViewActivity();

    void gotoPremium();

    void showExchangeBtn(boolean show);

    void updateCarList(List<? extends BubbleDetail> cars, long beanVersion);

    void updateGiftList(List<? extends GiftInfo> gifts);

    void updateGiftSort(String sortName, int beanVersion);

    /**
     * Takes the honor's name, icon, levels, duration and colors as separate values instead of one
     * object, so callers must pass them in this exact order.
     */
    void updateHonor(String honorName, String honorIconUrl, int honorLevel, String honorDuration, int honorMedalLevel, String honorLevelUrl, int startColor, int endColor, int priceColor,
                     int honorBg, boolean fromTencentNet, boolean isGoldMedal);

    void updatePremiumList(List<? extends PremiumInfoV2> premiums);
}
