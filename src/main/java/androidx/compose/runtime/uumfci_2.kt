package androidx.compose.runtime

/**
 * A read-only state handed out by the project's state helpers (uumzw4_2), e.g. a derived state.
 */
interface uumfci_2<T> : uumqjy_2<T>
