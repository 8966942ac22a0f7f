/*
 * Plain holder for a treasure-box listing: a display string, a list of BoxInfoBean entries and an
 * untyped titles list, each with toString for logging. All fields are public and stay null until
 * assigned.
 */
package com.yy.huanju.chatroom.chests;

import java.util.ArrayList;

public final class TreasureBoxBean {
    public String displayCd;
    public ArrayList<BoxInfoBean> boxInfos;
    /**
     * Raw ArrayList, so its element type is not fixed by this class.
     */
    public ArrayList titles;

    @Override
    public String toString() {
        // Labels use display_cd and box_infos rather than the field names, and a null list prints
        // as null.
        return "TreasureBoxBean{" +
                "display_cd=" + displayCd +
                ", box_infos=" + boxInfos +
                ", titles=" + titles +
                '}';
    }

    /**
     * One box entry; ChestsListAdapter shows img as an image URI and text as a label.
     */
    public static final class BoxInfoBean {
        public String img;
        public String text;
        public String url;
        public int id;
        @Override
        public String toString() {
            return "BoxInfoBean{" +
                    "img='" + img + '\'' +
                    ", text='" + text + '\'' +
                    ", url='" + url + '\'' +
                    ", id='" + id + '\'' +
                    '}';
        }
    }
}
