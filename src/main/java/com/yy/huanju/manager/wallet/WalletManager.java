/*
 * Keeps the app's wallet state in one shared instance and talks to the server for it.
 * fetchMoneyInfo sends a balance query and stores the reply in moneyInfoMap and balanceStore, then
 * tells the listeners. pullRechargeInfos2 loads the recharge products into promotionInfo and
 * rechargeExtras, passes the first-recharge tiers to FirstRechargeManager, and tells the
 * listeners. requestAlipayOrder and requestWxOrder look up a product in promotionInfo, so the
 * products should be pulled first; if the product is missing they fail at once. getBalance and
 * hasEnoughBalance read only the cached map, so each balance reads as 0 until a fetch succeeds.
 */
package com.yy.huanju.manager.wallet;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.yy.huanju.adstat.OAIDHelper;
import com.yy.huanju.firstrecharge.FirstRechargeManager;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.wallet.AlipayPayRunnable;
import com.yy.huanju.wallet.PayTask2;
import com.yy.huanju.wallet.RechargeDelegate;
import com.yy.huanju.wallet.RechargeNotificationHandler;
import com.yy.sdk.module.gift.PromotionInfo;
import com.yy.sdk.module.gift.PromotionType;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.DisplayUtil;
import com.yy.sdk.util.SdkConfig;

import app.solrilin.SolriLinUtil;
import app.util3.AppContext;
import network.NetworkUtils;
import locator.ComponentLocator;
import app.gift.pcs.ExtraMapAck;
import app.gift.pcs.GetRechargeInfosAck2;
import app.gift.pcs.RechargeOrderV2Ack;
import app.gift.pcs.StringPairAck;
import app.gift.pcs.WxRechargeOrderAck;
import app.gift.pcs.WxRechargeOrderReq;
import storage.PrefsUtil;

