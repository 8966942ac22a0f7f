package com.yy.huanju.adstat;

import java.util.Map;

/**
 * One ad-stat report waiting to be uploaded: its stat type and the request params.
 */
public final class StatEvent {
    public final int type;
    public Map<String, String> params;

    public StatEvent(int type) {
        this.type = type;
    }
}
