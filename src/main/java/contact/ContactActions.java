/*
 * Presenter contract for the contact-info page. Views subscribe to its SafeLiveData streams for
 * counts, relationship and status flags, profile data and premium gifts. They read plain profile
 * values directly. They trigger actions such as sending a gift, the pincode exchange, editing and
 * refreshing.
 */
package contact;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.PremiumInfoV2;
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes;

import java.util.List;

import kotlin.Pair;
import gift.send.ResponseHandler;
import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public interface ContactActions extends Presenter {

    /**
     * ContactBasePresenter.bindLifecycleObservers subscribes to this stream and to
     * observeContactInfo.
     */
    SafeLiveData<Integer> observeFansCount();

    SafeLiveData<Integer> observeFollowerNum();
    SafeLiveData<GetUserLevelInfoRes> observeUserInfo();

    SafeLiveData<Boolean> observeFriendState();

    SafeLiveData<Boolean> observeBlockState();

    SafeLiveData<ContactInfoStruct> observeContactInfo();

    SafeLiveData<Boolean> observeFollowState();

    SafeLiveData<Pair<String, String>> observeNameAndAlias();

    /** True each time the page's base-info tab is selected, false when another tab is. */
    SafeLiveData<Boolean> observeSelectedBlive();

    SafeLiveData<Boolean> observeOnlineState();

    SafeLiveData<Boolean> observeVipState();

    SafeLiveData<Boolean> observeMuteState();

    SafeLiveData<Boolean> observeLoadingState();

    SafeLiveData<Boolean> observeCanSendGift();

    SafeLiveData<List<PremiumInfoV2>> getPremiumGiftList();

    String getAvatarUrl();

    String getSignature();

    int getUserAge();

    void sendGift(GiftInfo giftInfo, String src);

    /**
     * Both pincode calls return nothing, so their outcome reaches the caller only through the
     * passed ResponseHandler.
     */
    void onSendPincode(String pincode, ResponseHandler sendPincodeResult);
    void onGetPincode(ResponseHandler getPincodeResult);
    long getPaperPlaneId();
    boolean isPincodeRequired();

    void showEditDialog(FragmentManager fragmentManager, int type);

    void onRefresh();

    void refreshData();

    boolean isBlacklisted();

    int getRelation();

    void onTabSelected(int targetUid);

    int getGiftCount();
    String getPageTitle();
}
