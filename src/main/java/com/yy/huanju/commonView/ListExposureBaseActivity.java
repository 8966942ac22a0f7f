/*
 * Base activity for screens with a large list that report which items were seen and clicked. It
 * creates a ListExposureReportProxy in onCreate, starts an exposure window from the first visible
 * item on resume, ends that window on pause and drops the proxy on destroy. The click report
 * methods forward to the proxy or its helper together with the visible range. Subclasses supply
 * the raw visible positions, item count and page name, and may override the header and footer
 * offsets. The real-position getters and checkClickPos subtract these offsets to turn adapter
 * indexes into item numbers starting at 1.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;

import androidx.annotation.Nullable;

import locator.ComponentLocator;
import activity.launcher.ActivityLauncher;
import app.pagequeue.PageTracker2;
import exposure.ExposureReportHelper;
import exposure.ListExposureReportProxy;

import java.util.Map;

import sg.bigo.core.mvp.presenter.Presenter;

/**
 * 有大列表参与的Activity基类。
 */

public abstract class ListExposureBaseActivity extends BaseActivity<Presenter> {

    // 存储一些上报需要的额外信息
    protected Map<String, String> mListExposureAdditionalMap;

    /**
     * Extra key-value pairs attached to every report. It is null unless a subclass fills
     * mListExposureAdditionalMap.
     */
    @Nullable
    public Map<String, String> getListExposureAdditionalMap() {
        return mListExposureAdditionalMap;
    }

