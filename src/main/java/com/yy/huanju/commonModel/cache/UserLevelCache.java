package com.yy.huanju.commonModel.cache;

import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes;
import com.yy.sdk.protocol.userinfo.UserInfoCodeReq;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * Caches level info per uid with a 20-minute expiry (20 * 60000 = 1200000 ms). getInstance is
 * synchronized so only one instance is built.
 */
public final class UserLevelCache extends InfoCache<GetUserLevelInfoRes> {
    public static UserLevelCache instance;

    public static synchronized UserLevelCache getInstance() {
        if (instance == null) {
            UserLevelCache userLevelCache = new UserLevelCache();
            instance = userLevelCache;
            userLevelCache.setExpireMinutes(20);
        }
        return instance;
    }

    /**
     * Always returns true. The reply is handled by UserLevelUtil$1 with the uid and the callback.
     */
    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemote(int uid, final InfoCache.SingleCallback<GetUserLevelInfoRes> singleCallback) {
        UserInfoCodeReq req = new UserInfoCodeReq();
        req.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        req.appId = 18;
        req.uid = uid;
        req.code = 1;
        ProtoSourceHelper.getInstance().sendRequest(req, new UserLevelUtil$1(this, uid, singleCallback));
        return true;
    }

    /** A room level change: the cached entry of uid, when there is one, takes the new user type. */
    public final void modifyRoomType(int uid, String userType) {
        GetUserLevelInfoRes info = this.cache.get(uid);
        if (info != null) {
            info.userType = userType;
        }
    }

    /** A room level change: the cached entry of uid, when there is one, takes the new level. */
    public final void modifyLevel(int uid, int userLevel) {
        GetUserLevelInfoRes info = this.cache.get(uid);
        if (info != null) {
            info.userLevel = userLevel;
        }
    }

    /**
     * Batch fetching is unsupported. InfoCache.getInfos with any uid needing a fetch returns
     * without calling its callback.
     */
    @Override  // com.yy.huanju.commonModel.cache.InfoCache
    public final boolean fetchRemoteBatch(int[] uids, ExtendedSparseArray<GetUserLevelInfoRes> result, InfoCache.BatchCallback<GetUserLevelInfoRes> callback) {
        return false;
    }
}
