/*
 * Registers a result callback with the gift manager and relays each result it delivers to the
 * caller's listener on the main thread. requestRevGiftStatus fetches the manager from YYGlobals.
 * If the manager is missing, or addListener throws RemoteException, it logs and hands the listener
 * to CallbackPoster.postGiftEvent instead. GiftRevStatusCallback keeps the listener in a mutable
 * field, and each result method checks that field before posting a Runnable to a main-looper
 * Handler, which forwards the same arguments. Most forwards then null the field, which ends
 * delivery; onLongResult and onCountResult leave it set, and onGiftState hands its work to
 * uuxdfg_2.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import androidx.compose.foundation.text.contextmenu.internal.uuxdfg_2;

import com.yy.huanju.gift.GiftSdkCallbackStub;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;
import com.yy.sdk.module.gift.FacePacketInfo;
import com.yy.sdk.module.gift.GarageCarInfoV2;
import com.yy.sdk.module.gift.GiftInfo;
import com.yy.sdk.module.gift.GiftRevAndSendInfo;
import com.yy.sdk.module.gift.IGiftManager;
import com.yy.sdk.module.gift.IGiftResult;
import com.yy.sdk.module.gift.PremiumInfoV2;
import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.module.gift.RechargeInfo;
import com.yy.sdk.module.gift.RequireCallMsg;
import com.yy.sdk.module.gift.WXChargeInfo;
import com.yy.sdk.proto.YYGlobals;

import java.util.Map;

public final class GiftRevStatusOutlets {
    /**
     * Returns at once; results arrive later through the registered callback, not through a return
     * value. Both failure paths end in CallbackPoster.postGiftEvent with the same listener, so the
     * listener is handed there rather than left attached to a callback that was never registered.
     */
    public static void requestRevGiftStatus(GiftSdkCallbackStub listener) {
        IGiftManager mgr = YYGlobals.getGiftManager();
        // With no manager there is nothing to register with, so no callback object is created and
        // the listener goes straight to the fallback.
        if (mgr == null) {
            AppLog.warn("GiftLet", "getRevGiftStatus mgr is null ");
            CallbackPoster.postGiftEvent(listener);
        } else {
            try {
                // A fresh callback is built for each request, so each request has its own listener
                // field and its own handler, and clearing one does not affect another.
                mgr.addListener(new GiftRevStatusCallback(listener));
            } catch (RemoteException e) {
                AppLog.errorWithThrowable("GiftLet", "getRevGiftStatus RemoteException", e);
                // addListener failed, so the callback just built receives nothing and is dropped;
                // the listener takes the same path as a missing manager.
                CallbackPoster.postGiftEvent(listener);
            }
        }
    }

    /**
     * Adapts IGiftResult callbacks to a GiftSdkCallbackStub. The listener field also serves as the
     * waiting flag: while it is non-null, results are posted; once a clearing forward has run,
     * later results stop at the outer null check and are never posted.
     */
    public static final class GiftRevStatusCallback extends IGiftResult.GiftResultStub {
        /**
         * Read by each handler's outer check on the thread that calls the handler, and read and
         * written by the posted Runnables on the main thread. Null means no further results are
         * forwarded. It is public, so code outside this class can also set or clear it.
         */
        public GiftSdkCallbackStub listener;
        /**
         * Bound to the main looper, so every forward and every clearing of listener runs on the
         * main thread in post order; a clear done by one Runnable is seen by every Runnable that
         * runs after it.
         */
        public final Handler handler = new Handler(Looper.getMainLooper());

        /**
         * A null listener is accepted; every handler's outer check then fails and all results are
         * ignored.
         */
        public GiftRevStatusCallback(GiftSdkCallbackStub listener) {
            this.listener = listener;
        }

        /**
         * The main-thread work here is a uuxdfg_2 built from this callback, seq and errCode rather
         * than an inline Runnable, so whether this result clears listener is decided by that
         * class, not by this method.
         */
        @Override
        public final void onGiftState(int seq, int errCode) throws RemoteException {
            // Checked before posting, so after the listener is cleared, a result costs no
            // main-thread work.
            if (this.listener != null) {
                this.handler.post(new uuxdfg_2(this, seq, errCode));
            }
        }

        /**
         * Forwards the received and sent gift records together with their count and the total
         * money, then clears the listener.
         */
        @Override
        public final void onRevAndSendInfos(
                final int res,
                final byte count,
                final GiftRevAndSendInfo[] revAndSendInfos,
                final int totalMoney)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            // Rechecked on the main thread because an earlier posted Runnable may
                            // have cleared listener after this method's outer check passed; in
                            // that case the forward is skipped instead of calling through null.
                            if (GiftRevStatusCallback.this.listener == null) {
                                return;
                            }
                            // The array goes on as the same reference the manager passed in;
                            // nothing here copies or filters it, and an empty array is forwarded
                            // like a full one.
                            GiftRevStatusCallback.this.listener.onRevAndSendInfos(
                                    res, count, revAndSendInfos, totalMoney);
                            // Runs only when the forward returns normally; if the listener throws
                            // RemoteException, the catch skips this line and the listener stays
                            // set for a later result.
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            // Printed and otherwise swallowed, so the exception never leaves the
                            // Runnable and never reaches the main looper.
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the send outcome for request seq with res, voiceId and starName, then clears
         * listener, making this a final result for this callback object.
         */
        @Override
        public final void onSendStatus(
                final int seq, final int res, final int voiceId, final String starName)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onSendStatus(
                                    seq, res, voiceId, starName);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Passes seq, the result code and the message text through unchanged; nothing here
         * inspects msg, so a null or empty message is forwarded as is.
         */
        @Override
        public final void onCodeMessage(final int seq, final int res, final String msg)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onCodeMessage(seq, res, msg);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Hands the gift list for seqId to the listener as the same array reference, then clears
         * the listener like the other final results.
         */
        @Override
        public final void onGiftInfos(final int seqId, final GiftInfo[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onGiftInfos(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * The parameters are final so the anonymous Runnable can capture them; the listener
         * therefore receives exactly the seqId and messages received here, even though the call
         * runs later on the main thread.
         */
        @Override
        public final void onRequireCallMsgs(final int seqId, final RequireCallMsg[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onRequireCallMsgs(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Only the sequence number is forwarded; once the forward returns, the listener is
         * cleared, so a completion signal ends delivery through this object.
         */
        @Override
        public final void onDone(final int seq) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onDone(seq);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards seq, index, textCode and textResult in the order received. Because the listener
         * is cleared after the forward, indexed texts that reach this handler after that Runnable
         * has run are not posted.
         */
        @Override
        public final void onIndexedText(
                final int seq, final int index, final int textCode, final String textResult)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onIndexedText(
                                    seq, index, textCode, textResult);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the string array for seqId by reference and then clears the listener.
         */
        @Override
        public final void onStringList(final int seqId, final String[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onStringList(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards seq, the pay provider name, the RechargeInfo, the payment JSON and the message
         * in that order. payJson is passed on as raw text and is not parsed here.
         */
        @Override
        public final void onRechargeResult(
                final int seq,
                final String payProvider,
                final RechargeInfo rechargeInfo,
                final String payJson,
                final String msg)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onRechargeResult(
                                    seq, payProvider, rechargeInfo, payJson, msg);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards a single notice string for seqId and then clears the listener.
         */
        @Override
        public final void onNoticeText(final int seqId, final String result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onNoticeText(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the face packet array for seqId unchanged, then clears the listener.
         */
        @Override
        public final void onFacePackets(final int seqId, final FacePacketInfo[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onFacePackets(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the PremiumInfoV2 array for seqId, then clears the listener.
         */
        @Override
        public final void onPremiumInfos(final int seqId, final PremiumInfoV2[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onPremiumInfos(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the GarageCarInfoV2 array for seqId, then clears the listener.
         */
        @Override
        public final void onGarageCarInfos(final int seqId, final GarageCarInfoV2[] result)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onGarageCarInfos(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Both listJson and the list array are forwarded as given, together with gift and
         * listCode; this method does not check that the two list forms agree.
         */
        @Override
        public final void onPurchasedCarInfos(
                final int seqId,
                final String gift,
                final int listCode,
                final String listJson,
                final CBPurchasedCarInfoV3[] list)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onPurchasedCarInfos(
                                    seqId, gift, listCode, listJson, list);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards seq and textStr, then clears the listener so later results are not posted.
         */
        @Override
        public final void onIntTextPair(final int seq, final String textStr)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onIntTextPair(seq, textStr);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * opType stays a byte and giftId a long through the forward, so no narrowing or widening
         * happens between the manager and the listener.
         */
        @Override
        public final void onByteIntLong(final byte opType, final int res, final long giftId)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onByteIntLong(opType, res, giftId);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * The Map is raw-typed; its keys and values reach the listener unchecked and as the same
         * map object.
         */
        @Override
        public final void onMapOnly(final int seqId, final Map result) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onMapOnly(seqId, result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards one PromotionInfo for seqId and then clears the listener.
         */
        @Override
        public final void onPromotionInfo(final int seqId, final PromotionInfo pInfo)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onPromotionInfo(seqId, pInfo);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the result map together with the reason string; the map is passed by reference
         * like in onMapOnly.
         */
        @Override
        public final void onMapResult(final int seqId, final Map result, final String reason)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onMapResult(seqId, result, reason);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Writes a debug log entry before the null check, so the entry appears even when nothing
         * is posted. Because the listener is not cleared, this result can be relayed any number of
         * times, and a later result of another kind can still be delivered.
         */
        @Override
        public final void onLongResult(
                final int asyncId,
                final long result,
                final int first,
                final int second,
                final int third,
                final int fourth)
                throws RemoteException {
            AppLog.debugLog("TAG", "");
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            // The listener stays set after this callback.
                            GiftRevStatusCallback.this.listener.onLongResult(
                                    asyncId, result, first, second, third, fourth);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the acknowledged sequence number, then clears the listener, so an
         * acknowledgement also ends delivery.
         */
        @Override
        public final void onAck(final int seq) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onAck(seq);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards five ints in this order: asyncId, res, payTotal, payClass and payProvider. Like
         * onLongResult, it logs before the null check; unlike onLongResult, it clears the listener
         * after the forward.
         */
        @Override
        public final void onFourInts(
                final int asyncId,
                final int res,
                final int payTotal,
                final int payClass,
                final int payProvider)
                throws RemoteException {
            AppLog.debugLog("TAG", "");
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onFourInts(
                                    asyncId, res, payTotal, payClass, payProvider);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Carries no sequence id; the charge result goes to whichever listener this callback holds
         * when the Runnable runs, with isNewUser and both info objects passed as received.
         */
        @Override
        public final void onWxCharge(
                final String wxInfo,
                final boolean isNewUser,
                final PromotionInfo allPromotionInfo,
                final WXChargeInfo chargeInfo)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onWxCharge(
                                    wxInfo, isNewUser, allPromotionInfo, chargeInfo);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards id and text, then clears the listener.
         */
        @Override
        public final void onIdText(final int id, final String text) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onIdText(id, text);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards all seven arguments in the declared order; as several of them are Strings,
         * swapping any two would still compile, so the order at the call below must match the
         * listener's signature.
         */
        @Override
        public final void onRechargeWithFlag(
                final int seqId,
                final String payExtras,
                final RechargeInfo rechargeInfo,
                final String addOnString,
                final String goodsName,
                final boolean weChat,
                final PromotionInfo promotionInfo)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onRechargeWithFlag(
                                    seqId, payExtras, rechargeInfo, addOnString, goodsName,
                                    weChat, promotionInfo);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards a bare result code, then clears the listener.
         */
        @Override
        public final void onCodeOnly(final int result) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onCodeOnly(result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * voiceId comes before code; both are ints, so the compiler would not catch a swapped
         * order.
         */
        @Override
        public final void onIntPair(final int voiceId, final int code) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onIntPair(voiceId, code);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards seqId and the nameSpace string, then clears the listener.
         */
        @Override
        public final void onNamedResult(final int seqId, final String nameSpace)
                throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onNamedResult(seqId, nameSpace);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Rechecks listener inside the Runnable, because an earlier final result may clear it
         * while this Runnable waits in the queue; since this handler never clears it, repeated
         * count results each reach the listener while it stays set.
         */
        @Override
        public final void onCountResult(final int result) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            // The listener stays set after this callback.
                            if (GiftRevStatusCallback.this.listener != null) {
                                GiftRevStatusCallback.this.listener.onCountResult(result);
                            }
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }

        /**
         * Forwards the flag result and then clears the listener, ending delivery like the other
         * final results.
         */
        @Override
        public final void onFlagResult(final int result) throws RemoteException {
            if (this.listener != null) {
                this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        try {
                            GiftRevStatusCallback.this.listener.onFlagResult(result);
                            GiftRevStatusCallback.this.listener = null;
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }
}
