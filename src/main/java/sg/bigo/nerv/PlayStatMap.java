/*
 * Pairs a session id with a String-keyed map of PlayStat entries and exposes both through getters
 * and toString.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class PlayStatMap {
    final int mSessionid;
    final HashMap<String, PlayStat> mStats;

    public int getSessionid() {
        return this.mSessionid;
    }

    /**
     * Returns the very map the constructor received, not a copy, so any change made through it is
     * seen by everyone holding this object.
     */
    @NonNull
    public HashMap<String, PlayStat> getStats() {
        return this.mStats;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayStatMap{mSessionid=");
        sb.append(this.mSessionid);
        sb.append(",mStats=");
        sb.append(this.mStats);
        sb.append("}");
        return sb.toString();
    }

    public PlayStatMap(int sessionId, @NonNull HashMap<String, PlayStat> stats) {
        this.mSessionid = sessionId;
        this.mStats = stats;
    }
}
