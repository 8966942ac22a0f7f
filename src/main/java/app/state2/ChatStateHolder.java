/*
 * LiveVideoInfo subclass whose constructor starts the strings empty and the three maps as new
 * insertion-ordered maps. Its uri() returns a fixed value.
 */
package app.state2;

import java.util.LinkedHashMap;

public final class ChatStateHolder extends LiveVideoInfo {
    public ChatStateHolder() {
        setAddress("");
        setSecret("");
        setRtmpExtra(new LinkedHashMap<>());
        setReserved(new LinkedHashMap<>());
        setAppidVersionLimit(new LinkedHashMap<>());
    }

    @Override
    public final int uri() {
        return 93843;
    }
}
