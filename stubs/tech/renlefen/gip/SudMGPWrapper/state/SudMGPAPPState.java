package tech.renlefen.gip.SudMGPWrapper.state;

import java.io.Serializable;

/**
 * Stand-in for the Sud mini-game SDK's wrapper: the states that the app sends a game, each a name
 * and a JSON body.
 */
public class SudMGPAPPState implements Serializable {
    public static final String APP_COMMON_SELF_IN = "app_common_self_in";
    public static final String APP_COMMON_SELF_READY = "app_common_self_ready";
    public static final String APP_COMMON_SELF_PLAYING = "app_common_self_playing";
    public static final String APP_COMMON_SELF_CAPTAIN = "app_common_self_captain";
    public static final String APP_COMMON_SELF_END = "app_common_self_end";
    public static final String APP_COMMON_GAME_ADD_AI_PLAYERS = "app_common_game_add_ai_players";
    public static final String APP_COMMON_GAME_CREATE_ORDER_RESULT = "app_common_game_create_order_result";

    /** A robot player for a game that allows them. */
    public static class AIPlayers implements Serializable {
        public String userId;
        public String avatar;
        public String name;
        public String gender;
        public int level;
    }

    /** A game's own UI settings, one class per game. */
    public interface APPCommonGameUiCustomConfig extends Serializable {
    }
}
