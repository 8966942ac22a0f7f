/*
 * Base fragment that sends list exposure and click statistics through a ListExposureReportProxy,
 * which it creates in onCreate and releases in onDestroy. Subclasses supply the raw visible
 * positions, the total item count and the page name. The base turns these into 1-based "real"
 * positions, with leading and trailing offset rows removed, and passes that visible range with
 * every report. Selecting or resuming the page restarts tracking when the list shows items, while
 * deselecting or pausing a selected page sends an exit report. It also posts a scroll-to-top guide
 * event after a deep scroll, as long as the guide has not been shown.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.camera.core.uuxk9i_2;

import locator.ComponentLocator;
import events.EventDispatcher;
import exposure.ExposureReportHelper;
import exposure.ListExposureReportProxy;
import activity.launcher.ActivityLauncher;
import mainguide.GuideState;
import mainguide.ScrollToTopGuideEvent;
import app.pagequeue.PageTracker2;

import java.util.HashMap;
import java.util.Map;

public abstract class ListExposureBaseNewFragment extends BaseThemeNewFragment {
    /**
     * Every report path null-checks this, so calls made before onCreate or after onDestroy are
     * dropped silently.
     */
    private ListExposureReportProxy mListExposureReportProxy;
    /**
     * Extra key/value pairs attached to most reports; may stay null, and then the proxy receives
     * null.
     */
    protected Map<String, String> mListExposureAdditionalMap;

    // Positions inside the leading offset are kept; later ones become 1-based after the offset.
    private int checkClickPos(int i) {
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        // With an offset of 2, click position 1 is returned unchanged, while position 5 becomes 5
        // - 2 + 1 = 4.
        if (i < firstVisiblePosiontOffset) {
            return i;
        }
        return i - firstVisiblePosiontOffset + 1;
    }

    /**
     * The default of 0 turns every raw position i into i + 1 in the real position calculations;
     * subclasses override it to skip leading rows.
     */
    public int getFirstVisiblePosiontOffset() {
        return 0;
    }

    /**
     * Number of trailing rows cut from the end of the range in getRealLastVisiblePosition;
     * defaults to 0.
     */
    public int getLastVisiblePositionOffset() {
        return 0;
    }

    /**
     * Posts only while needCheckScrollSpecificPos holds and the two values pass
     * hasScrollToSpecificPos.
     */
    public void checkHasScrollToSpecificPos(int i, int i2) {
        if (needCheckScrollSpecificPos() && hasScrollToSpecificPos(i, i2)) {
            EventDispatcher.getInstance().post(new ScrollToTopGuideEvent());
        }
    }

    public abstract String getCurStatPageName();

    @Nullable
    public Map<String, String> getListExposureAdditionalMap() {
        return this.mListExposureAdditionalMap;
    }

    public abstract int getListHeadViewCount();

    /**
     * Never below 1: with an offset of 1, raw positions 0 and 1 both give 1, and raw position 4
     * gives 4 - 1 + 1 = 4.
     */
    public int getRealFirstVisiblePosition() {
        int firstVisiblePosition = getFirstVisiblePosition();
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        if (firstVisiblePosition <= firstVisiblePosiontOffset) {
            return 1;
        }
        return (firstVisiblePosition - firstVisiblePosiontOffset) + 1;
    }

    /**
     * With 20 items, a trailing offset of 2 and a leading offset of 1, the cut-off is 18, so raw
     * 10 gives 10 and raw 19 gives 18 - 1 = 17; with no items, zero offsets and a raw last
     * position of -1, it gives 0, which the select and resume paths treat as an empty list.
     */
    public int getRealLastVisiblePosition() {
        int totalItemCount = getTotalItemCount();
        int lastVisiblePosition = getLastVisiblePosition();
        int lastVisiblePositionOffset = getLastVisiblePositionOffset();
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        int i = totalItemCount - lastVisiblePositionOffset;
        if (lastVisiblePosition < i) {
            return (lastVisiblePosition - firstVisiblePosiontOffset) + 1;
        }
        return i - firstVisiblePosiontOffset;
    }

    public abstract int getTotalItemCount();

    /**
     * True only when i is more than three times i2, so with i2 = 10 it first holds at i = 31.
     */
    public boolean hasScrollToSpecificPos(int i, int i2) {
        return i > i2 * 3;
    }

    /**
     * Passes i and the current page name to the proxy's init; does nothing without a proxy.
     */
    public void initListExposureReport(int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.init(i, getCurStatPageName());
        }
    }

    @Override
    public boolean isThisPageSelect() {
        return mIsSelected;
    }

    public boolean needCheckScrollSpecificPos() {
        // Once the shared GuideState.shown flag is true, no more guide events are posted.
        return !GuideState.shown;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Built after super.onCreate; every reporting method depends on this instance.
        this.mListExposureReportProxy = new ListExposureReportProxy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.helper = null;
            this.mListExposureReportProxy = null;
        }
    }

    @Override
    public void onFragmentSelect(boolean z) {
        super.onFragmentSelect(z);
        // On selection, tracking restarts only when the real last position is positive; on
        // deselection an exit is reported with code 1.
        if (z) {
            if (getRealLastVisiblePosition() > 0) {
                refreshListExposureInitPos();
                return;
            }
            return;
        }
        reportExit(getCurStatPageName(), 1);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The selection guard keeps a page that already reported its exit on deselection from
        // sending a second exit.
        if (isThisPageSelect()) {
            reportExit(getCurStatPageName(), 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same condition as the selection branch of onFragmentSelect.
        if (isThisPageSelect() && getRealLastVisiblePosition() > 0) {
            refreshListExposureInitPos();
        }
    }

    public void refreshListExposureInitPos() {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.start(getRealFirstVisiblePosition());
        }
    }

    /**
     * Stores i2 under key i in the helper's sparseCounts; it is dropped when either the proxy or
     * its helper is null.
     */
    public void refreshSectionInfo(int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            ExposureReportHelper exposureReportHelper = this.mListExposureReportProxy.helper;
            if (exposureReportHelper != null) {
                exposureReportHelper.sparseCounts.put(i, i2);
            }
        }
    }

    /**
     * The clicked position goes through checkClickPos, while the visible range uses the real first
     * and last positions.
     */
    public void reportClickBanner(String str, String str2, String str3, int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.reportBanner(getListExposureAdditionalMap(), str, str2, str3, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Calls the helper directly with type 7 and is skipped when the helper is null; the same
     * pattern is used with type 3 for guess-you-like and type 5 for new-friend clicks.
     */
    public void reportClickGameDetail(String str, int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int checkClickPos = checkClickPos(i);
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            ExposureReportHelper exposureReportHelper = listExposureReportProxy.helper;
            if (exposureReportHelper != null) {
                exposureReportHelper.report(listExposureAdditionalMap, str, 7, checkClickPos, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    public void reportClickGuessYouLike(String str, int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int checkClickPos = checkClickPos(i);
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            ExposureReportHelper exposureReportHelper = listExposureReportProxy.helper;
            if (exposureReportHelper != null) {
                exposureReportHelper.report(listExposureAdditionalMap, str, 3, checkClickPos, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    /**
     * Unlike most click reports, the position i is passed on without checkClickPos.
     */
    public void reportClickNewFriend(String str, int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            ExposureReportHelper exposureReportHelper = listExposureReportProxy.helper;
            if (exposureReportHelper != null) {
                exposureReportHelper.report(listExposureAdditionalMap, str, 5, i, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    /**
     * The position i is passed unadjusted here, unlike in reportClickRoom.
     */
    public void reportClickRankRoom(long j, long j2, String str, int i) {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.reportBase(getListExposureAdditionalMap(), PageTracker2.mapPageName("ChatRoomActivity"), j, j2, str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRankingToRoom(long j, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            // The contact-info page name is resolved only when an ActivityLauncher is registered
            // in ComponentLocator; otherwise an empty page name is sent.
            String mapPageName = ComponentLocator.get(ActivityLauncher.class) != null ? PageTracker2.mapPageName("ContactInfoActivityUu") : "";
            this.mListExposureReportProxy.reportRoom(getListExposureAdditionalMap(), mapPageName, j, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRoom(long j, long j2, String str, int i) {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.reportBase(getListExposureAdditionalMap(), PageTracker2.mapPageName("ChatRoomActivity"), j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickSpecificGame(String str, String str2, int i, int i2, int i3) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.reportGame(getListExposureAdditionalMap(), str, str2, i, i2, checkClickPos(i3), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickToContactInfoPage(String str, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            String mapPageName = ComponentLocator.get(ActivityLauncher.class) != null ? PageTracker2.mapPageName("ContactInfoActivityUu") : "";
            this.mListExposureReportProxy.reportUser(getListExposureAdditionalMap(), mapPageName, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Closes the current exposure session with the given page name and code; the lifecycle
     * handlers call it with code 1.
     */
    public void reportExit(String str, int i) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.end(getListExposureAdditionalMap(), str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportHotRoomExpandListClickRoom(long j, long j2, String str, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.reportRank(getListExposureAdditionalMap(), PageTracker2.mapPageName("ChatRoomActivity"), j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition(), i2);
        }
    }

    /**
     * Here i3 becomes recommend_list_num, a uid of 0 omits user_uid, the int -1 is sent as
     * "4294967295", and empty text omits recommend_text; the position i2 is not passed through
     * checkClickPos.
     */
    public void reportRecommendClick(String str, int i, int i2, int i3, int i4, String str2) {
        if (this.mListExposureReportProxy != null) {
            HashMap hashMap = new HashMap();
            hashMap.put("recommend_list_num", String.valueOf(i3));
            if (i4 != 0) {
                // uid is reported as an unsigned value
                hashMap.put("user_uid", String.valueOf(i4 & 0xffffffffL));
            }
            if (!TextUtils.isEmpty(str2)) {
                hashMap.put("recommend_text", str2);
            }
            this.mListExposureReportProxy.reportRaw(hashMap, str, i, i2, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Sends only recommend_list_num, with the position i2 unadjusted.
     */
    public void reportRecommendModuleClick(String str, int i, int i2, int i3) {
        if (this.mListExposureReportProxy != null) {
            HashMap hashMap = new HashMap();
            hashMap.put("recommend_list_num", String.valueOf(i3));
            this.mListExposureReportProxy.reportClick(hashMap, str, i, i2, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportRecommendRoomClick(String str, int i, int i2, int i3, long j, String str2, String str3, int i4) {
        if (this.mListExposureReportProxy != null) {
            HashMap hashMap = new HashMap();
            // The room uid is masked the same way, so negative ints are sent as unsigned values.
            hashMap.put("room_uid", String.valueOf(i3 & 0xffffffffL));
            hashMap.put("room_id", String.valueOf(j));
            hashMap.put("room_tagname", str3);
            uuxk9i_2.uuhab1(hashMap, "room_name", str2, i4, "room_position");
            this.mListExposureReportProxy.reportRaw(hashMap, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Sends no extra parameters: the map is null.
     */
    public void reportRecommendRoomMoreClick(String str, int i, int i2) {
        ListExposureReportProxy listExposureReportProxy = this.mListExposureReportProxy;
        if (listExposureReportProxy != null) {
            listExposureReportProxy.reportRaw(null, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Same as reportExit, but only while this page is selected.
     */
    public void reportRefreshExit(String str, int i) {
        if (this.mListExposureReportProxy != null && isThisPageSelect()) {
            this.mListExposureReportProxy.end(getListExposureAdditionalMap(), str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Passes the current real visible range to the proxy's updateStay.
     */
    public void updateListExposurePosInfo() {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.updateStay(getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Merges the additional map into the caller's map when one is given, so that map is changed
     * and its colliding keys are overwritten.
     */
    public void reportClickRoom(long j, long j2, String str, int i, HashMap<String, String> hashMap) {
        if (this.mListExposureReportProxy != null) {
            String mapPageName = PageTracker2.mapPageName("ChatRoomActivity");
            HashMap hashMap2 = hashMap == null ? new HashMap() : hashMap;
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            if (listExposureAdditionalMap != null) {
                hashMap2.putAll(listExposureAdditionalMap);
            }
            this.mListExposureReportProxy.reportBase(hashMap2, mapPageName, j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * Raw position before any offset is applied; used by getRealFirstVisiblePosition.
     */
    public abstract int getFirstVisiblePosition();

    public abstract int getLastVisiblePosition();
}
