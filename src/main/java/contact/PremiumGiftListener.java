/*
 * Gift SDK callback for ContactInfoPresenter.
 */
package contact;

import com.yy.huanju.gift.GiftSdkCallbackStub;
import com.yy.sdk.module.gift.PremiumInfoV2;

import kotlin.collections.uufgaw_2;

/***
 * 礼物回调 onPremiumInfos, 成功时把 premium 信息列表投递给 presenter
 */
public final class PremiumGiftListener extends GiftSdkCallbackStub {

    public final ContactInfoPresenter presenter;

    public PremiumGiftListener(ContactInfoPresenter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onPremiumInfos(int resCode, final PremiumInfoV2[] infos) {
        // Any code other than 200, or a null array, leaves premiumInfoData untouched, so observers
        // keep their last list.
        if (resCode != 200 || infos == null) {
            return;
        }
        presenter.premiumInfoData.postValue(uufgaw_2.uuhzax(infos));
    }
}
