package sorting;

/**
 * A list entry that sorts by the pinyin of its name.
 */
public interface PinyinSortable extends Comparable<PinyinSortable> {
    String getPinyin();
}
