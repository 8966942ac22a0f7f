package androidx.compose.foundation.lazy;

/** One item of a lazy list as laid out: its index, key, offset and size along the list. */
public interface uunnka_2 extends LazyListItemInfo {
}
