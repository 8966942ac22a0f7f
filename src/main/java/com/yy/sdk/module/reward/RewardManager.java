/*
 * Serves the reward Binder interface by turning each call into a network request and mapping the
 * reply onto the caller's IRewardResult. Every method stamps its packet with the app id from
 * session and a sequence number drawn from the LinkdManager behind client. It then sends the
 * packet with an anonymous RequestCallback. A 200 result code leads to a method-specific success
 * callback, other codes usually go to onRewardStatus, and a timeout reports 13. RemoteExceptions
 * thrown by the caller's callback are printed and swallowed. The client and session fields must be
 * set before any call. Context is optional and only read for the language.
 */
package com.yy.sdk.module.reward;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.RequestCallback;

import app.pcs.ExchangeGiftCardReq2;
import app.pcs.ExchangeGiftCardRes;
import app.pcs.GetDiamondWithInvitorAck;
import app.pcs.GetDiamondWithInvitorReq;
import app.pcs.IntMapPacket;
import app.pcs.PcsVmInfo;
import app.pcs.RewardAccomplishedReq;
import app.pcs.RewardQueryReq;
import app.pcs.RewardQueryRes;

@SuppressLint({"UseSparseArrays"})
public final class RewardManager extends IRewardManager.Stub {
    public static final int NO_ERROR = 0;
    // Sends the request packets. Its uufgaw member is cast to LinkdManager to draw sequence
    // numbers, so it must be non-null before any request.
    public uujj48_2 client;
    // Supplies the app id for every request and, in queryReward, the uid of the current user.
    public AppConfig2 session;
    // Read only for the device language in claimReward and may be null.
    public Context context;

