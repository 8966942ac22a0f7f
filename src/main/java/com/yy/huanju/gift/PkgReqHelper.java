/*
 * Loads the user's gift package list from the server page by page, appending each page to a list
 * the caller owns. Once the server marks the list finished, it converts the entries and publishes
 * them to a GiftPkgModel. Each unfinished page triggers a follow-up request built from an entry of
 * that page, and the same accumulating list and callback pass through every round. The callback is
 * declared as Callback but is cast to PkgListCallback at every use, so only that implementation
 * works; it receives the failure codes and supplies the model to update.
 */
package com.yy.huanju.gift;

import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.yy.huanju.commonModel.ServerTimeUtil;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.lorlator.mobile.util.ListUtils;
import com.yy.sdk.module.gift.GiftPkgInfo;
import com.yy.sdk.module.gift.VGiftInfoV3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

import app.gift.pcs.PackageInfo2;
import app.gift.pcs.PcsGetUserPackageListAck;
import app.gift.pcs.SeqLongPacket;

/**
 * 礼物背包数据请求
 */
public final class PkgReqHelper {

    /**
     * Declares no methods; implementations are reached through a cast to PkgListCallback.
     */
    public interface Callback<E extends PackageInfo2> {
    }

    /**
     * Holds the single instance, created when this holder class is first loaded.
     */
    public static final class PkgReqHelperHolder {
        public static final PkgReqHelper INSTANCE = new PkgReqHelper();
    }

    /**
     * pkgInfoAllList must start empty for a fresh load, because every successful page is added to
     * it and it is never cleared here.
     */
    public final void requestPkgInfoList(@NonNull final List<PackageInfo2> pkgInfoAllList,
                            final int pkgType,
                            final int extra,
                            final int uid,
                            @NonNull final Callback<PackageInfo2> callback) {
        SeqLongPacket req = new SeqLongPacket();
        // Masking with 0xffffffffL keeps the low 32 bits, so a negative int becomes a non-negative
        // long sequence id.
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi() & 0xffffffffL;
        req.appId = pkgType;
        req.extra = extra;
        req.uid = uid;
        ProtoSourceHelper.getInstance().sendRequest(req, new RequestCallback<PcsGetUserPackageListAck>() {

            // A timeout ends the whole load with code 13, and pages already gathered stay in the
            // list.
            @Override
            public void onTimeout() {
                ((PkgListCallback) callback).onFailed(13);
            }

            @Override
            public void onResponse(PcsGetUserPackageListAck res) {
                AppLog.debugLog("TAG", "");
                // send report; the gift type is the package page's, as the gift board reports it
                ProtocolResDataStatReport.SEND_GIFT_LIST_MENU.new ResDataStat(Integer.valueOf(res.packageList.size()),
                        Integer.valueOf(res.resCode), null, Integer.valueOf(GiftReqHelper.SendGiftInfo.FROM_PAGE_GIFT_PKG), null, null,
                        null, null, null, null, null, null, null, null, null, 262128).report();
                // Any result code other than 200 ends the load with code 12 before the page is
                // appended.
                if (res.resCode != 200) {
                    AppLog.error("PkgReqHelper", "reqPkgInfoList fail, resCode=" + res.resCode);
                    ((PkgListCallback) callback).onFailed(12);
                    return;
                }
                final ArrayList<PackageInfo2> pkgInfoList = res.packageList;
                if (pkgInfoList.size() > 0) {
                    pkgInfoAllList.addAll(pkgInfoList);
                }

                // isFinished equal to 1 marks the last page; any other value asks for more.
                if (res.isFinished == 1) {
                    PkgListCallback pkgListCallback = (PkgListCallback) callback;
                    List<PackageInfo2> list = pkgInfoAllList;
                    long currentTime = res.currentTime;
                    AppLog.debugLog("TAG", "");
                    // The server sends seconds, so multiplying by 1000 stores milliseconds.
                    ServerTimeUtil.setServerTime(currentTime * 1000L);
                    GiftPkgModel model = pkgListCallback.model;
                    SystemClock.elapsedRealtime();
                    GiftPkgModel.GiftInfoListener giftInfoListener = model.giftInfoListener;
                    List giftPkgList;
                    if (list != null && list.size() > 0) {
                        ArrayList<GiftPkgInfo> giftPkgInfos = new ArrayList<>(list.size());
                        giftPkgList = giftPkgInfos;
                        // gifts whose info is not loaded yet
                        ArrayList<Integer> missingGiftIds = new ArrayList<>();
                        for (PackageInfo2 pkgInfo : list) {
                            GiftPkgInfo giftPkgInfo;
                            // A null entry is logged and skipped rather than added.
                            if (pkgInfo == null) {
                                AppLog.warn("PackageUtil", "toGiftPkgInfo, pkgInfo null");
                                giftPkgInfo = null;
                            } else {
                                VGiftInfoV3 giftInfo = GiftManager.INSTANCE.getGiftInfo(pkgInfo.id, true);
                                if (giftInfo == null) {
                                    AppLog.warn("PackageUtil", "toGiftPkgInfo, not found giftId=" + pkgInfo.id);
                                }
                                giftPkgInfo = new GiftPkgInfo(pkgInfo, giftInfo);
                            }
                            if (giftPkgInfo == null) {
                                AppLog.warn("PackageUtil", "toGiftPkgList, giftPkgInfo null");
                                continue;
                            }
                            // An entry whose gift info is not cached yet is still kept, and its id
                            // is queued so the info can be requested.
                            if (giftPkgInfo.giftInfo == null) {
                                missingGiftIds.add(Integer.valueOf(pkgInfo.id));
                            }
                            giftPkgInfos.add(giftPkgInfo);
                        }
                        if (!missingGiftIds.isEmpty()) {
                            // One batch request covers every missing id and is given the model's
                            // listener.
                            GiftManager.INSTANCE.requestGiftInfos(missingGiftIds, true, giftInfoListener);
                        }
                    } else {
                        AppLog.warn("PackageUtil", "toGiftPkgList, list null");
                        giftPkgList = Collections.EMPTY_LIST;
                    }
                    // Both branches end here: the value from ListUtils.copy is stored in
                    // model.pkgList and also passed to notifyPkgListChanged, so an empty load
                    // still notifies.
                    model.notifyPkgListChanged(model.pkgList = ListUtils.copy(giftPkgList));
                } else {//继续取后面的背包
                    // The next request reuses pkgType and the same accumulating list, and sends
                    // the chosen entry's type as extra and its id as uid. When an unfinished page
                    // is empty, no request is sent and the callback is never called.
                    if (pkgInfoList.size() > 0) {
                        final PackageInfo2 tmpLastPkg =
                                (PackageInfo2) androidx.appcompat.view.menu.uusk0d_2.uuso1q(1, pkgInfoList);
                        requestPkgInfoList(pkgInfoAllList, pkgType, tmpLastPkg.type, tmpLastPkg.id, callback);
                    }
                }
            }
        });
    }
}
