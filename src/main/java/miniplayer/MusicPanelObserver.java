package miniplayer;

/**
 * What the mini music player holds to tell whether a panel presenter watches it: the player acts
 * on its clicks only while one is set, and reaches the presenter itself through it.
 */
public interface MusicPanelObserver {
}
