package com.yy.huanju.chatroom;

/** The users mentioned (@) in a public-screen line, as the line's "at_user_info" extra holds them. */
public final class AtUserUtil {

    private AtUserUtil() {
    }

    /** One mention: where it starts in the text, the user, and the name shown after "@". */
    public static final class AtUserInfo {
        public int position;
        public int uid;
        public String nickname;
        public int type;

        public int start() {
            return position;
        }

        /** Length of "@" and the name. */
        public int length() {
            return (nickname == null ? 0 : nickname.length()) + 1;
        }

        public int uid() {
            return uid;
        }

        public int userId() {
            return uid;
        }

        @Override
        public String toString() {
            return "AtUserInfo{position=" + position + ", uid=" + uid + ", nickname=" + nickname + "}";
        }
    }
}
