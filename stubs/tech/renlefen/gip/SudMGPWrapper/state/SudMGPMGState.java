package tech.renlefen.gip.SudMGPWrapper.state;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the Sud mini-game SDK's wrapper: the states that a game sends the app, each a name
 * and a JSON body that SudFSMMGDecorator reads into one of these classes.
 */
public class SudMGPMGState implements Serializable {
    public static final String MG_COMMON_PUBLIC_MESSAGE = "mg_common_public_message";
    public static final String MG_COMMON_GAME_STATE = "mg_common_game_state";
    public static final String MG_COMMON_SELF_CLICK_JOIN_BTN = "mg_common_self_click_join_btn";
    public static final String MG_COMMON_SELF_CLICK_START_BTN = "mg_common_self_click_start_btn";
    public static final String MG_COMMON_SELF_MICROPHONE = "mg_common_self_microphone";
    public static final String MG_COMMON_SELF_HEADPHONE = "mg_common_self_headphone";
    public static final String MG_COMMON_GAME_SOUND_LIST = "mg_common_game_sound_list";
    public static final String MG_COMMON_GAME_SOUND = "mg_common_game_sound";
    public static final String MG_COMMON_GAME_BG_MUSIC_STATE = "mg_common_game_bg_music_state";
    public static final String MG_COMMON_GAME_SOUND_STATE = "mg_common_game_sound_state";
    public static final String MG_COMMON_GAME_CREATE_ORDER = "mg_common_game_create_order";
    public static final String MG_COMMON_GAME_PROP_COUNT = "mg_common_game_prop_count";
    public static final String MG_COMMON_PLAYER_IN = "mg_common_player_in";
    public static final String MG_COMMON_PLAYER_READY = "mg_common_player_ready";
    public static final String MG_COMMON_PLAYER_CAPTAIN = "mg_common_player_captain";

    /** A message for the room's public screen, made of phrases. */
    public static class MGCommonPublicMessage implements Serializable {
        public int type;
        public List<MGCommonPublicMessageMsg> msg;

        public static class MGCommonPublicMessageMsg implements Serializable {
            public static final int PHRASE_TEXT = 1;
            public static final int PHRASE_USER = 2;

            public int phrase;
            public MGCommonPublicMessageMsgText text = new MGCommonPublicMessageMsgText();
            public MGCommonPublicMessageMsgUser user = new MGCommonPublicMessageMsgUser();
        }

        public static class MGCommonPublicMessageMsgText implements Serializable {
            public String zh_CN = "";
            public String en_US = "";
        }

        public static class MGCommonPublicMessageMsgUser implements Serializable {
            public String uid = "";
            public String name = "";
        }
    }

    /** The game's stage: 0 idle, 1 loading, 2 playing. */
    public static class MGCommonGameState implements Serializable {
        public int gameState;
    }

    public static class MGCommonSelfClickJoinBtn implements Serializable {
        public int seatIndex = -1;
    }

    public static class MGCommonSelfClickStartBtn implements Serializable {
    }

    public static class MGCommonSelfMicrophone implements Serializable {
        public boolean isOn;
    }

    public static class MGCommonSelfHeadphone implements Serializable {
        public boolean isOn;
    }

    public static class MGCommonGameSound implements Serializable {
        public boolean isPlay;
        public String name;
        public String url;
        public String type;
        /** How often to play: "0" loops. */
        public String times;
    }

    public static class MGCommonGameSoundList implements Serializable {
        public List<MGCommonGameSound> list;

        public static class MGCommonGameSound implements Serializable {
            public String name;
            public String url;
            public String type;
        }
    }

    public static class MGCommonGameBgMusicState implements Serializable {
        public boolean state;
    }

    public static class MGCommonGameSoundState implements Serializable {
        public boolean state;
    }

    /** An order that the game asks the app to place (a prop, a gift). */
    public static class MGCommonGameCreateOrder implements Serializable {
        public String cmd = "";
        public String fromUid = "";
        public String toUid = "";
        public long value;
        public String payload = "";
    }

    public static class MGCommonGamePropCount implements Serializable {
        public String cmd = "";
    }

    public static class MGCommonPlayerIn implements Serializable {
        public boolean isIn;
        public int teamId;
        public int reason;
    }

    public static class MGCommonPlayerReady implements Serializable {
        public boolean isReady;
    }

    public static class MGCommonPlayerCaptain implements Serializable {
        public boolean isCaptain;
    }
}
