/*
 * Orders kotlin Pairs by their second component read as an int. It compares b against a, so larger
 * values sort first; for example, (x, 3) comes before (y, 1).
 */
package sg.bigo.apm.plugins.memoryinfo.utils;

import java.util.Comparator;

import kotlin.Pair;

/**
 * Pair 比较器
 * 
 * 按照第二个元素比较，参数顺序对调。
 */
public final class PairIntComparator<T> implements Comparator {
    @Override
    public int compare(Object a, Object b) {
        Pair pairB = (Pair) b;
        int valueB = ((Number) pairB.component2()).intValue();
        Pair pairA = (Pair) a;
        int valueA = ((Number) pairA.component2()).intValue();
        return Integer.compare(valueB, valueA);
    }
}
