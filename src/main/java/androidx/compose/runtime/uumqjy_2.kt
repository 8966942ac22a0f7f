package androidx.compose.runtime

/**
 * A value that compose reads and tracks: the renamed State the project's code types its states by.
 */
interface uumqjy_2<T> : State<T>
