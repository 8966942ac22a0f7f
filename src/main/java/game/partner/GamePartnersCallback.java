/*
 * Presenter-side partner callbacks where each result page also carries an integer-to-string map
 * and a total count, alongside the more-pages and first-load flags.
 */
package game.partner;

import app.lordanor.pcs.LordaNorGameRoleConfig;

import sydatec.ui.StatusResult;

import java.util.ArrayList;
import java.util.HashMap;

import sg.bigo.core.mvp.presenter.Presenter;

public interface GamePartnersCallback extends Presenter {
    void onLoadFail(int loadType);

    void onGetPartners(HashMap<Integer, String> hashMap, int totalCount, ArrayList<StatusResult> arrayList, boolean hasMore, boolean isFirstLoad);

    void onGetDetailConfig(LordaNorGameRoleConfig res);

    void onGameDeleted();
}
