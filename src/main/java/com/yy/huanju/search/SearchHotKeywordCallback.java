/*
 * Receives the hot search keywords for a SearchState presenter. When an update listener is
 * attached, the keywords are cleaned and appended to the presenter's tags, and the cleaned batch
 * is pushed to onUpdateTagView. Both success and error report SEARCH_HOT_KEY_WORDS stats: the raw
 * keyword count with code 0 on success, or count 0 with the error code on error.
 */
package com.yy.huanju.search;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.commonModel.StringUtils;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.sdk.module.search.GetHotKeywordListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class SearchHotKeywordCallback implements GetHotKeywordListener {
    public final SearchState presenter;

    public SearchHotKeywordCallback(SearchState presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onHotKeywords(List<String> result) throws RemoteException {
        if (presenter.updateListener != null) {
            Pattern pattern = StringUtils.pattern;
            // Keep only non-empty keywords with illegal characters stripped
            ArrayList<String> filtered = new ArrayList<>();
            // Characters rejected by isInvalidXmlChar are dropped one at a time. A keyword that
            // ends up empty is skipped.
            for (String keyword : result == null ? new ArrayList<String>() : result) {
                // Null or empty keywords are skipped before any character filtering.
                if (StringUtils.isEmpty(keyword)) {
                    continue;
                }
                int length = keyword.length();
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < length; i++) {
                    char c = keyword.charAt(i);
                    if (!StringUtils.isInvalidXmlChar(c)) {
                        builder.append(c);
                    }
                }
                String cleaned = builder.toString();
                if (!StringUtils.isEmpty(cleaned)) {
                    filtered.add(cleaned);
                }
            }
            // Tags accumulate across calls, while the listener receives only this call's cleaned
            // batch.
            presenter.tags.addAll(filtered);
            presenter.updateListener.onUpdateTagView(filtered);
        }
        // The count is the raw list size before filtering, so 5 received keywords with two dropped
        // still report 5. The report is sent even when no listener is attached.
        ProtocolResDataStatReport.SEARCH_HOT_KEY_WORDS.new ResDataStat(Integer.valueOf(result == null ? 0 : result.size()),
                Integer.valueOf(0)).report();
    }

    @Override
    public final void onError(int errorCode) throws RemoteException {
        ProtocolResDataStatReport.SEARCH_HOT_KEY_WORDS.new ResDataStat(Integer.valueOf(0), Integer.valueOf(errorCode)).report();
    }

    @Override
    public final IBinder asBinder() {
        return null;
    }
}
