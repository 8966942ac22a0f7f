// Stand-in for the player SDK's stat helper (the maker's stat SDK, which reports to its server and
// which no registry serves): it keeps one stat record for each player id; only the members the
// program calls.
package sg.bigo.live.bigostat.info.stat;

import java.util.concurrent.ConcurrentHashMap;

public final class SDKVideoPlayerStatHelperCore {
    private static final SDKVideoPlayerStatHelperCore INSTANCE = new SDKVideoPlayerStatHelperCore();

    private final ConcurrentHashMap<Integer, PlayerStatInfo> infos = new ConcurrentHashMap<>();

    public static SDKVideoPlayerStatHelperCore getInstance() {
        return INSTANCE;
    }

    public PlayerStatInfo getStatInfo(int playerId) {
        PlayerStatInfo info = infos.get(playerId);
        if (info == null) {
            infos.putIfAbsent(playerId, new PlayerStatInfo(playerId));
            info = infos.get(playerId);
        }
        return info;
    }
}
