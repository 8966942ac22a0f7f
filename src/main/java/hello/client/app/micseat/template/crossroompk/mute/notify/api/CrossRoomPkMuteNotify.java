package hello.client.app.micseat.template.crossroompk.mute.notify.api;

/**
 * Told through the observer bus when the owner or an admin mutes or unmutes the enemy room of a
 * cross-room PK from the owner's card.
 */
public interface CrossRoomPkMuteNotify {
    void setEnemyRoomMuted(boolean muted);
}
