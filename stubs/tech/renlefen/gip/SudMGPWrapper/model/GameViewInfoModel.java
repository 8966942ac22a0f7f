package tech.renlefen.gip.SudMGPWrapper.model;

import java.io.Serializable;

/** Stand-in for the Sud mini-game SDK's wrapper: the game view's size and the part games may use. */
public class GameViewInfoModel implements Serializable {
    public int ret_code = 0;
    public String ret_msg = "success";
    public GameViewSizeModel view_size = new GameViewSizeModel();
    public GameViewRectModel view_game_rect = new GameViewRectModel();

    public static class GameViewSizeModel implements Serializable {
        public int width;
        public int height;
    }

    /** The margins that the game keeps free on each side, in px. */
    public static class GameViewRectModel implements Serializable {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
