package tech.renlefen.gip.SudMGPWrapper.model;

import java.io.Serializable;

/** Stand-in for the Sud mini-game SDK's wrapper: the game's settings that the app chooses. */
public class GameConfigModel implements Serializable {
    public int gameMode = 1;
    public int gameSoundControl = 0;
    public GameUi ui = new GameUi();

    public static class GameUi implements Serializable {
        public Hidable ping = new Hidable();
        public Hidable version = new Hidable();
        public Hidable game_bg = new Hidable();
        public Customizable start_btn = new Customizable();
        public Customizable join_btn = new Customizable();
        public Customizable lobby_players = new Customizable();
    }

    public static class Hidable implements Serializable {
        public boolean hide;
    }

    /** A control that the app draws itself instead of the game. */
    public static class Customizable implements Serializable {
        public boolean custom;
    }
}
