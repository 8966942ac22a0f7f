/*
 * Declares, on top of SendGiftPresenter, calls to send a gift by id with its request info, model
 * and callback, to load head icons from a user list, and to get and submit a pin code, each
 * answering through a ResponseHandler.
 */
package fentelio;

import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.gift.widget.SendGiftPresenter;
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo;
import gift.send.ResponseHandler;
import gift.send.SendGiftCallback;

import java.util.List;

/**
 * send gift.
 */
public interface GiftSendView extends SendGiftPresenter {
    void sendGift(int giftId, GiftReqHelper.SendGiftInfo info,
                  SendGiftRequestModel model, SendGiftCallback bizCallback);

    void loadUserHeadIcons(List<SimpleJaldeVikInfo> data);

    /**
     * 获取验证码
     */
    void onGetPincode(ResponseHandler responseHandler);

    /**
     * 发送验证码
     */
    void onSendPincode(String pinCode, ResponseHandler responseHandler);
}
