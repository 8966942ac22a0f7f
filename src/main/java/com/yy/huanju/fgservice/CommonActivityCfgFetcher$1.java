/*
 * Handles the reply to a common-activity config request for CommonActivityCfgFetcher. A non-null
 * response replaces the fetcher's per-type config map as a whole and reports the list sizes for
 * two banner types. After a timeout and after any response, every listener's onUpdated is called
 * and requested is reset to false.
 */
package com.yy.huanju.fgservice;

import com.yy.huanju.mainpage.util.YouthModeUtil;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;

import app.proto.activity.CommonActivityRes;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import sg.bigo.svcapi.RequestCallback;

class CommonActivityCfgFetcher$1 extends RequestCallback<CommonActivityRes> {
    final CommonActivityCfgFetcher fetcher;

    public CommonActivityCfgFetcher$1(CommonActivityCfgFetcher commonActivityCfgFetcher) {
        super();
        this.fetcher = commonActivityCfgFetcher;
    }

    @Override
    public void onTimeout() {
        AppLog.warn("CommonActivityCfgFetcher", "pull config -> time out");
        Iterator it = this.fetcher.listeners.iterator();
        while (it.hasNext()) {
            ((CommonActivityCfgFetcher.ConfigListener) it.next()).onUpdated();
        }
        this.fetcher.requested = false;
    }

    @Override
    public void onResponse(CommonActivityRes commonActivityRes) {
        AppLog.debugLog("TAG", "");
        CommonActivityCfgFetcher commonActivityCfgFetcher = this.fetcher;
        if (commonActivityRes != null) {
            HashMap hashMap = commonActivityRes.configMap;
            // The map is cleared before putAll, so types missing from this reply do not carry over
            // from an earlier one. A null response keeps the old map unchanged.
            commonActivityCfgFetcher.configsByType.clear();
            commonActivityCfgFetcher.configsByType.putAll(hashMap);
            Integer zero = 0;
            List configList = commonActivityCfgFetcher.getConfigList(164);
            ProtocolResDataStatReport.GAME_LIST_BANNER.new ResDataStat(Integer.valueOf(configList != null ? configList.size() : 0),
                    zero).report();
            // Youth mode reads type 50001 and otherwise type 50005. A missing list is reported
            // with a size of 0.
            configList = commonActivityCfgFetcher.getConfigList(YouthModeUtil.isYouthModeActive() ? 50001 : 50005);
            ProtocolResDataStatReport.ROOM_LIST_BANNER.new ResDataStat(Integer.valueOf(configList != null ? configList.size() : 0),
                    zero).report();
        }
        Iterator it = this.fetcher.listeners.iterator();
        while (it.hasNext()) {
            ((CommonActivityCfgFetcher.ConfigListener) it.next()).onUpdated();
        }
        this.fetcher.requested = false;
    }
}
