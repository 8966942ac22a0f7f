/*
 * Base fragment for list screens that reports which list positions were shown and clicked. A
 * ListExposureReportProxy is made in onCreate and dropped in onDestroy. Between those, selection
 * and resume start a tracking period from the first visible position, while deselection and pause
 * end it with the current visible range. Subclasses supply raw positions and counts, which the
 * getReal* methods turn into 1-based positions that skip leading and trailing offset rows. Each
 * report method forwards its arguments plus that visible range to the proxy or its helper, and
 * does nothing while the proxy is null.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.camera.core.RoomManager;

import events.EventDispatcher;
import exposure.ExposureReportHelper;
import exposure.ListExposureReportProxy;
import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import mainguide.GuideState;
import mainguide.ScrollToTopGuideEvent;
import pagequeue.PageTracker;

import java.util.HashMap;
import java.util.Map;

public abstract class ListExposureBaseFragment extends BaseThemeFragment {
    /**
     * Owned by this fragment: created in onCreate and set to null in onDestroy, so every method
     * that uses it checks for null first.
     */
    private ListExposureReportProxy mListExposureReportProxy;
    /**
     * Extra key/value pairs that subclasses may fill; they go with exit reports and most click
     * reports, and the field may stay null.
     */
    protected Map<String, String> mListExposureAdditionalMap;

    // Positions past the leading offset are reported relative to it, starting at 1.
    private int checkClickPos(int i) {
        // With an offset of 2, position 5 becomes 4 and position 2 becomes 1, while positions
        // below the offset, such as 1, pass through unchanged.
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        return i >= firstVisiblePosiontOffset ? (i - firstVisiblePosiontOffset) + 1 : i;
    }

    public abstract String getCurStatPageName();

    public abstract int getFirstVisiblePosition();

    @Nullable
    public Map<String, String> getListExposureAdditionalMap() {
        return this.mListExposureAdditionalMap;
    }

    public abstract int getListHeadViewCount();

    public abstract int getTotalItemCount();

    /**
     * Maps the raw first visible position to a 1-based one past the leading offset, never below 1:
     * with offset 2, raw 5 gives 4, and raw 2 or less gives 1.
     */
    public int getRealFirstVisiblePosition() {
        int firstVisiblePosition = getFirstVisiblePosition();
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        return firstVisiblePosition > firstVisiblePosiontOffset ? (firstVisiblePosition - firstVisiblePosiontOffset) + 1 : 1;
    }

    /**
     * Computes the 1-based last visible position, capped at the last real item. lastItemPosition
     * drops the trailing offset rows from the total. With total 20, trailing offset 1 and leading
     * offset 2, raw 10 gives 9, while raw 19 or more gives 19 - 2 = 17, the same as raw 18. With
     * an empty list and zero offsets the result is at most 0, which the > 0 checks in onResume and
     * onFragmentSelect test for.
     */
    public int getRealLastVisiblePosition() {
        int totalItemCount = getTotalItemCount();
        int lastVisiblePosition = getLastVisiblePosition();
        int lastVisiblePositionOffset = getLastVisiblePositionOffset();
        int firstVisiblePosiontOffset = getFirstVisiblePosiontOffset();
        int lastItemPosition = totalItemCount - lastVisiblePositionOffset;
        return lastVisiblePosition < lastItemPosition ? (lastVisiblePosition - firstVisiblePosiontOffset) + 1 : lastItemPosition - firstVisiblePosiontOffset;
    }

    /**
     * Number of leading rows not counted as items; 0 unless a subclass overrides it.
     */
    public int getFirstVisiblePosiontOffset() {
        return 0;
    }

    /**
     * Number of trailing rows not counted as items; 0 unless a subclass overrides it.
     */
    public int getLastVisiblePositionOffset() {
        return 0;
    }

    public abstract int getLastVisiblePosition();

    /**
     * Passes the given value and the page name to the proxy; does nothing before onCreate or after
     * onDestroy.
     */
    public void initListExposureReport(int i) {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.init(i, getCurStatPageName());
        }
    }

    @Override
    public boolean isThisPageSelect() {
        return this.mIsSelected;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Until this runs, every init and report call is skipped by its null check.
        this.mListExposureReportProxy = new ListExposureReportProxy();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.mListExposureReportProxy != null) {
            // After this, every report method returns at its null check, so a destroyed fragment
            // sends nothing.
            this.mListExposureReportProxy.helper = null;
            this.mListExposureReportProxy = null;
        }
    }

    @Override
    public void onFragmentSelect(boolean z) {
        super.onFragmentSelect(z);
        // Selecting starts a tracking period only when at least one real item is visible;
        // deselecting always ends the period with exit type 1 and the current visible range.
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
        // Only the selected page ends a period here, matching onResume, which only starts tracking
        // for the selected page.
        if (isThisPageSelect()) {
            reportExit(getCurStatPageName(), 1);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts tracking after a pause, under the same visible-item check as onFragmentSelect.
        if (isThisPageSelect() && getRealLastVisiblePosition() > 0) {
            refreshListExposureInitPos();
        }
    }

    public void refreshListExposureInitPos() {
        if (this.mListExposureReportProxy != null) {
            // The period begins at the 1-based first visible position.
            this.mListExposureReportProxy.start(getRealFirstVisiblePosition());
        }
    }

    /**
     * Stores i2 under key i in the helper's sparseCounts; skipped when either the proxy or its
     * helper is null.
     */
    public void refreshSectionInfo(int i, int i2) {
        if (!(this.mListExposureReportProxy == null || this.mListExposureReportProxy.helper == null)) {
            this.mListExposureReportProxy.helper.sparseCounts.put(i, i2);
        }
    }

    public void reportExit(String str, int i) {
        if (this.mListExposureReportProxy != null) {
            // Unlike reportRefreshExit, this ends the period whether or not the page is selected.
            this.mListExposureReportProxy.end(getListExposureAdditionalMap(), str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void updateListExposurePosInfo() {
        if (this.mListExposureReportProxy != null) {
            // Updates the proxy's stay range with the current 1-based first and last visible
            // positions.
            this.mListExposureReportProxy.updateStay(getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickBanner(String str, String str2, String str3, int i) {
        if (this.mListExposureReportProxy != null) {
            // The click position goes through checkClickPos, and the visible range is read at
            // click time.
            this.mListExposureReportProxy.reportBanner(getListExposureAdditionalMap(), str, str2, str3, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickSpecificGame(String str, String str2, int i, int i2, int i3) {
        if (this.mListExposureReportProxy != null) {
            this.mListExposureReportProxy.reportGame(getListExposureAdditionalMap(), str, str2, i, i2, checkClickPos(i3), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickGameDetail(String str, int i) {
        if (this.mListExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int checkClickPos = checkClickPos(i);
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            // Goes straight to the helper with type code 7 rather than through a proxy method, so
            // the click is dropped when the helper is null.
            ExposureReportHelper helper = this.mListExposureReportProxy.helper;
            if (helper != null) {
                helper.report(listExposureAdditionalMap, str, 7, checkClickPos, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    public void reportClickToContactInfoPage(String str, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            // The report key is looked up only when ComponentLocator returns an ActivityLauncher;
            // otherwise an empty key is sent.
            String reportKey = ComponentLocator.get(ActivityLauncher.class) != null
                    ? PageTracker.mapActivityToReportKey("ContactInfoActivityUu") : "";
            this.mListExposureReportProxy.reportUser(getListExposureAdditionalMap(), reportKey, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRoom(long j, long j2, String str, int i, HashMap<String, String> hashMap) {
        if (this.mListExposureReportProxy != null) {
            String mapActivityToReportKey = PageTracker.mapActivityToReportKey("ChatRoomActivity");
            // A null caller map is replaced so the additional map can still be merged. A non-null
            // caller map is changed in place, and on duplicate keys the fragment's additional
            // entries overwrite the caller's.
            if (hashMap == null) {
                hashMap = new HashMap<>();
            }
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            if (listExposureAdditionalMap != null) {
                hashMap.putAll(listExposureAdditionalMap);
            }
            this.mListExposureReportProxy.reportBase(hashMap, mapActivityToReportKey, j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRoom(long j, long j2, String str, int i) {
        if (this.mListExposureReportProxy != null) {
            String mapActivityToReportKey = PageTracker.mapActivityToReportKey("ChatRoomActivity");
            this.mListExposureReportProxy.reportBase(getListExposureAdditionalMap(), mapActivityToReportKey, j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRankRoom(long j, long j2, String str, int i) {
        if (this.mListExposureReportProxy != null) {
            String mapActivityToReportKey = PageTracker.mapActivityToReportKey("ChatRoomActivity");
            // Unlike reportClickRoom, the position i is passed as given, without checkClickPos.
            this.mListExposureReportProxy.reportBase(getListExposureAdditionalMap(), mapActivityToReportKey, j, j2, str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickRankingToRoom(long j, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            String reportKey = ComponentLocator.get(ActivityLauncher.class) != null
                    ? PageTracker.mapActivityToReportKey("ContactInfoActivityUu") : "";
            // Uses the same key lookup as reportClickToContactInfoPage; only i2 is translated by
            // checkClickPos, while j and i pass through.
            this.mListExposureReportProxy.reportRoom(getListExposureAdditionalMap(), reportKey, j, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportClickGuessYouLike(String str, int i) {
        if (this.mListExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int checkClickPos = checkClickPos(i);
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            // Same pattern as reportClickGameDetail, with type code 3.
            ExposureReportHelper helper = this.mListExposureReportProxy.helper;
            if (helper != null) {
                helper.report(listExposureAdditionalMap, str, 3, checkClickPos, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    public void reportClickNewFriend(String str, int i) {
        if (this.mListExposureReportProxy != null) {
            Map<String, String> listExposureAdditionalMap = getListExposureAdditionalMap();
            int realFirstVisiblePosition = getRealFirstVisiblePosition();
            int realLastVisiblePosition = getRealLastVisiblePosition();
            ExposureReportHelper helper = this.mListExposureReportProxy.helper;
            if (helper != null) {
                // Type code 5, and unlike its siblings the position i is sent without
                // checkClickPos.
                helper.report(listExposureAdditionalMap, str, 5, i, realFirstVisiblePosition, realLastVisiblePosition);
            }
        }
    }

    public void reportHotRoomExpandListClickRoom(long j, long j2, String str, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            String mapActivityToReportKey = PageTracker.mapActivityToReportKey("ChatRoomActivity");
            // i2 goes to reportRank as the last argument, after the visible range.
            this.mListExposureReportProxy.reportRank(getListExposureAdditionalMap(), mapActivityToReportKey, j, j2, str, checkClickPos(i), getRealFirstVisiblePosition(), getRealLastVisiblePosition(), i2);
        }
    }

    public void reportRecommendRoomMoreClick(String str, int i, int i2) {
        if (this.mListExposureReportProxy != null) {
            // No extra map is sent here, not even mListExposureAdditionalMap.
            this.mListExposureReportProxy.reportRaw(null, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportRecommendRoomClick(String str, int i, int i2, int i3, long j, String str2, String str3, int i4) {
        if (this.mListExposureReportProxy != null) {
            Map hashMap = new HashMap();
            // Masking with 4294967295L reads the int as unsigned, so -1 is reported as 4294967295
            // instead of a negative number.
            hashMap.put("room_uid", String.valueOf(((long) i3) & 4294967295L));
            hashMap.put("room_id", String.valueOf(j));
            hashMap.put("room_tagname", str3);
            RoomManager.putNameAndPosition(hashMap, "room_name", str2, i4, "room_position");
            this.mListExposureReportProxy.reportRaw(hashMap, str, i, checkClickPos(i2), getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportRecommendClick(String str, int i, int i2, int i3, int i4, String str2) {
        if (this.mListExposureReportProxy != null) {
            Map hashMap = new HashMap();
            hashMap.put("recommend_list_num", String.valueOf(i3));
            // user_uid is added only for a nonzero value, using the same unsigned masking, and
            // recommend_text only for non-empty text; the position i2 is sent without
            // checkClickPos.
            if (i4 != 0) {
                hashMap.put("user_uid", String.valueOf(((long) i4) & 4294967295L));
            }
            if (!TextUtils.isEmpty(str2)) {
                hashMap.put("recommend_text", str2);
            }
            this.mListExposureReportProxy.reportRaw(hashMap, str, i, i2, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportRecommendModuleClick(String str, int i, int i2, int i3) {
        if (this.mListExposureReportProxy != null) {
            Map hashMap = new HashMap();
            hashMap.put("recommend_list_num", String.valueOf(i3));
            // Sends only recommend_list_num through reportClick; positions i and i2 are passed as
            // given.
            this.mListExposureReportProxy.reportClick(hashMap, str, i, i2, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void reportRefreshExit(String str, int i) {
        // Ends the period only for the selected page, so a refresh on a hidden page sends nothing.
        if (this.mListExposureReportProxy != null && isThisPageSelect()) {
            this.mListExposureReportProxy.end(getListExposureAdditionalMap(), str, i, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    public void checkHasScrollToSpecificPos(int i, int i2) {
        // The guide event can be posted only while GuideState.shown is false.
        if (!needCheckScrollSpecificPos()) {
            return;
        }
        if (hasScrollToSpecificPos(i, i2)) {
            ScrollToTopGuideEvent scrollToTopGuideEvent = new ScrollToTopGuideEvent();
            EventDispatcher.getInstance().post(scrollToTopGuideEvent);
        }
    }

    public boolean needCheckScrollSpecificPos() {
        return !GuideState.shown;
    }

    public boolean hasScrollToSpecificPos(int i, int i2) {
        // True when i is more than three times i2: with i2 = 5, i = 16 passes and i = 15 does not.
        return i > 3 * i2;
    }
}
