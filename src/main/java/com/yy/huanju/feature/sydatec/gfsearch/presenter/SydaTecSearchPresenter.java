package com.yy.huanju.feature.sydatec.gfsearch.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.feature.sydatec.gfsearch.model.SydaTecSearchModel;

import java.util.ArrayList;
import java.util.HashMap;

import sydatec.ui.StatusResult;

import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import app.lordanor.pcs.LordaNorGameRoleConfig;

import game.partner.GamePartnersCallback;
import game.partner.GamePartnerCallback;

/**
 * Keeps the last filter (attributes and sex) so paging and refresh reuse it; only loadNewAttr
 * changes it.
 */
public class SydaTecSearchPresenter extends BasePresenterImpl<GamePartnerCallback, SydaTecSearchModel> implements GamePartnersCallback {

    private static final String TAG = "SydaTecSearchPresenter";
    private HashMap<Integer, String> mLastAttr;
    private int mLastSex;

    public SydaTecSearchPresenter(@NonNull GamePartnerCallback view, int gameId) {
        super(view);
        mLastAttr = new HashMap<>();
        mLastSex = 0;

        // The model is built before any call on mProxy; the first load has no attribute filter,
        // sex 0, and resets the list.
        mProxy = new SydaTecSearchModel(getLifecycle(), this, gameId);
        mProxy.getConfig();
        mProxy.loadData(null, 0, true);
    }

    public void addHasSendMsgUid(int uid) {
        if (mProxy != null) {
            mProxy.addHasSendMsgUid(uid);
        }
    }

    public void loadDetailConfig() {
        if (mProxy != null) {
            mProxy.getConfig();
        }
    }

    /**
     * Asks for the next page with the stored filter; false means the result is appended, not a
     * reset.
     */
    public void loadMore() {
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, false);
        }

    }

    /**
     * The filter is stored before loading, so later loadMore and refreshList calls use it too.
     */
    public void loadNewAttr(@Nullable HashMap<Integer, String> attrs, int sex) {
        mLastAttr = attrs;
        mLastSex = sex;
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, true);
        }
    }

    @Override
    public void onGameDeleted() {
        if (mView != null) {
            mView.onGameDeleted();
        }
    }

    @Override
    public void onGetDetailConfig(LordaNorGameRoleConfig config) {
        if (mView != null) {
            mView.onGetDetailConfig(config);
        }
    }

    @Override
    public void onGetPartners(HashMap<Integer, String> appliedAttrs, int genderType, ArrayList<StatusResult> list, boolean hasMore, boolean isReset) {
        if (mView != null) {
            mView.onGetPartner(list, hasMore, isReset);
        }
    }

    @Override
    public void onLoadFail(int errorCode) {
        if (mView != null) {
            mView.onLoadFail(errorCode);
        }
    }

    public void refreshList() {
        if (mProxy != null) {
            mProxy.loadData(mLastAttr, mLastSex, true);
        }
    }
}
