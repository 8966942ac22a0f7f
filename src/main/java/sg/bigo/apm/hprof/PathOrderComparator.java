/*
 * Orders pairs by the integer path stored in listsByKey under each pair's first value. A pair with
 * no stored path, or an empty one, sorts first. Otherwise the two paths are compared at their
 * first differing element: the element with the higher rank sorts first, and equal ranks fall back
 * to the smaller element value. If no element differs, the shorter path sorts first.
 */
package sg.bigo.apm.hprof;

import androidx.compose.foundation.text.uuqr1u_2;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;

public final class PathOrderComparator implements Comparator<Pair<Integer, ?>> {

    public final LinkedHashMap<Integer, List<Integer>> listsByKey;

    public final int[] rank;

    public PathOrderComparator(LinkedHashMap<Integer, List<Integer>> listsByKey, int[] rank) {
        this.listsByKey = listsByKey;
        this.rank = rank;
    }

    @Override
    public int compare(Pair<Integer, ?> lhs, Pair<Integer, ?> rhs) {
        Integer key1 = lhs.getFirst();
        Integer key2 = rhs.getFirst();

        List<Integer> found1 = listsByKey.get(key1);
        List<Integer> list1 = found1 == null ? Collections.<Integer>emptyList() : found1;
        List<Integer> found2 = listsByKey.get(key2);
        List<Integer> list2 = found2 == null ? Collections.<Integer>emptyList() : found2;

        // A pair with no stored path, or an empty one, sorts before a pair that has a non-empty path.
        if (list1.isEmpty()) return list2.isEmpty() ? 0 : -1;
        if (list2.isEmpty()) return 1;

        int size1 = list1.size();
        int size2 = list2.size();

        // 找到两个列表第一个不同的位置（最多到较短列表的末尾）
        int minSize = Math.min(uuqr1u_2.uuvkui(list1), uuqr1u_2.uuvkui(list2));
        int i = 0;
        if (minSize >= 0) {
            // The loop stops at the first mismatch or when i reaches minSize, so both lists are
            // then read at index i.
            for (; list1.get(i).intValue() == list2.get(i).intValue() && i != minSize; i++) ;
        }

        int value1 = list1.get(i);
        int value2 = list2.get(i);

        // Equal values here mean one path is a prefix of the other, so the shorter one sorts
        // first.
        if (value1 == value2) return size1 - size2;

        // rank must have an entry for every value that can appear in a path.
        int rank1 = rank[value1];
        int rank2 = rank[value2];

        // For example, first differing entries 5 and 7 with rank[5]=3 and rank[7]=1 give 1-3=-2,
        // so lhs sorts first; with equal ranks, 5-7=-2 also puts lhs first.
        return rank1 == rank2 ? value1 - value2 : rank2 - rank1;
    }
}
