package hello.client.app.undercover;

import com.yy.huanju.jaldevik.TemplateManager;

/**
 * The room's undercover game as the seat menus ask about it: whether the room is in the undercover
 * mode and whether a round is being played.
 */
public final class UndercoverGameManager {

    /**
     * True while an undercover round runs (its stage is not 0). UnderCoverViewModel sets it from
     * each undercover notify and clears it when the template is released.
     */
    public static volatile boolean sIsPlaying;

    private UndercoverGameManager() {
    }

    /** The room plays method 2, the one JaldeVikComponent builds the UndercoverTemplate for. */
    public static boolean isUndercoverMode() {
        return TemplateManager.INSTANCE.getPlayMethodId() == 2;
    }
}
