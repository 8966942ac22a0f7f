/*
 * On trigger, removes panel 1 from the game list controller and sends a MatchReportParams report
 * whose roomInfo is a one-entry JSON map keyed "性别". The value is the name in genderNames stored
 * under the view model's selected game type. Key 0 is used whenever the view model, its LiveData
 * or the current value is null.
 */
package com.yy.huanju.mainpage.gametab.view;

import android.util.SparseArray;

import androidx.lifecycle.LiveData;

import app.gametab.callback.TriggerListener;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM;
import com.yy.huanju.util.GsonUtils;

import java.util.HashMap;
import java.util.Map;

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
        final MatchReportParams params = new MatchReportParams();
        params.roomUid = -1L;
        params.roomCount = -1;
        params.undercoverMode = -1;
        params.exposureMode = -1;
        params.windowAction = -1;
        params.zoomPicFrom = -1;
        params.roomMicUsers = -1;
        params.isSend = -1;
        params.isRecordPic = -1;
        params.dorvoTorId = -1;
        params.submitResult = -1;
        params.enterType = -1;
        params.toUid = -1;
        params.gameTeamPlayers = -1;
        params.matchTime = -1L;
        params.isOverSelect = null;
        params.roomTag = -1;
        params.roomUsers = -1;
        params.editInfoFrom = -1;
        params.roomId = -1L;
        // Same action 63 as ConfigApplyTask, but with tagName 0; every other field is a -1 or null
        // placeholder.
        params.action = 63;
        params.tagName = 0;
        Map<String, String> roomInfo = new HashMap<>();
        // Example: a LiveData value of 2 looks up genderNames.get(2), while a missing view model
        // gives key 0.
        final int selectedGender;
        MainGameTabNewListVM viewModel = host.gameListViewModel;
        final Integer gender;
        if (viewModel != null) {
            LiveData<Integer> liveData = viewModel.getSelectedGameType();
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
        // SparseArray.get returns null for a missing key, so genderNames must hold an entry for
        // every value that can arrive here, including 0, or toString throws.
        roomInfo.put("性别", genderNames.get(selectedGender).toString());
        params.roomInfo = GsonUtils.gson.toJson(roomInfo);
        params.report();
    }
}
