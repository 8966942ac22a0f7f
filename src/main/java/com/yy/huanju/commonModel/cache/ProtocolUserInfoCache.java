/*
 * Singleton InfoCache of BigCustomerInfo entries that loads one uid per network request.
 * fetchRemote fills a GetUserBigCustomerInfoReq and sends it through ProtoSourceHelper. The uid
 * and the caller's callback go to a BigClientInfoUtil$1 object that takes the response.
 * fetchRemoteBatch sends nothing and returns false.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.protocol.userinfo.BigCustomerInfo;
import com.yy.sdk.protocol.userinfo.GetUserBigCustomerInfoReq;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.regex.Pattern;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtocolUserInfoCache extends InfoCache<BigCustomerInfo> {
    public static ProtocolUserInfoCache instance;

    public static synchronized ProtocolUserInfoCache getInstance() {
        if (instance == null) {
            instance = new ProtocolUserInfoCache();
            // The five-minute expiry is set only once, by the call that creates the instance.
            instance.setExpireMinutes(5);
        }
        return instance;
    }

    @Override
    public final boolean fetchRemote(final int uid, final InfoCache.SingleCallback<BigCustomerInfo> callback) {
        GetUserBigCustomerInfoReq req = new GetUserBigCustomerInfoReq();
        Pattern pattern = DeviceInfoUtils.PATTERN;
        // The mask reads the int uid as unsigned, so a uid of -1 is sent as 4294967295 rather than
        // as a negative long.
        req.setUid(uid & 0xffffffffL);
        ProtoSourceHelper.getInstance().sendRequest(req, new BigClientInfoUtil$1(this, uid, callback));
        return true;
    }

    @Override
    public final boolean fetchRemoteBatch(final int[] uid, final ExtendedSparseArray<BigCustomerInfo> fillCache, final InfoCache.BatchCallback<BigCustomerInfo> callback) {
        return false;
    }
}
