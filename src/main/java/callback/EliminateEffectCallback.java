package callback;

/**
 * Told, through the event bus, that the elimination effect on a seat of the undercover game has
 * finished playing.
 */
public interface EliminateEffectCallback {
    void onPlayerEliminateEffectFinished(int micIndex);
}
