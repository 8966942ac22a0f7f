/*
 * Sends a match report with action 25 for the config id it was built with. When invoke runs, it
 * looks up the game name through the GameConfigDataManager singleton and sets window action 0.
 * Every other field is set to its skip value. The result is always null.
 */
package com.yy.huanju.dorvotor.utils;

import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;

import providers.Provider2;

public final class ConfigReportTask implements Provider2 {

    public final int configId;

    public ConfigReportTask(int configId) {
        this.configId = configId;
    }

    @Override
    public final Object invoke() {
        // The name is looked up at invoke time rather than at construction, so it reflects
        // whatever the manager holds when the task runs.
        int configId = this.configId;
        GameConfigDataManager gameConfigDataManager = GameConfigDataManager.getInstance();
        String gameName = gameConfigDataManager.getGameName(configId);
        MatchReportParams matchReportParams = new MatchReportParams();
        matchReportParams.enterType = -1;
        matchReportParams.roomCount = -1;
        matchReportParams.roomTag = -1;
        // Apart from action and gameName, this is the only value that is not -1. The report
        // therefore carries action 25, window_action 0, and game_name when the name is non-empty.
        matchReportParams.windowAction = 0;
        matchReportParams.roomUsers = -1;
        matchReportParams.roomUid = -1;
        matchReportParams.gameTeamPlayers = -1;
        matchReportParams.dorvoTorId = -1;
        matchReportParams.roomMicUsers = -1;
        matchReportParams.roomId = -1;
        matchReportParams.tagName = -1;
        matchReportParams.editInfoFrom = -1;
        matchReportParams.isRecordPic = -1;
        matchReportParams.zoomPicFrom = -1;
        matchReportParams.matchTime = -1;
        matchReportParams.toUid = -1;
        matchReportParams.isSend = -1;
        matchReportParams.isOverSelect = null;
        matchReportParams.undercoverMode = -1;
        matchReportParams.exposureMode = -1;
        matchReportParams.submitResult = -1;
        matchReportParams.action = 25;
        matchReportParams.gameName = gameName;
        matchReportParams.report();
        return null;
    }
}
