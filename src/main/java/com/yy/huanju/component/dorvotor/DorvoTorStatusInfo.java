/*
 * An event posted on EventBus after a status pull. It stores the options map by reference, so the
 * event and the matched params share one map.
 */
package com.yy.huanju.component.dorvotor;

import java.util.HashMap;
import java.util.List;

public final class DorvoTorStatusInfo {
    public final HashMap<Integer, List<String>> extras;
    public final boolean isMatching;
    public final long matchId;
    public final int userCount;

    public DorvoTorStatusInfo(long matchId, boolean isMatching, HashMap<Integer, List<String>> extras, int userCount) {
        this.matchId = matchId;
        this.isMatching = isMatching;
        this.extras = extras;
        this.userCount = userCount;
    }
}
