package androidx.compose.runtime

/**
 * A state that can be written as well as read (uumzw4_2.uut0wv / uuso1q create it).
 */
interface uum4bm_2<T> : MutableState<T>, uumfci_2<T>
