package app.state2;

import java.util.LinkedHashMap;

public final class ChatStateHolder extends LiveVideoInfo {
    public ChatStateHolder() {
        this.address = "";
        this.secret = "";
        // Maps start empty rather than null, and LinkedHashMap keeps insertion order on iteration.
        this.rtmpExtra = new LinkedHashMap();
        this.reserved = new LinkedHashMap();
        this.appidVersionLimit = new LinkedHashMap();
    }

    @Override
    public final int uri() {
        return 93843;
    }
}
