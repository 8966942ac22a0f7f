/*
 * Click handler for a game partner item. It reports a click event with action 44 and the game's
 * name, then opens a screen for the item's game id and waits for its result. If there is no owner,
 * the click does nothing. If no ActivityLauncher is cached, only the report is sent.
 */
package app.sydatec.panel;

import android.view.View;

import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity;
import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity.PartnerActionImpl;
import com.yy.huanju.feature.sydatec.gfsearch.view.JumpSourceIntentSetter;
import com.yy.huanju.dorvotor.utils.MatchReportParams;

import sydatec.ui.StatusResult;
import activity.launcher.ActivityLauncher;
import app.cache2.InstanceCache;

public final class GamePartnerClickListener implements View.OnClickListener {
    /**
     * This must actually be a PartnerActionImpl, because onClick casts it to that type.
     */
    public final SydaTecSearchActivity.PartnerActionListener owner;
    public final StatusResult item;

    public GamePartnerClickListener(PartnerActionImpl listener, StatusResult statusResult) {
        this.owner = listener;
        this.item = statusResult;
    }

    @Override
    public final void onClick(View v) {
        int itemType = SydaTecSearchActivity.GamePartnerHolder.ITEM_TYPE;
        SydaTecSearchActivity.PartnerActionListener owner = this.owner;
        if (owner != null) {
            // The game id comes from the clicked item's payload.
            int gameId = this.item.payload.gameId;
            PartnerActionImpl handler = (PartnerActionImpl) owner;
            MatchReportParams matchReportParams = new MatchReportParams();
            // Every field starts as -1, and isOverSelect starts as null. The roomUid set here is
            // replaced below.
            matchReportParams.enterType = -1;
            matchReportParams.roomCount = -1;
            matchReportParams.roomTag = -1;
            matchReportParams.windowAction = -1;
            matchReportParams.roomUsers = -1;
            matchReportParams.roomUid = -1;
            matchReportParams.gameTeamPlayers = -1;
            matchReportParams.dorvoTorId = -1;
            matchReportParams.roomMicUsers = -1;
            matchReportParams.roomId = -1;
            matchReportParams.matchFrom = -1;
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

            SydaTecSearchActivity activity = handler.activity;
            matchReportParams.action = 44;
            matchReportParams.gameName = SydaTecSearchActivity.getGameName(activity);
            // the id is reported as an unsigned value
            matchReportParams.roomUid = gameId & 0xffffffffL;
            matchReportParams.report();

            // The launcher comes from a cache and may be null. In that case the click is reported
            // but no screen opens.
            ActivityLauncher launcher = InstanceCache.getInstance(ActivityLauncher.class);
            if (launcher != null) {
                launcher.launchActivityForResult(activity, gameId, new JumpSourceIntentSetter());
            }
        }
    }
}
