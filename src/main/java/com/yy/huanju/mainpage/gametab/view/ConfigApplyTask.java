/*
 * On trigger, removes panel 3 from the game list controller, hands the chosen GameMatchJson to the
 * list view model, and sends a MatchReportParams report whose roomInfo is a JSON map from each
 * option name to its selected values. The view model steps need both a config and
 * host.gameListViewModel. The report is sent either way, with an empty roomInfo when there is no
 * config or serialization fails.
 */
package com.yy.huanju.mainpage.gametab.view;

import app.gametab.callback.TriggerListener;
import com.yy.huanju.dorvotor.config.data.GameMatchConfig;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM;
import com.yy.huanju.util.GsonUtils;

import app.dorvotor.data.GameMatchJson;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.uukwp4_2;

public final class ConfigApplyTask implements TriggerListener {

    public final MainPageGameFragment.GameListController host;
    public final GameMatchJson config;

    public ConfigApplyTask(MainPageGameFragment.GameListController host, GameMatchJson config) {
        this.host = host;
        this.config = config;
    }

    @Override
    public void onTrigger() {
        MainPageGameFragment.GameListController.removePanel(host, 3);

        if (config != null) {
            MainGameTabNewListVM viewModel = host.gameListViewModel;
            if (viewModel != null) {
                // The view model's selected game item and the config go to uubvwi.uusami before
                // the selection is reported and the list is reloaded.
                sg.bigo.arch.mvvm.uubvwi.uusami(viewModel.getSelectedGameItem(), config);
                viewModel.reportGameSelected();
                viewModel.pullGameList(true, true);
            }
        }

        // Fields this report does not use are set to -1, or null for isOverSelect; only action 63
        // and tagName 2 carry values.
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
        params.action = 63;
        params.tagName = 2;

        String info = "";
        if (config != null) {
            Map<String, String> selections = new LinkedHashMap<>();
            // The loop variable shadows the field, so the body needs this.config, while config in
            // the loop header still means the field. LinkedHashMap keeps the keys in mConfigList
            // order, and a repeated name keeps the later value.
            for (GameMatchConfig config : config.getGameInfo().mConfigList) {
                Set<String> set = this.config.getJsonFields().get(config.configId);
                // A config id with no entry or an empty set yields the fixed text "不限"; otherwise
                // the set is passed with "|" to uukwp4_2.uuwao9.
                selections.put(config.name,
                        set != null && !set.isEmpty() ? uukwp4_2.uuwao9(set, "|", null, null, null, 62) : "不限");
            }
            Object infoString;
            try {
                infoString = (Object) (GsonUtils.gson.toJson(selections));
            } catch (Throwable e) {
                // A throwing serializer becomes a failure, then null, then "", so the report still
                // goes out.
                infoString = (Object) (ResultKt.createFailure(e));
            }
            if (infoString instanceof Result.Failure) {
                infoString = null;
            }
            info = (String) infoString;
            if (info == null) {
                info = "";
            }
        }
        params.roomInfo = info;
        params.report();
    }
}