    /**
     * Set in onCreate and cleared in onDestroy. Every report method checks it for null, so calls
     * after destroy do nothing.
     */
    private ListExposureReportProxy mListExposureReportProxy;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mListExposureReportProxy = new ListExposureReportProxy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the current exposure window under the current page name with exit type 1, unless
        // the subclass reports its list as hidden.
        if (!isListExposureHidden()) {
            reportExit(getCurStatPageName(), 1);
        }
    }

    /**
     * Subclasses override this to suppress the pause and resume reports and reportRefreshExit. The
     * other report methods do not check it.
     */
    public boolean isListExposureHidden() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isListExposureHidden()) {
            // Restarts the exposure window each time the screen resumes, pairing with the end sent
            // in onPause.
            refreshListExposureInitPos();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mListExposureReportProxy != null) {
            // The helper reference is cleared as well, so the proxy no longer holds it.
            mListExposureReportProxy.helper = null;
            mListExposureReportProxy = null;
        }
    }

    /**
     * 刷新列表的大列表曝光
     */
    public void refreshListExposureInitPos() {
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.start(getRealFirstVisiblePosition());
        }
    }

    /**
     * 更新列表的大列表曝光
     */
    public void updateListExposurePosInfo() {
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.updateStay(getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * 上报开始
     */
    public void initListExposureReport(int tab){
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.init(tab, getCurStatPageName());
        }
    }

    /**
     * 上报退出
     */
    public void reportExit(String enterPage, int exitType) {
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.end(getListExposureAdditionalMap(), enterPage, exitType, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * 刷新上报
     */
    public void reportRefreshExit(String enterPage, int exitType) {
        // Same as reportExit, but skipped while the list is hidden.
        if (mListExposureReportProxy != null && !isListExposureHidden()) {
            mListExposureReportProxy.end(getListExposureAdditionalMap(), enterPage, exitType, getRealFirstVisiblePosition(), getRealLastVisiblePosition());
        }
    }

    /**
     * 点击推荐房间
     */
    public void reportClickRoom(long roomId, long ownerUid, String pos, int reportSource) {
        if (mListExposureReportProxy != null) {
            // The target page is reported by its mapped tracking name rather than the raw class
            // name.
            String pageName = PageTracker2.mapPageName("ChatRoomActivity");
            mListExposureReportProxy.reportBase(getListExposureAdditionalMap(),
                    pageName,
                    roomId,
                    ownerUid,
                    pos,
                    checkClickPos(reportSource),
                    getRealFirstVisiblePosition(),
                    getRealLastVisiblePosition());
        }
    }

    /**
     * 点击轮播图
     */
    public void reportClickBanner(String pos, String tabName, String topic, int reportSource) {
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.reportBanner(getListExposureAdditionalMap(),
                    pos,
                    tabName,
                    topic,
                    checkClickPos(reportSource),
                    getRealFirstVisiblePosition(),
                    getRealLastVisiblePosition());
        }
    }

    /**
     * 点击好友行
     */
    public void reportClickToContactInfoPage(String action, int uid, int reportSource) {
        if (mListExposureReportProxy != null) {
            //提交原始页面名
            String pageName = ComponentLocator.getOptional(ActivityLauncher.class) != null ? PageTracker2.mapPageName("ContactInfoActivityUu") : "";
            mListExposureReportProxy.reportUser(getListExposureAdditionalMap(),
                    pageName,
                    action,
                    uid,
                    checkClickPos(reportSource),
                    getRealFirstVisiblePosition(),
                    getRealLastVisiblePosition());
        }
    }

    /**
     * 点击玩法入口
     */
    public void reportClickSpecificGame(String action, String tabName, int type, int index, int reportSource) {
        if (mListExposureReportProxy != null) {
            mListExposureReportProxy.reportGame(getListExposureAdditionalMap(),
                    action,
                    tabName,
                    type,
                    index,
                    checkClickPos(reportSource),
                    getRealFirstVisiblePosition(),
                    getRealLastVisiblePosition());
        }
    }

    /**
     * 点击猜你喜欢
     */
    public void reportClickGuessYouLike(String tabName, int reportSource) {
        if (mListExposureReportProxy != null) {
            // These click types call the helper directly with a fixed type code. The report is
            // skipped when the proxy has no helper.
            ExposureReportHelper reportHelper = mListExposureReportProxy.helper;
            if (reportHelper != null) {
                reportHelper.report(getListExposureAdditionalMap(),
                        tabName,
                        3,
                        checkClickPos(reportSource),
                        getRealFirstVisiblePosition(),
                        getRealLastVisiblePosition());
            }
        }
    }

    /**
     * 点击横轴游戏详情
     */
    public void reportClickGameDetail(String tabName, int reportSource) {
        if (mListExposureReportProxy != null) {
            ExposureReportHelper reportHelper = mListExposureReportProxy.helper;
            if (reportHelper != null) {
                reportHelper.report(getListExposureAdditionalMap(),
                        tabName,
                        7,
                        checkClickPos(reportSource),
                        getRealFirstVisiblePosition(),
                        getRealLastVisiblePosition());
            }
        }
    }

    /**
     * 点击创建房间
     */
    public void reportClickCreateRoom(String tabName, int reportSource) {
        if (mListExposureReportProxy != null) {
            ExposureReportHelper reportHelper = mListExposureReportProxy.helper;
            if (reportHelper != null) {
                reportHelper.report(getListExposureAdditionalMap(),
                        tabName,
                        6,
                        checkClickPos(reportSource),
                        getRealFirstVisiblePosition(),
                        getRealLastVisiblePosition());
            }
        }
    }

    /**
     * 新朋友点击上报
     */
    public void reportClickNewFriend(String tabName, int reportSource) {
        if (mListExposureReportProxy != null) {
            ExposureReportHelper reportHelper = mListExposureReportProxy.helper;
            if (reportHelper != null) {
                // Unlike the other click reports, reportSource is passed as is, without the header
                // offset mapping done by checkClickPos.
                reportHelper.report(getListExposureAdditionalMap(),
                        tabName,
                        5,
                        reportSource,
                        getRealFirstVisiblePosition(),
                        getRealLastVisiblePosition());
            }
        }
    }

    ///////////////////////////////////////////// getter start ///////////////////////////////////

    /**
     *
     * @return 第一个可见条目的index
     */
    public abstract int getFirstVisiblePosition();

    /**
     * 去掉列表头offset后的第一个可见位置，最小为1
     */
    public int getRealFirstVisiblePosition() {
        // Example: index 5 with a header offset of 2 gives 5 - 2 + 1 = 4. Any index at or below
        // the offset, such as 1 or 2, gives 1.
        int index = getFirstVisiblePosition();
        int offset = getFirstVisiblePosiontOffset();
        return (index > offset) ? index - offset + 1 : 1;
    }

    /**
     *
     * @return 最后一个可见条目的位置
     */
    public abstract int getLastVisiblePosition();

    /**
     *
     * @return 最后一个可见条目的位置
     */
    public int getRealLastVisiblePosition() {
        // Example with 20 items, footer offset 1 and header offset 2: index 10 is below 19, giving
        // 10 - 2 + 1 = 9, while index 19 or above is clamped to 19 - 2 = 17. With no offsets,
        // index 5 gives 6, and the last index 19 of 20 items gives 20.
        int totalSize = getTotalItemCount();
        int index = getLastVisiblePosition();
        int offset1 = getLastVisiblePositionOffset();
        int offset2 = getFirstVisiblePosiontOffset();
        int lastPos = index;
        if(index < totalSize - offset1){
            lastPos = index - offset2 + 1;
        }else{
            int realLastPos = totalSize - offset1;
            lastPos = realLastPos - offset2;
        }
        return lastPos;
    }


    public abstract int getTotalItemCount();

    public abstract String getCurStatPageName();

    /**
     * 获取列表头offset
     */
    public int getFirstVisiblePosiontOffset(){
        // Number of header rows before the first real list item. With 0, positions are only
        // shifted by one so that they start at 1.
        return 0;
    }

    /**
     * Number of footer rows after the last real item, used to clamp the last visible position.
     */
    public int getLastVisiblePositionOffset(){
        return 0;
    }


    /**
     * 从原始位置映射到没有offset的有效位置
     */
    private int checkClickPos(int pos){
        // Example with a header offset of 2: a click at 5 maps to 4, while a click at 0 or 1,
        // inside the header, is returned unchanged. With offset 0, every position p maps to p + 1.
        int offset = getFirstVisiblePosiontOffset();
        if(pos < offset){
            return pos;
        }else{
            return pos - offset + 1 ;
        }
    }
}
