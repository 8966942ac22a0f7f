/*
 * View contract that answers the presenter's all-mic-seats reward mode query.
 */
package app.pincode2;

import com.yy.huanju.mvp.BaseView;

public interface GiftSendView extends BaseView {

    boolean getShouldShowAllMicSeatsRewardMode();

    void sendGift(int type, int num);

}
