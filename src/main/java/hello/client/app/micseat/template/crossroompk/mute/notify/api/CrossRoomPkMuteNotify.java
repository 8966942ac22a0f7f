package hello.client.app.micseat.template.crossroompk.mute.notify.api;

/**
 * Told, through the observer bus, when the room owner blocks (true) or unblocks (false) the audio
 * of the PK enemy room's owner from the contact card (its items 21 and 22).
 */
public interface CrossRoomPkMuteNotify {
    void setEnemyRoomMuted(boolean muted);
}
