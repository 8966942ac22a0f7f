/*
 * Prepares and sends gift requests for a GiftSendView. checkSendGift is a static pre-check that
 * returns 1 or a negative code. buildSendGiftRequest turns the view's state and the SendGiftInfo
 * into a SendGiftRequestModel, or null. sendGift hands that model to GiftReqHelper. Callers are
 * expected to check, build, then send. buildSendGiftRequest reads the current room from
 * RoomSessionManager, so its result depends on the session at call time.
 */
package app.pincode2;

import com.yy.huanju.gift.GiftPkgManager;
import com.yy.huanju.gift.GiftReqHelper;
import com.yy.huanju.gift.model.SendGiftRequestModel;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.manager.wallet.WalletManager;
import com.yy.huanju.mvp.BasePresenter;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.util.AppLog;
import gift.send.SendGiftCallback;
import com.yy.sdk.module.gift.GiftInfo;

import java.util.ArrayList;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import app.room3.RoomInfo2;

public final class GiftSendPresenter extends BasePresenter<GiftSendView> {
    /**
     * Returns 1 when sending is allowed, including for null info. Returns -4 for a missing
     * giftInfo, -1 or -2 for too little balance in money type 1 or 2, and -3 for too few items in
     * the package. Too little balance in any other money type still returns 1.
     */
    public static int checkSendGift(int giftAmount, GiftReqHelper.SendGiftInfo sendGiftInfo) {
        if (sendGiftInfo != null) {
            if (!sendGiftInfo.isFromGiftPkgPage()) {
                GiftInfo giftInfo1 = sendGiftInfo.giftInfo;
                if (giftInfo1 == null) {
                    return -4;
                }
                WalletManager instance = WalletManager.Holder.INSTANCE;
                // The cast to long applies before the multiply, so 2,000,000 times 2,000 stays
                // 4,000,000,000 instead of overflowing int.
                if (!instance.hasEnoughBalance(giftInfo1.mMoneyTypeId, (long) uubvwi.uut0wv(giftInfo1) * giftAmount)) {
                    int i = giftInfo1.mMoneyTypeId;
                    if (i == 1) {
                        return -1;
                    } else if (i == 2) {
                        return -2;
                    }
                }
            } else if (!GiftPkgManager.Holder.INSTANCE.hasGiftCount(giftAmount, sendGiftInfo.giftPkgInfo)) {
                return -3;
            }
        }
        return 1;
    }

    public GiftSendPresenter(GiftSendView view) {
        super(view);
    }

    public final SendGiftRequestModel buildSendGiftRequest(int type, int giftAmount, GiftReqHelper.SendGiftInfo sendGiftInfo) {

        int allFlag;
        RoomInfo2 sessionImpl = RoomSessionManager.Holder.INSTANCE.session.getRoomSessionInfo();
        // A room gift needs a live session. A non-room gift may go without one and gets room id 0.
        if (sendGiftInfo == null || (sendGiftInfo.isFromRoom() && sessionImpl == null)) {
            AppLog.info("uuzuo6", " sendGiftInfo or roomEntity maybe null " +
                    " ==== sendGiftInfo is : " + sendGiftInfo +
                    " ==== roomEntity is : " +
                    sessionImpl);
            return null;
        }
        SendGiftRequestModel sendGiftRequest = new SendGiftRequestModel();
        sendGiftRequest.setGiftInfo(sendGiftInfo.giftInfo);
        sendGiftRequest.setSendToUid(sendGiftInfo.sendToUid);
        sendGiftRequest.setRoomId((long) ((sessionImpl == null) ? 0 : sessionImpl.getRoomId()));
        sendGiftRequest.setEntrace(sendGiftInfo.entrance);
        sendGiftRequest.setGiftCount(giftAmount);

        GiftInfo giftInfo = sendGiftInfo.giftInfo;
        sendGiftRequest.setGiftTypeId(giftInfo == null ? 0 : giftInfo.mId);
        if (mView.getShouldShowAllMicSeatsRewardMode()) {
            allFlag = 1;
        } else {
            allFlag = 0;
        }
        // All-seats mode needs both the view flag and type 1. In that mode every uid in sendToUids
        // is targeted; otherwise only sendToUid is.
        boolean isAllSeatsSelected = type == 1;
        if (allFlag == 0 || !isAllSeatsSelected) {
            allFlag = 0;
        }

        ArrayList<Integer> toUids = new ArrayList<>();
        if (allFlag != 0) {
            toUids.addAll(sendGiftInfo.sendToUids);
        } else {
            toUids.add(sendGiftInfo.sendToUid);
        }
        sendGiftRequest.setToUids(toUids);
        sendGiftRequest.setUseMoney((byte) 0);
        // Gifts from the package page set usePackage to 1, and useMoney is always 0.
        sendGiftRequest.setUsePackage((byte) (sendGiftInfo.isFromGiftPkgPage() ? 1 : 0));
        sendGiftRequest.setAction(sendGiftInfo.action);
        return sendGiftRequest;
    }

    /** Sends the built request through the gift request helper; [listener] hears its result. */
    public final void sendGift(SendGiftRequestModel model, SendGiftCallback listener) {
        GiftReqHelper.getInstance().sendGift(model, listener);
    }
}
