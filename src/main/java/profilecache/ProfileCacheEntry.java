package profilecache;

import java.util.List;

/**
 * One user's game roles as GameProfileInfoManager keeps them in its profileCache. updateTime is
 * the SystemClock.elapsedRealtime() of the fetch, which readers use to judge the entry's age.
 */
public final class ProfileCacheEntry {
    public int uid;
    /** The user's LordaNorGameRoleInfo entries, never null once stored. */
    @SuppressWarnings("rawtypes")
    public List roles;
    public long updateTime;

    public ProfileCacheEntry(int uid) {
        this.uid = uid;
    }
}
