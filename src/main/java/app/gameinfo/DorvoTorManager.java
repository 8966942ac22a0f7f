/*
 * Holds process-wide matching state as static LiveData behind a single view model instance, and
 * drives it through a two-stage start. The first startMatch from no status or IDLE sets PREPARE
 * and posts the shared MatchingTask with a 3400 ms delay. Any later startMatch runs that task at
 * once, if the network is up. The task sets MATCHING and passes the current match info to the data
 * source. stopMatch cancels any pending post and sets PAUSED; with clear it also sends a report
 * and returns to IDLE.
 */
package app.gameinfo;

import androidx.compose.animation.core.TaggedMapperB;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import app.util3.MainThread2;

import cn.zennolia.uu.R;

import com.yy.huanju.dorvotor.DorvoTorDataSource;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.dorvotor.viewmodel.DorvoTorStatus;
import com.yy.huanju.util.HelloToast;
import com.yy.sdk.util.NetWorkStateCache;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class DorvoTorManager extends BaseViewModel {
    public static final DorvoTorManager instance = new DorvoTorManager();
    /**
     * Starts with no value, which startMatch treats the same as IDLE.
     */
    public static final MutableLiveData<DorvoTorStatus> statusLiveData = new MutableLiveData();
    public static final LiveData<Boolean> isMatchingLiveData = Transformations.map(DorvoTorManager.statusLiveData, new TaggedMapperB(8));
    public static final MutableLiveData<DorvoTorSimpleInfo> matchInfoLiveData = new MutableLiveData();
    public static final MutableLiveData<GameInfo> messageLiveData = new MutableLiveData();
    public static final EventLiveData2<Integer> toastEvent = new EventLiveData2<>();
    /**
     * One task object is shared by the delayed and immediate paths, and every path cancels it
     * before reuse, so at most one delayed post of it is pending at a time.
     */
    public static final DorvoTorManager.MatchingTask matchTask = new DorvoTorManager.MatchingTask();

    private DorvoTorManager() {}

    /** Shows the text as a toast (the ganguping dialog's action button while no match runs). */
    public final void showToast(String text) {
        HelloToast.showToast(text);
    }

    /**
     * Runs on the main thread when posted by startMatch, or on the caller's thread when called
     * through submitMatchTask.
     */
    public static final class MatchingTask implements Runnable {
        /**
         * Set by whoever schedules or runs the task just before it runs, and passed on as the last
         * argument of saveGameConfig.
         */
        public String source = "";

        @Override // java.lang.Runnable
        public final void run() {
            // The status becomes MATCHING before the info is read, so it changes even when there
            // is no match info to save.
            BaseViewModel.emitValue(DorvoTorManager.statusLiveData, DorvoTorStatus.MATCHING);
            MutableLiveData<DorvoTorSimpleInfo> mutableLiveData = DorvoTorManager.matchInfoLiveData;
            DorvoTorSimpleInfo dorvoTorSimpleInfo = mutableLiveData.getValue();
            // With no match info set, nothing reaches the data source and only the status changes.
            if (dorvoTorSimpleInfo != null) {
                DorvoTorDataSource dataSource = DorvoTorDataSource.getInstance();
                int gameTypeId = dorvoTorSimpleInfo.gameTypeId;
                dataSource.saveGameConfig(2, gameTypeId, 0, dorvoTorSimpleInfo.gameConfig, dorvoTorSimpleInfo.multiOpts, false, this.source);
            }
        }
    }

    /**
     * Cancelling first keeps a pending delayed run from moving the status back to MATCHING after
     * it has been set to IDLE.
     */
    public static final void resetState() {
        MainThread2.cancel(matchTask);
        BaseViewModel.emitValue(statusLiveData, DorvoTorStatus.IDLE);
    }

    /**
     * True only for PREPARE and MATCHING; null, IDLE and PAUSED all give false.
     */
    public static final boolean isMatchingOrPreparing() {
        DorvoTorStatus status = statusLiveData.getValue();
        if (status != DorvoTorStatus.PREPARE && status != DorvoTorStatus.MATCHING) {
            return false;
        }
        return true;
    }

    public static final void startMatch(String from) {
        DorvoTorStatus status = statusLiveData.getValue();
        // Example: with no status yet, the next status is PREPARE; from PAUSED, PREPARE or
        // MATCHING, the next status is MATCHING and the task runs at once.
        DorvoTorStatus nextStatus = status == null || status == DorvoTorStatus.IDLE ? DorvoTorStatus.PREPARE : DorvoTorStatus.MATCHING;
        switch (nextStatus) {
            case PREPARE:
                BaseViewModel.emitValue(statusLiveData, DorvoTorStatus.PREPARE);
                MatchingTask matchingTask = matchTask;
                MainThread2.cancel(matchingTask);
                matchingTask.source = "自动匹配";
                // The PREPARE path skips the network check; the task moves the status to MATCHING
                // when it fires after 3400 ms.
                MainThread2.postDelayed(matchingTask, 3400L);
                return;
            case MATCHING:
                // When offline, the status is left as it was and only a toast event with the
                // network-unavailable string id is emitted.
                if (NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                    submitMatchTask(from);
                } else {
                    BaseViewModel.emitEvent(toastEvent, Integer.valueOf((int) R.string.network_not_available));
                }
        }
    }

    public static final void stopMatch(boolean clear) {
        // The data source is told about the stop before the pending task is cancelled and the
        // status becomes PAUSED.
        DorvoTorDataSource.getInstance().onMatchStatus(2);
        MainThread2.cancel(matchTask);
        BaseViewModel.emitValue(statusLiveData, DorvoTorStatus.PAUSED);
        if (clear) {
            // Every numeric field of the report is set to -1 and isOverSelect to null, so action
            // 24 is the only field that carries a value.
            MatchReportParams params = new MatchReportParams();
            params.enterType = -1;
            params.roomCount = -1;
            params.roomTag = -1;
            params.windowAction = -1;
            params.roomUsers = -1;
            params.roomUid = -1L;
            params.gameTeamPlayers = -1;
            params.dorvoTorId = -1;
            params.roomMicUsers = -1;
            params.roomId = -1L;
            params.tagName = -1;
            params.editInfoFrom = -1;
            params.isRecordPic = -1;
            params.zoomPicFrom = -1;
            params.matchTime = -1L;
            params.toUid = -1;
            params.isSend = -1;
            params.isOverSelect = null;
            params.undercoverMode = -1;
            params.exposureMode = -1;
            params.submitResult = -1;
            params.action = 24;
            params.report();
            // With clear the status goes PAUSED and then IDLE, so the next startMatch starts again
            // from PREPARE.
            resetState();
        }
    }

    /**
     * Cancels the delayed post so the task does not run a second time later, then runs it
     * synchronously with the given source.
     */
    public static final void submitMatchTask(String source) {
        MatchingTask matchingTask = matchTask;
        MainThread2.cancel(matchingTask);
        matchingTask.source = source;
        matchingTask.run();
    }
}
