package com.yy.huanju.mainpage.gametab.view;

import android.util.SparseArray;

import androidx.lifecycle.LiveData;

import app.gametab.callback.TriggerListener;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM;
import com.yy.huanju.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Removes the host's panel with id 1 and reports the selected value as a JSON map with one entry.
 */
public final class GenderFilterTask implements TriggerListener {

    public final MainPageGameFragment.GameListController host;
    public final SparseArray<String> genderNames;

    public GenderFilterTask(MainPageGameFragment.GameListController host, SparseArray<String> names) {
        this.host = host;
        this.genderNames = names;
    }

    @Override
    public void onTrigger() {
        MainPageGameFragment.GameListController.removePanel(host, 1);
        // Every report field except action, tagName and roomInfo is set to -1 or null.
        final MatchReportParams params = new MatchReportParams();
        params.gameId = -1;
        params.gameMode = -1;
        params.position = -1;
        params.source = -1;
        params.listType = -1;
        params.roomId = -1L;
        params.ownerUid = -1;
        params.memberCount = -1;
        params.seatIndex = -1;
        params.matchId = -1L;
        params.matchType = -1;
        params.matchResult = -1;
        params.matchCount = -1;
        params.duration = -1L;
        params.pageIndex = -1;
        params.itemIndex = -1;
        params.extra = null;
        params.entrance = -1;
        params.status = -1;
        params.errorCode = -1;
        params.action = 63;
        params.tagName = 0;
        Map<String, String> roomInfo = new HashMap<>();
        // Falls back to 0 when the view model, its LiveData or the value is null.
        final int selectedGender;
        MainGameTabNewListVM viewModel = host.gameListViewModel;
        final Integer gender;
        if (viewModel != null) {
            LiveData<Integer> liveData = viewModel.selectedGameType;
            if (liveData != null) {
                gender = liveData.getValue();
                if (gender != null) {
                    selectedGender = gender;
                } else {
                    selectedGender = 0;
                }
            } else {
                selectedGender = 0;
            }
        } else {
            selectedGender = 0;
        }
        // genderNames needs an entry for selectedGender, including 0 for the fallback, since a
        // missing key returns null here.
        roomInfo.put("性别", genderNames.get(selectedGender).toString());
        params.roomInfo = GsonUtils.gson.toJson(roomInfo);
        params.report();
    }
}
