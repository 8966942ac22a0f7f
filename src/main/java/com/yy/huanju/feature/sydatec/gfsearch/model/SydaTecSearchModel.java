/*
 * Pages through a server search for partners of one game and merges each page into one list with
 * no repeated uids, which is then pushed to the presenter. loadData starts a fresh search or
 * continues the current one. fetchList builds the request from the shared page offset and tags it
 * with a sequence number. Its UI callback merges the rows, moves the offset forward, sets the end
 * flag and turns error codes into presenter calls. The model also listens to
 * GameProfileConfigManager: it fetches the game's role config again when the version moves or a
 * refresh names this game, and it reports the game as deleted once the game disappears.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;

import app.lordanor.pcs.PCS_SearchLordanorRes;
import app.lordanor.pcs.LordaNorGameBasicInfo;
import app.lordanor.pcs.LordaNorGameRoleConfig;
import app.lordanor.pcs.LordanorInfo;
import app.lordanor.pcs.SearchLordanorReq;
import app.util2.AppUtils;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.util.AppLogger;

import com.yy.sdk.util.SdkConfig;

import game.partner.GamePartnersCallback;

import sydatec.ui.StatusResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import sg.bigo.core.mvp.mode.BaseMode;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public class SydaTecSearchModel extends BaseMode<GamePartnersCallback> implements GameProfileConfigManager.ConfigRefreshListener {
    /**
     * Requests and the end-of-list test use the literal 20, which has the same value.
     */
    private static final int PAGE_SIZE = 20;
    private static final String TAG = "SydaTecSearchModel";
    /**
     * Last role config stored by getConfig. While it is null, the version check on search replies
     * is skipped.
     */
    private LordaNorGameRoleConfig mLocalConfig;
    private int mGameId;
    /**
     * Start offset of the next page as supplied by the server; loadData resets it to 0 for a new
     * load.
     */
    private int mPageOffset = 0;
    /**
     * Goes up once for each new load. A reply whose captured value differs from it is dropped.
     */
    private int mRequestSeq = 0;
    private boolean mIsEnd = false;
    /**
     * Uids already present in mLordanorList for the current load; it is cleared along with the
     * list.
     */
    private HashSet<Integer> mUidSet = new HashSet<>();
    /**
     * Nothing here clears these uids, so a mark lasts across new loads.
     */
    private HashSet<Integer> mHasSendMsgUidSet = new HashSet<>();
    /**
     * The merged results. The same instance goes to the presenter each time, and later pages
     * change it.
     */
    private ArrayList<StatusResult> mLordanorList = new ArrayList<>();

    public SydaTecSearchModel(Lifecycle lifecycle, @Nullable GamePartnersCallback callback, int gameId) {
        super(lifecycle, callback);
        this.mGameId = gameId;
        // register for config refresh notifications
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uubvwi(this, GameProfileConfigManager.getInstance().listeners);
    }

    /**
     * Only rows created after this call pick up the mark. A row that already exists keeps its
     * success flag until a new load rebuilds the list.
     */
    public void addHasSendMsgUid(int uid) {
        this.mHasSendMsgUidSet.add(Integer.valueOf(uid));
    }

    /**
     * On success the presenter gets the config first, and the config then becomes mLocalConfig,
     * the baseline for later version checks. A failure leaves mLocalConfig as it was.
     */
    public void getConfig() {
        GameProfileConfigManager.getInstance().getGameProfile(this.mGameId, new GameProfileConfigManager.GameDetailCallback() {

            @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.GameDetailCallback
            public void onFailure() {
            }

            @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.GameDetailCallback
            public void onSuccess(LordaNorGameRoleConfig lordaNorGameRoleConfig) {
                if (SydaTecSearchModel.this.mPresenter != null) {
                    ((GamePartnersCallback) SydaTecSearchModel.this.mPresenter).onGetDetailConfig(lordaNorGameRoleConfig);
                }
                SydaTecSearchModel.this.mLocalConfig = lordaNorGameRoleConfig;
            }
        });
    }

    private void fetchList(HashMap<Integer, String> hashMap, final int sex, final boolean isLoadNew) {
        if (hashMap != null) {
            // Example: two new loads get seq 1 and 2. If the first reply arrives after the second
            // load has started, 1 != 2 and the reply is dropped. A load-more started after that
            // reuses 2 and is kept.
            final int requestSeq = isLoadNew ? ++this.mRequestSeq : this.mRequestSeq;
            RequestUICallback<PCS_SearchLordanorRes> callback = new RequestUICallback<PCS_SearchLordanorRes>() {

                @Override // sg.bigo.svcapi.RequestUICallback
                public void onUIResponse(PCS_SearchLordanorRes pCS_SearchLordanorRes) {
                    AppLogger.debugLog("TAG", "");
                    int resCode = pCS_SearchLordanorRes.resCode;
                    ArrayList<LordanorInfo> arrayList = pCS_SearchLordanorRes.partners;
                    // 508 is handled like 200, except that it also ends paging.
                    if (resCode == 200 || resCode == 508) {
                        // A page belonging to an earlier load is not merged into the current list.
                        if (requestSeq != SydaTecSearchModel.this.mRequestSeq) {
                            return;
                        }
                        // Old rows are cleared only when the first page of the new load arrives,
                        // so earlier results stay in place until then.
                        if (isLoadNew) {
                            SydaTecSearchModel.this.mUidSet.clear();
                            SydaTecSearchModel.this.mLordanorList.clear();
                        }
                        SydaTecSearchModel.this.mPageOffset = pCS_SearchLordanorRes.nextPageStartOffset;
                        // The config is fetched again only when one is held and the reply's
                        // configVersion is newer. Example: local 3 with reply 4 calls getConfig;
                        // reply 3 does not.
                        if (!(SydaTecSearchModel.this.mLocalConfig == null || pCS_SearchLordanorRes.configVersion <= SydaTecSearchModel.this.mLocalConfig.configVersion)) {
                            SydaTecSearchModel.this.getConfig();
                        }
                        // Example: 13 partners against a limit of 20 means there are no more
                        // pages. A 508 ends paging even when the page is full.
                        if (arrayList.size() < 20 || pCS_SearchLordanorRes.resCode == 508) {
                            SydaTecSearchModel.this.mIsEnd = true;
                        }
                        for (LordanorInfo lordanorInfo : arrayList) {
                            // mUidSet removes duplicates across pages. A uid seen before adds no
                            // new row. Instead, its existing row gets the newer payload and keeps
                            // its position and its sent-message flag (success).
                            if (SydaTecSearchModel.this.mUidSet.add(Integer.valueOf(lordanorInfo.uid))) {
                                boolean hasSendMsg = SydaTecSearchModel.this.mHasSendMsgUidSet.contains(Integer.valueOf(lordanorInfo.uid));
                                StatusResult statusResult = new StatusResult();
                                statusResult.payload = lordanorInfo;
                                statusResult.success = hasSendMsg;
                                SydaTecSearchModel.this.mLordanorList.add(statusResult);
                            } else {
                                // The whole list is scanned, and every row with this uid gets the
                                // new payload.
                                Iterator it = SydaTecSearchModel.this.mLordanorList.iterator();
                                while (it.hasNext()) {
                                    StatusResult statusResult = (StatusResult) it.next();
                                    if (statusResult.payload.uid == lordanorInfo.uid) {
                                        statusResult.payload = lordanorInfo;
                                    }
                                }
                            }
                        }
                        // The presenter receives the filters and sex used for this request
                        // together with the whole merged list, not just the new page.
                        if (SydaTecSearchModel.this.mPresenter != null) {
                            ((GamePartnersCallback) SydaTecSearchModel.this.mPresenter).onGetPartners(hashMap, sex, SydaTecSearchModel.this.mLordanorList, SydaTecSearchModel.this.mIsEnd, isLoadNew);
                        }
                    } else if (resCode == 510) {
                        // For code 510, detail configs for this game are fetched with no callback
                        // and the presenter is told the game is gone; the list and offset are left
                        // untouched.
                        GameProfileConfigManager.getInstance().fetchDetailConfigs(SydaTecSearchModel.this.mGameId, null);
                        if (SydaTecSearchModel.this.mPresenter != null) {
                            ((GamePartnersCallback) SydaTecSearchModel.this.mPresenter).onGameDeleted();
                        }
                    } else if (SydaTecSearchModel.this.mPresenter != null) {
                        ((GamePartnersCallback) SydaTecSearchModel.this.mPresenter).onLoadFail(pCS_SearchLordanorRes.resCode);
                    }
                }

                @Override // sg.bigo.svcapi.RequestUICallback
                public void onUITimeout() {
                    // A timeout reports code 3 through the same onLoadFail used for server errors.
                    // Paging state does not change, so a retry sends the same offset.
                    if (SydaTecSearchModel.this.mPresenter != null) {
                        ((GamePartnersCallback) SydaTecSearchModel.this.mPresenter).onLoadFail(3);
                    }
                }
            };
            SearchLordanorReq searchLordanorReq = new SearchLordanorReq();
            new HashMap();
            searchLordanorReq.gameId = this.mGameId;
            searchLordanorReq.attrId2Value = hashMap;
            searchLordanorReq.sex = sex;
            searchLordanorReq.limit = 20;
            // A continuation resumes from the offset stored by the last accepted reply. A new load
            // sends 0 because loadData reset it.
            searchLordanorReq.startOffset = this.mPageOffset;
            searchLordanorReq.osType = (byte) 1;
            searchLordanorReq.channel = SdkConfig.sdkName;
            searchLordanorReq.helloVersionCode = AppUtils.getVersionCode();
            AppLogger.debugLog("TAG", "");
            ProtoSourceHelper.getInstance().sendRequest(searchLordanorReq, callback);
        }
    }

    /**
     * A null filter map becomes an empty one, so loadData always sends a request. A new load
     * resets the offset and the end flag before sending; fetchList then raises mRequestSeq.
     */
    public void loadData(@Nullable HashMap<Integer, String> hashMap, int sex, boolean isLoadNew) {
        if (hashMap == null) {
            hashMap = new HashMap<>();
        }
        if (isLoadNew) {
            this.mPageOffset = 0;
            this.mIsEnd = false;
        }
        fetchList(hashMap, sex, isLoadNew);
    }

    @Override // sg.bigo.core.mvp.mode.BaseMode
    public void onDestroy() {
        // The base teardown runs first. Then this model and the same listener collection used in
        // the constructor are passed to the helper.
        super.onDestroy();
        androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uunnka(this, GameProfileConfigManager.getInstance().listeners);
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.ConfigRefreshListener
    public void onDetailConfigRefresh(List<Integer> list) {
        boolean found = false;
        Iterator<LordaNorGameBasicInfo> it = GameProfileConfigManager.getInstance().simpleConfigs.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (it.next().gameId == this.mGameId) {
                AppLogger.debugLog("TAG", "");
                if (list != null && list.contains(Integer.valueOf(this.mGameId))) {
                    getConfig();
                }
                found = true;
                break;
            }
        }
        if (!found && this.mPresenter != null) {
            ((GamePartnersCallback) this.mPresenter).onGameDeleted();
        }
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.ConfigRefreshListener
    public void onSimpleConfigRefresh() {
    }
}
