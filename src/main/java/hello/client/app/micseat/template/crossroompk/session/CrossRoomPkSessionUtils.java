package hello.client.app.micseat.template.crossroompk.session;

import com.yy.huanju.jaldevik.template.crossroompk.manager.CrossGaldeToSessionManager;

/**
 * What the seat menus read of a cross-room PK session.
 */
public final class CrossRoomPkSessionUtils {

    private CrossRoomPkSessionUtils() {
    }

    /**
     * Whether the enemy room's audio is blocked in this session. The tree keeps no such state on
     * the PK session (nothing listens to CrossRoomPkMuteNotify), so it is never blocked.
     */
    public static boolean isEnemyRoomMuted(CrossGaldeToSessionManager.PkSession session) {
        return false;
    }
}
