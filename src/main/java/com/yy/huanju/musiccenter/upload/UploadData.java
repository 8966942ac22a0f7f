/*
 * One page of upload records paired with an isEnd flag; toString labels it Data and prints both
 * fields.
 */
package com.yy.huanju.musiccenter.upload;

import java.util.ArrayList;

public final class UploadData {
    public final ArrayList list;
    public final boolean isEnd;

    public UploadData(boolean isEnd, ArrayList list) {
        this.list = list;
        this.isEnd = isEnd;
    }

    @Override
    public final String toString() {
        return "Data(list=" + this.list + ", isEnd=" + this.isEnd + ")";
    }
}
