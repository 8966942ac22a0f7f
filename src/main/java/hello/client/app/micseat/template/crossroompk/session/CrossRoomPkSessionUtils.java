package hello.client.app.micseat.template.crossroompk.session;

import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager;

/**
 * Reads of a cross-room PK session for the owner's card menu.
 */
public final class CrossRoomPkSessionUtils {
    private CrossRoomPkSessionUtils() {
    }

    /**
     * Whether the enemy room is muted in this session. The tree keeps no mute state for a session
     * (no CrossRoomPkMuteNotify observer records one), so it is never muted.
     */
    public static boolean isEnemyRoomMuted(CrossGaldeToSessionManager.PkSession session) {
        return false;
    }
}