import currency.proto.BalanceInfoV2;
import currency.proto.PlatformCurrencyQueryV2Ack;
import currency.proto.PlatformCurrencyQueryV2Req;
import currency.proto.PlatformVMTypeKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class WalletManager {

    /**
     * Every holder field and getInstance return this one instance. Class loading creates it when
     * the holder is first used, and the language makes that creation happen once, even across
     * threads.
     */
    public static final class SingletonHolder {
        public static final WalletManager INSTANCE = new WalletManager();
    }

    /** The one manager under the holder names its callers use. */
    public static final class WalletManagerHolder {
        public static final WalletManager INSTANCE = SingletonHolder.INSTANCE;
        public static final WalletManager instance = SingletonHolder.INSTANCE;
    }

    /**
     * Another alias holder; both of its fields point at the same instance as SingletonHolder.
     */
    public static final class Holder {
        public static final WalletManager INSTANCE = SingletonHolder.INSTANCE;
        public static final WalletManager instance = SingletonHolder.INSTANCE;
    }

    public static WalletManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Null until the first successful balance fetch. Each fetch then replaces the whole map, keyed
     * by vm type.
     */
    public HashMap<Integer, BalanceInfoV2> moneyInfoMap;
    /**
     * Replaced by each recharge-info response's extraInfoMap. Both order callbacks are handed this
     * map as their rechargeExtras.
     */
    public HashMap rechargeExtras = new HashMap<>();
    /**
     * Starts empty, so an order request made before any pull finds no product and fails. It is
     * replaced by an accepted pull, or by an order ack whose isRefresh is set.
     */
    public PromotionInfo promotionInfo = new PromotionInfo();
    /** Set when a gift is to be sent from the contact page, before the send-gift screen starts. */
    public boolean isEnabled;
    /**
     * Kept free of nulls and duplicates by addListener. The balance fetch notifies a copy of the
     * list; the recharge pull walks the live list.
     */
    public final ArrayList<WalletListener> listeners = new ArrayList<>();
    public final RechargeNotificationHandler rechargeNotificationHandler = new RechargeNotificationHandler();
    public final BalanceStore balanceStore = new BalanceStore();

    /** The balance of vm type 2 as a flow, set on each successful balance fetch. */
    public static final class BalanceStore {
        public final MutableStateFlow<Long> balanceFlow = StateFlowKt.MutableStateFlow(0L);
    }

    /**
     * onSuccess receives the manager's promotionInfo as it stands after the response, the product
     * found before the request was sent, the ack, and the manager's rechargeExtras.
     */
    public interface WxOrderCallback {

        void onSuccess(PromotionInfo promotionInfo, PromotionType promotionInfo1, WxRechargeOrderAck pcsWxRechargeOrderAck, HashMap<String, String> rechargeExtras);
        void onFailure();
    }

    public interface AlipayOrderCallback {
        void onSuccess(PromotionInfo promotionInfo, RechargeOrderV2Ack pcsRechargeOrderV2Ack, HashMap<String, String> rechargeExtras);

        void onFailure();
    }

    public interface WalletListener {
        void onMoneyInfoUpdated(boolean isHaveBlackDiamond, HashMap<Integer, BalanceInfoV2> moneyInfoMap);

        /**
         * On a recharge-info timeout all three arguments are null, so implementations must handle
         * nulls.
         */
        void onRechargeInfosUpdated(PromotionInfo promotionInfo, HashMap ignoredRechargeIds, Map rechargeExtras);
    }

    /** A wallet listener that ignores both updates; subclasses override the one they need. */
    public static abstract class WalletListenerAdapter implements WalletListener {
        @Override
        public void onMoneyInfoUpdated(boolean isHaveBlackDiamond, HashMap<Integer, BalanceInfoV2> moneyInfoMap) {
        }

        @Override
        public void onRechargeInfosUpdated(PromotionInfo promotionInfo, HashMap ignoredRechargeIds, Map rechargeExtras) {
        }
    }

    /**
     * Each constant carries a display string that the order requests send as their channel value.
     */
    public enum RechargeType {
        ZHIFUBAO_WAP("支付宝wap网页支付"),
        ZHIFUBAO_CLIENT("支付宝快捷支付"),
        WX_CLIENT("微信支付");

        private String mStrValue;

        RechargeType(String strValue) {
            mStrValue = strValue;
        }

        public String getStringValue() {
            return mStrValue;
        }
    }

    /**
     * Implements the recharge-info update as a no-op, so a subclass only has to supply
     * onMoneyInfoUpdated.
     */
    public static abstract class SimpleRechargeInfoListener implements WalletListener {

        @Override
        public void onRechargeInfosUpdated(PromotionInfo promotionInfo, HashMap ignoredRechargeIds, Map resultExtra) {
        }
    }

    /**
     * Does not touch the manager's state. It wraps the given order string in an AlipayPayRunnable
     * around a new PayTask2, whose handler and listener are set first, and runs it on the
     * BACKGROUND executor. The result goes to payResultListener through that task.
     */
    public static void startRecharge(final Activity activity, final String aliPayOrder, final PayTask2.PayResultListener payResultListener) {
        PayTask2 payTask3 = new PayTask2();
        payTask3.listener = null;
        payTask3.handler = new PayTask2.PayResultHandler(payTask3);
        payTask3.listener = payResultListener;
        AppExecutors.uujj48().uub825(TaskType.BACKGROUND, new AlipayPayRunnable(payTask3, activity, aliPayOrder));
    }

    /** Re-queries the balances; callers name fetchMoneyInfo so. */
    public final void refreshBalance(boolean isHaveBlackDiamond) {
        fetchMoneyInfo(isHaveBlackDiamond);
    }

    /** Re-queries the balances and the recharge products (the recharge page's list and the first recharge tiers). */
    public final void refreshBalance() {
        fetchMoneyInfo(true);
        pullRechargeInfos2();
    }

    /**
     * Asks the server for the balance of vm type 2, plus type 5 when isHaveBlackDiamond is true:
     * true gives [2, 5], false gives [2]. The reply replaces moneyInfoMap, may update the flow,
     * and is passed to every listener.
     */
    public final void fetchMoneyInfo(final boolean isHaveBlackDiamond) {
                ArrayList<PlatformVMTypeKey> pcsVmTypeKeyArrayList;
                PlatformCurrencyQueryV2Req pcsPlatformCurrencyQueryReq = new PlatformCurrencyQueryV2Req();
                pcsPlatformCurrencyQueryReq.vmTypes = new ArrayList();
                pcsPlatformCurrencyQueryReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
                pcsPlatformCurrencyQueryReq.appId = 129;
                ArrayList<PlatformVMTypeKey> pcsVmTypeKeyArrayList2 = new ArrayList<>();
                pcsVmTypeKeyArrayList2.add(new PlatformVMTypeKey(2));
                if (isHaveBlackDiamond) {
                    pcsVmTypeKeyArrayList2.add(new PlatformVMTypeKey(5));
                    pcsVmTypeKeyArrayList = pcsVmTypeKeyArrayList2;
                } else {
                    pcsVmTypeKeyArrayList = pcsVmTypeKeyArrayList2;
                }
                pcsPlatformCurrencyQueryReq.vmTypes = pcsVmTypeKeyArrayList;
                AppLog.debugLog("TAG", "");
                // Each outcome reports a status: 2 on timeout, 3 for a null ack, otherwise the
                // ack's rescode. Every failure path leaves moneyInfoMap and the flow unchanged and
                // notifies no listener.
                ProtoSourceHelper.getInstance().sendRequest(pcsPlatformCurrencyQueryReq, new RequestUICallback<PlatformCurrencyQueryV2Ack>() {
                public void onUITimeout() {
                    ProtocolResDataStatReport.NEW_MONEY_INFO_STATUS.new ResDataStat(null, Integer.valueOf(2)).report();
                }

                public void onUIResponse(PlatformCurrencyQueryV2Ack pcsPlatformCurrencyQueryRes) {
                    if (pcsPlatformCurrencyQueryRes == null) {
                        AppLog.error("WalletManager", "getMoneyInfo: ack = null");
                        ProtocolResDataStatReport.NEW_MONEY_INFO_STATUS.new ResDataStat(null, Integer.valueOf(3)).report();
                        return;
                    }
                    ProtocolResDataStatReport.NEW_MONEY_INFO_STATUS.new ResDataStat(null, Integer.valueOf(pcsPlatformCurrencyQueryRes.rescode)).report();
                    if (pcsPlatformCurrencyQueryRes.rescode != 0) {
                        AppLog.error("WalletManager", "getMoneyInfo: error, " + null);
                        return;
                    }
                    AppLog.debugLog("TAG", "");
                    HashMap<Integer, BalanceInfoV2> mapBalance = new HashMap<>();
                    // If two entries share a vm type, the later one overwrites the earlier one in
                    // the map.
                    Iterator<BalanceInfoV2> it = ((ArrayList<BalanceInfoV2>) pcsPlatformCurrencyQueryRes.balanceList).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        BalanceInfoV2 balanceInfoTemp = it.next();
                        mapBalance.put(Integer.valueOf(balanceInfoTemp.vmTypeKey.vmType), balanceInfoTemp);
                    }
                    if (isHaveBlackDiamond) {
                        // Type 2 is reported as the sum of the type 2 and type 5 balances
                        BalanceInfoV2 blackInfo = mapBalance.get(2);
                        // The sum is made only when both types came back. Type 5 keeps its own
                        // entry, so with type 2 at 100 and type 5 at 30, key 2 maps to 130 and key
                        // 5 still maps to 30.
                        BalanceInfoV2 battleInfo = mapBalance.get(5);
                        if (!(blackInfo == null || battleInfo == null)) {
                            BalanceInfoV2 balanceInfo = new BalanceInfoV2();
                            balanceInfo.setBalance(blackInfo.getBalance() + battleInfo.getBalance());
                            balanceInfo.vmTypeKey = new PlatformVMTypeKey(2);
                            mapBalance.put(2, balanceInfo);
                        }
                    }
                    // A new map is assigned rather than the old one changed, so anyone holding the
                    // earlier map still sees the earlier values.
                    WalletManager.this.moneyInfoMap = mapBalance;
                    BalanceInfoV2 balance = mapBalance.get(2);
                    // If the reply has no type 2, the flow keeps its previous value, which starts
                    // at 0.
                    if (balance != null) {
                        WalletManager.this.balanceStore.balanceFlow.setValue(balance.getBalance());
                    }
                    // The list is copied once, so a listener added during these callbacks is not
                    // notified until the next fetch.
                    ArrayList<WalletListener> snapshot = new ArrayList<>(WalletManager.this.listeners);
                    int count = snapshot.size();
                    for (int i = 0; i < count; i++) {
                        if (snapshot.get(i) != null) {
                            ((WalletListener) snapshot.get(i)).onMoneyInfoUpdated(isHaveBlackDiamond, WalletManager.this.moneyInfoMap);
                        }
                    }
                }
            });
        
    }

    /**
     * Matches on each value's vmTypeKey.vmType, not on the map key; the summed type 2 entry gets
     * key 2 so both agree. Returns null before any fetch and when no entry matches.
     */
    public final BalanceInfoV2 findMoneyInfoById(int vmType) {
        if (this.moneyInfoMap == null || this.moneyInfoMap.size() == 0) {
            return null;
        }
        for (Map.Entry<Integer, BalanceInfoV2> e : this.moneyInfoMap.entrySet()) {
            if (e.getValue().vmTypeKey.vmType == vmType) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * The callback is called without a null check when the product is missing, so it must be
     * non-null there; the response handlers do check it. Builds an ExtraMapAck whose generic
     * fields carry the order data, with an extra map under the string keys below.
     */
    public final void requestAlipayOrder(int rechargeId, int rechargeType, boolean hasOne, final AlipayOrderCallback callback) {
        int fansCount = ConfigHelper.getFansCount();
        String strChannel = RechargeType.ZHIFUBAO_CLIENT.getStringValue();
        PromotionType autoRechargePromotionInfo = this.promotionInfo.getPromotionType(rechargeId);
        if (autoRechargePromotionInfo == null) {
            AppLog.warn("WalletManager", "requestOrderV2: rechargeInfo is null");
            callback.onFailure();
            return;
        }

        // Every field is first reset to a default and then overwritten. appId gets the charm
        // level, uid the fans count, resCode the recharge id, information the channel string, flag
        // the first-recharge flag, stateA the promotion type id, stateB 3 and extraCode the
        // rechargeType argument.
        final ExtraMapAck req = new ExtraMapAck();
        req.extraMap = new HashMap();
        req.appId = 0;
        req.seqId = 0;
        req.uid = 0;
        req.resCode = 0;
        req.information = "";
        req.flag = true;
        req.stateA = 0;
        req.appId = ConfigHelper.getCharmLevel();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.uid = fansCount;
        req.resCode = rechargeId;
        req.information = strChannel;
        req.flag = this.promotionInfo.firstRechange;
        req.stateA = this.promotionInfo.mPromotionTypeId;
        req.stateB = 3;
        req.extraCode = rechargeType;
        final HashMap extra = new HashMap();
        String strSecurityPacket = SolriLinUtil.getEncodedInfo();
        extra.put("securityPacket", strSecurityPacket);
        extra.put("has_one_step_pay_signed", String.valueOf(hasOne));
        extra.put("oaid", OAIDHelper.getCachedOaid());
        // Any exception here only drops the order_extra_param key; the request is still sent with
        // the other extras.
        try {
            Context context2 = AppContext.getContext();
            JSONObject json = new JSONObject();
            // Stored coordinates are read as ints in millionths of a degree and divided as floats.
            // For example, 116400000 and 39900000 give about "116.4,39.9", and unset values give
            // "0.0,0.0".
            json.put("mcCreateTradeLbs",
                    PrefsUtil.getSharedPreferences(0, "mylocation", context2).getInt("mylocation_longitude", 0) * 1.0F / 1E06F
                    + ","
                    + PrefsUtil.getSharedPreferences(0, "mylocation", context2).getInt("mylocation_latitude", 0) * 1.0F / 1E06F);
            json.put("netWork", NetworkUtils.getNetworkClass());
            Pattern macPattern = DeviceInfoUtils.PATTERN;
            json.put("wifiMac", "".toLowerCase());

            DisplayUtil.initDisplay(context2);
            json.put("mcCreateImei", "");
            json.put("mcCreateMac", "".toLowerCase());
            json.put("mobileOperatingPlatform", "Android");
            json.put("sysVersion", Build.VERSION.RELEASE);
            json.put("platformType", Build.MODEL);
            json.put("mcCreateTradePackage", "cn.zennolia.uu");
            json.put("isPayBySDK", "Y");
            extra.put("order_extra_param", json.toString());
        } catch (Exception e) {
            AppLog.errorWithThrowable("WalletManager", "Failed to create task info JSON", e);
        }
        req.extraMap = extra;
        AppLog.debugLog("TAG", "");
        // onSuccess is called for any non-null ack whatever its resCode, so the callback must
        // check res.resCode itself. A timeout or a null ack calls onFailure.
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestUICallback<RechargeOrderV2Ack>() {
            public void onUITimeout() {
                AppLog.warn("WalletManager", "requestOrderV2 onUITimeout:");
                if (callback != null) {
                    callback.onFailure();
                }
            }

            public void onUIResponse(RechargeOrderV2Ack res) {
                if (res == null) {
                    AppLog.warn("WalletManager", "onUIResponse: pcsRechargeOrderV2Ack is null ");
                    if (callback != null) {
                        callback.onFailure();
                        return;
                    }
                    return;
                }
                AppLog.info("WalletManager", "requestOrderV2() onUIResponse: res = " + res);
                PromotionInfo promotionInfos = res.promotionInfo;
                // promotionInfo is replaced only when the ack asks for a refresh. Otherwise the
                // callback receives the products as they were before the order.
                if (res.isRefresh)
                    promotionInfo = promotionInfos;

                if (callback != null) {
                    // Passes the manager's rechargeExtras from the last product pull, not the
                    // extra map built for this request.
                    callback.onSuccess(promotionInfo, res, rechargeExtras);

                }
                ProtocolResDataStatReport.RECHARGE_ALIPAY_ORDER.new ResDataStat(null, Integer.valueOf(res.resCode),
                        null, null, "", null, null,
                        null, null, null, null, null,
                        null, null, null, 262112).report();
            }
        });

    }

    /**
     * Sends the WX_CLIENT channel string with protocolVersion 2, and isShowPopup as hasShownPopup.
     * The product looked up here is also what the success callback receives. A missing product
     * fails at once with the same non-null callback rule as the other order request.
     */
    public final void requestWxOrder(int rechargeId, int isShowPopup, final WxOrderCallback callback) {
        final PromotionType autoRechargePromotionInfo = this.promotionInfo.getPromotionType(rechargeId);
        if (autoRechargePromotionInfo == null) {
            AppLog.warn("WalletManager", "requestWxOrder: rechargeInfo is null");
            callback.onFailure();
            return;
        }

        final WxRechargeOrderReq tmpPcsAutoWxRechargeOrderReq = new WxRechargeOrderReq();
        tmpPcsAutoWxRechargeOrderReq.mExtras = new HashMap();
        tmpPcsAutoWxRechargeOrderReq.appId = ConfigHelper.getCharmLevel();
        tmpPcsAutoWxRechargeOrderReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        tmpPcsAutoWxRechargeOrderReq.rechargeId = rechargeId;
        tmpPcsAutoWxRechargeOrderReq.rechargeChannel = RechargeType.WX_CLIENT.getStringValue();
        tmpPcsAutoWxRechargeOrderReq.isFirstRecharge = this.promotionInfo.firstRechange;
        tmpPcsAutoWxRechargeOrderReq.promotionTypeId = this.promotionInfo.mPromotionTypeId;
        tmpPcsAutoWxRechargeOrderReq.protocolVersion = 2;
        tmpPcsAutoWxRechargeOrderReq.hasShownPopup = isShowPopup;
        HashMap pairs = new HashMap();
        pairs.put("securityPacket", SolriLinUtil.getEncodedInfo());
        tmpPcsAutoWxRechargeOrderReq.mExtras = pairs;

        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(tmpPcsAutoWxRechargeOrderReq, new RequestUICallback<WxRechargeOrderAck>() {
            public void onUITimeout() {
                AppLog.info("WalletManager", "requestWxOrder onUITimeout");
                if (callback != null) {
                    callback.onFailure();
                }
            }

            public void onUIResponse(WxRechargeOrderAck pcsWxRechargeOrderAck) {
                if (pcsWxRechargeOrderAck == null) {
                    AppLog.warn("WalletManager", "onWxRechargeOrder: pcsWxRechargeOrderAck is null");
                    if (callback != null) {
                        callback.onFailure();
                        return;
                    }
                    return;
                }
                AppLog.info("WalletManager", "requestWxOrder() onUIResponse: pcsWxRechargeOrderAck = " + pcsWxRechargeOrderAck);
                PromotionInfo promotionInfo1 = pcsWxRechargeOrderAck.promotionInfo;
                // promotionInfo is replaced only when the ack asks for a refresh, just as in the
                // other order request.
                if (pcsWxRechargeOrderAck.isRefresh) {
                    promotionInfo = promotionInfo1;
                }
                if (callback != null) {
                    callback.onSuccess(promotionInfo, autoRechargePromotionInfo, pcsWxRechargeOrderAck, rechargeExtras);
                }
                // The report runs after the callback and reads wxChargeInfo.partnerId from the
                // ack, so that field must be present on any non-null response.
                ProtocolResDataStatReport.RECHARGE_WX_ORDER.new ResDataStat(null, Integer.valueOf(pcsWxRechargeOrderAck.resCode), null, null, null, pcsWxRechargeOrderAck.wxChargeInfo.partnerId, null, null, null, null, null, null, null, null, null, 262080).report();
            }
        });

    }

    /**
     * Compares with the cached balance, which is 0 before a fetch, so only a money value of 0 or
     * less passes then. A balance of 50 and a money value of 50 returns true.
     */
    public final boolean hasEnoughBalance(int vmType, long money) {
        long mBalance = getBalance(vmType);
        AppLog.debugLog("TAG", "");
        return mBalance >= money;
    }

    /**
     * Pulls the recharge product list; listeners receive it through onRechargeInfosUpdated.
     */
    public final void pullRechargeInfos2() {

        StringPairAck pcsGetRechargeInfosReq = new StringPairAck();
        pcsGetRechargeInfosReq.appId = ConfigHelper.getCharmLevel();
        // Masks the sequence id to its low 32 bits as an unsigned value, so -1 becomes 4294967295.
        pcsGetRechargeInfosReq.seqId = ((long) androidx.compose.ui.graphics.uusk0d_2.uubvwi()) & 4294967295L;
        pcsGetRechargeInfosReq.uid = ConfigHelper.getFansCount();
        pcsGetRechargeInfosReq.flag = 1;
        pcsGetRechargeInfosReq.resCode = 1;
        pcsGetRechargeInfosReq.secondString = SdkConfig.sdkName;
        pcsGetRechargeInfosReq.firstString = SdkConfig.sdkVersion;
        AppLog.debugLog("TAG", "");
        ProtoSourceHelper.getInstance().sendRequest(pcsGetRechargeInfosReq, new RequestUICallback<GetRechargeInfosAck2>() {
            // A timeout is passed on to every listener as an update with all arguments null.
            public void onUITimeout() {
                AppLog.warn("WalletManager", "pullRechargeInfos() onUITimeout");
                for (int i = 0; i < WalletManager.this.listeners.size(); i++) {
                    if (WalletManager.this.listeners.get(i) != null) {
                        ((WalletListener) WalletManager.this.listeners.get(i)).onRechargeInfosUpdated(null, null, null);
                    }
                }
            }

            public void onUIResponse(GetRechargeInfosAck2 pcsGetRechargeInfosAck) {
                // A null ack changes nothing and notifies no listener.
                if (pcsGetRechargeInfosAck == null) {
                    AppLog.warn("WalletManager", "pullRechargeInfos() onUIResponse is null ");
                    return;
                }
                HashMap resultExtra = pcsGetRechargeInfosAck.extraInfoMap;
                AppLog.debugLog("TAG", "");
                PromotionInfo newPromotionInfo = pcsGetRechargeInfosAck.promotionInfo;
                // Reads rechargeInfos from the ack's promotionInfo for the report before the uid
                // check, so that object must be non-null.
                ProtocolResDataStatReport.RECHARGE_MENU_LIST.new ResDataStat(Integer.valueOf(newPromotionInfo.rechargeInfos.size()), Integer.valueOf(pcsGetRechargeInfosAck.resCode)).report();
                int myUid = ConfigHelper.getFansCount();
                // The new products are used only if the ack is for the current uid and has at
                // least one product. Otherwise the earlier promotionInfo stays, but rechargeExtras
                // is still replaced and the listeners are still called.
                if (pcsGetRechargeInfosAck.uid == myUid && !newPromotionInfo.rechargeInfos.isEmpty()) {
                    WalletManager.this.promotionInfo = newPromotionInfo;
                }
                // Sends FirstRechargeManager the ids of the products in the current promotionInfo
                // whose diamond.mAmountCents is 1, 6 or 30. This list comes from the earlier
                // products if the new ones were rejected above.
                FirstRechargeManager firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager.class);
                if (firstRechargeManager != null) {
                    PromotionInfo info = WalletManager.this.promotionInfo;
                    ArrayList arrayList = new ArrayList();
                    for (int i = 0; i < info.rechargeInfos.size(); i++) {
                        PromotionType rechargeInfo = info.rechargeInfos.get(i);
                        int price = rechargeInfo.diamond.mAmountCents;
                        if (price == 1 || price == 6 || price == 30) {
                            arrayList.add(Integer.valueOf(rechargeInfo.mRechargeId));
                        }
                    }
                    firstRechargeManager.updateConfig(arrayList);
                }
                WalletManager.this.rechargeExtras = resultExtra;
                // Each listener receives the current promotionInfo, the ack's ignoreMap and its
                // extraInfoMap.
                for (int i2 = 0; i2 < WalletManager.this.listeners.size(); i2++) {
                    if (WalletManager.this.listeners.get(i2) != null) {
                        ((WalletListener) WalletManager.this.listeners.get(i2)).onRechargeInfosUpdated(WalletManager.this.promotionInfo, pcsGetRechargeInfosAck.ignoreMap, resultExtra);
                    }
                }
            }
        });

    }

    /**
     * Skips null and any listener already in the list by equals, so adding twice still gives one
     * notification.
     */
    public final synchronized void addListener(WalletListener callback) {
        if (!(callback == null || this.listeners.indexOf(callback) >= 0)) {
            this.listeners.add(callback);
        }
    }

    /**
     * Skips null and listeners that are not in the list; otherwise removes the first equal entry.
     */
    public final synchronized void removeListener(WalletListener callback) {
        if (!(callback == null || this.listeners.indexOf(callback) < 0)) {
            this.listeners.remove(callback);
        }
    }

    /**
     * Returns 0 both before the first fetch and when the vm type is absent, so a caller cannot
     * tell those cases from a real zero balance.
     */
    public final long getBalance(int vmType) {
        BalanceInfoV2 info = findMoneyInfoById(vmType);
        if (info == null) {
            return 0;
        }
        return info.getBalance();
    }
}