    @Override
    public final void queryReward(long invitorId, IRewardResult rewardResult) throws RemoteException {
        // Fields are first reset and then filled. The requesting uid comes from the session rather
        // than a parameter, while invitorId is the caller's value.
        GetDiamondWithInvitorReq req = new GetDiamondWithInvitorReq();
        req.appId = 0;
        req.seqId = 0L;
        req.uid = 0;
        req.invitorId = 0L;
        req.appId = this.session.getAppId();
        // Masking with 0xffffffffL keeps only the low 32 bits as a non-negative long, so a
        // sequence of -1 is sent as 4294967295.
        req.seqId = ((LinkdManager) this.client.uufgaw).nextSeq() & 0xffffffffL;
        req.invitorId = invitorId;
        req.uid = this.session.userInfo.uid;
        AppLog.debugLog("TAG", "");
        this.client.sendRequest(req, new RequestCallback<GetDiamondWithInvitorAck>() {
            @Override
            public final void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (rewardResult != null) {
                        // A timeout here reports 13 through onRewardMessage with null text,
                        // whereas the other methods use onRewardStatus.
                        rewardResult.onRewardMessage(13, null);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onResponse(GetDiamondWithInvitorAck res) {
                // A null reply, or a missing caller callback, is dropped without any notification.
                if (res == null || rewardResult == null) {
                    return;
                }
                AppLog.debugLog("TAG", "");
                try {
                    int resCode = res.resCode;
                    // Only 200 counts as success. Any other code goes to onRewardMessage along with
                    // the server's information text.
                    if (resCode == 200) {
                        String information = res.information;
                        HashMap extras = res.invitees;
                        // the first non-null value of the map, 0 when there is none
                        int count = 0;
                        if (extras.size() != 0) {
                            Iterator iterator = extras.values().iterator();
                            while (iterator.hasNext()) {
                                Integer value = (Integer) iterator.next();
                                if (value != null) {
                                    count = value;
                                    break;
                                }
                            }
                        }
                        // Example: a 200 reply with invitees holding a single value of 3 yields
                        // onRewardUpdate(200, 3, information).
                        rewardResult.onRewardUpdate(resCode, count, information);
                        return;
                    }
                    rewardResult.onRewardMessage(resCode, res.information);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public final void getRewardInfo(int uid, String version, IRewardResult rewardResult) throws RemoteException {
        RewardQueryReq req = new RewardQueryReq();
        req.appId = 0;
        req.seqId = 0L;
        req.uid = 0;
        // osType keeps its default of 1. The other defaults are overwritten just below.
        req.osType = 1;
        req.version = "";
        req.appId = this.session.getAppId();
        req.seqId = ((LinkdManager) this.client.uufgaw).nextSeq() & 0xffffffffL;
        req.uid = uid;
        req.version = version;
        AppLog.debugLog("TAG", "");
        this.client.sendRequest(req, new RequestCallback<IntMapPacket>() {
            @Override
            public final void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (rewardResult != null) {
                        rewardResult.onRewardStatus(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onResponse(IntMapPacket res) {
                if (rewardResult != null) {
                    int type = res.mType;
                    HashMap<Integer, Integer> extras = res.mExtras;
                    if (type == 200) {
                        AppLog.debugLog("TAG", "");
                        try {
                            // Flattens the map into alternating key and value slots. For example,
                            // two entries 4→1 and 9→3 give an array of length 4 such as [4, 1, 9,
                            // 3]. Pair order follows HashMap iteration and is not fixed.
                            int idSize = extras.size() * 2;
                            int index = 0;
                            int[] gifts = new int[idSize];
                            for (Map.Entry<Integer, Integer> entry : extras.entrySet()) {
                                // idSize is reused as the value slot, index + 1, before index
                                // advances by 2 to the next pair.
                                idSize = index + 1;
                                gifts[index] = ((Integer) entry.getKey()).intValue();
                                index += 2;
                                gifts[idSize] = ((Integer) entry.getValue()).intValue();
                                AppLog.debugLog("TAG", "");
                            }
                            // The uid passed on comes from the reply, not from the request.
                            rewardResult.onRewardIds(res.mUid, gifts);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    try {
                        rewardResult.onRewardStatus(type);
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void updateReward(int uid, String version, IRewardResult rewardResult) throws RemoteException {
        ExchangeGiftCardReq2 req = new ExchangeGiftCardReq2();
        req.appId = 0;
        req.seqId = 0;
        req.uid = 0;
        req.code = "";
        req.appId = this.session.getAppId();
        // The sequence number is stored exactly as nextSeq() returns it, without the 32-bit mask
        // used elsewhere.
        req.seqId = ((LinkdManager) this.client.uufgaw).nextSeq();
        req.uid = uid;
        // The version argument is sent as the request's code field.
        req.code = version;
        this.client.sendRequest(req, new RequestCallback<ExchangeGiftCardRes>() {
            @Override
            public final void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (rewardResult != null) {
                        rewardResult.onRewardStatus(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public final void onResponse(ExchangeGiftCardRes res) {
                if (rewardResult != null) {
                    int type = res.mRescode;
                    if (type == 200) {
                        try {
                            // On success the caller receives the reply's vm type and vm count
                            // alongside the code.
                            rewardResult.onRewardResult(type, res.mVmType, res.mVmNum);
                        } catch (RemoteException e) {
                            e.printStackTrace();
                        }
                        return;
                    }
                    try {
                        rewardResult.onRewardStatus(type);
                    } catch (RemoteException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        });
    }

    @Override
    public final void claimReward(int uid, int giftId, String info, IRewardResult rewardResult) throws RemoteException {
        // osType stays 1. The remaining fields (uid, type, version, clientUtcDiff and language)
        // are filled in below.
        RewardAccomplishedReq req = new RewardAccomplishedReq();
        req.appId = 0;
        req.seqId = 0L;
        req.uid = 0;
        req.type = 0;
        req.osType = 1;
        req.version = "";
        req.clientUtcDiff = 0;
        req.language = "";
        req.appId = this.session.getAppId();
        req.seqId = ((LinkdManager) this.client.uufgaw).nextSeq() & 0xffffffffL;
        req.uid = uid;
        // giftId is sent as the request type and also selects the expected reply type at the
        // branch below.
        req.type = giftId;
        req.version = info;
        // clientUtcDiff is the device's offset from UTC in seconds. It is found by comparing
        // calendar fields for the same instant in UTC and in the default time zone.
        Calendar utcCal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Calendar systemCal = Calendar.getInstance();
        // The Calendar field numbers used are 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11 HOUR_OF_DAY and
        // 12 MINUTE.
        int utc_year = utcCal.get(1);
        int utc_month = utcCal.get(2);
        int utc_day = utcCal.get(5);
        int utc_hour = utcCal.get(11);
        int utc_minute = utcCal.get(12);
        int system_year = systemCal.get(1);
        int system_month = systemCal.get(2);
        int system_day = systemCal.get(5);
        int system_hour = systemCal.get(11);
        // The day term is 0 when both dates match, -1 when the UTC date is later and 1 when the
        // local date is later, which assumes the dates differ by at most one day. For example, UTC
        // 23:30 on the 1st and local 08:30 on the 2nd give (1*24 + 8 - 23) * 3600 = 32400.
        req.clientUtcDiff = ((((utc_year == system_year && utc_month == system_month && utc_day == system_day) ? 0 : (utc_year > system_year || (utc_year == system_year && utc_month > system_month) || (utc_year == system_year && utc_month == system_month && utc_day > system_day)) ? -1 : 1) * 24) + (system_hour - utc_hour)) * 3600;
        // Minutes add the remainder. For a +5:30 zone with local 10:30 against UTC 05:00, the
        // result is 5*3600 + 30*60 = 19800.
        req.clientUtcDiff += (systemCal.get(12) - utc_minute) * 60;
        // falls back to Chinese when no resources are available
        String language;
        if (this.context == null) {
            language = Locale.CHINA.getLanguage();
        } else {
            Resources resources = this.context.getResources();
            // Otherwise the language code of the current configuration locale is sent, such as en.
            language = resources == null ? Locale.CHINA.getLanguage()
                    : resources.getConfiguration().locale.getLanguage();
        }
        req.language = language;
        AppLog.debugLog("TAG", "");
        // Type 6 sends the same request but expects a RewardQueryRes reply. Every other type
        // expects a PcsVmInfo.
        if (giftId != 6) {
            this.client.sendRequest(req, new RequestCallback<PcsVmInfo>() {
                @Override
                public final void onTimeout() {
                    AppLog.debugLog("TAG", "");
                    try {
                        if (rewardResult != null) {
                            rewardResult.onRewardStatus(13);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public final void onResponse(PcsVmInfo res) {
                    AppLog.debugLog("TAG", "");
                    if (rewardResult != null) {
                        int type = res.mResCode;
                        if (type == 200) {
                            try {
                                // On success the caller gets the uid, type, result code, vm count
                                // and information text from the reply.
                                rewardResult.onRewardDetail(res.mUid, res.mType, res.mResCode, res.mVmCount, res.mInformation);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                        try {
                            rewardResult.onRewardStatus(type);
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        } else {
            this.client.sendRequest(req, new RequestCallback<RewardQueryRes>() {
                @Override
                public final void onTimeout() {
                    AppLog.debugLog("TAG", "");
                    try {
                        if (rewardResult != null) {
                            rewardResult.onRewardStatus(13);
                        }
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public final void onResponse(RewardQueryRes res) {
                    AppLog.debugLog("TAG", "");
                    if (rewardResult != null) {
                        int type = res.resCode;
                        HashMap<String, Integer> extras = res.extras;
                        if (type == 200) {
                            try {
                                // The reply must carry all three keys. A missing one makes get()
                                // return null, and unboxing that throws a NullPointerException,
                                // which the RemoteException catch does not handle.
                                rewardResult.onRewardRecord(res.uid, ((Integer) extras.get("vm_type")).intValue(), res.timestamp, res.information, ((Integer) extras.get("vm_count")).intValue(), ((Integer) extras.get("current_continued_login")).intValue());
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                            return;
                        }
                        try {
                            // For type 6, non-200 codes go to onRewardRange with the reply's
                            // timestamp and next-day timestamp instead of onRewardStatus.
                            rewardResult.onRewardRange(type, res.timestamp, res.nextDayTimestamp);
                        } catch (RemoteException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
            });
        }
    }
}
