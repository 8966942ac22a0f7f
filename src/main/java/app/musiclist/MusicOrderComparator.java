/*
 * Orders objects, cast to MusicInfoEntity, by ascending musicOrder, so lower saved positions come
 * first when local entries are merged back.
 */
package app.musiclist;

import app.draberen.MusicInfoEntity;

import java.util.Comparator;

public final class MusicOrderComparator implements Comparator {

    @Override
    public final int compare(Object o1, Object o2) {
        MusicInfoEntity left = (MusicInfoEntity) o1;
        MusicInfoEntity right = (MusicInfoEntity) o2;
        return left.musicOrder - right.musicOrder;
    }
}
