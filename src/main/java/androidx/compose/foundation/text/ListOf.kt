package androidx.compose.foundation.text

/** A list of the one [item]; the same as [CommonUtils.singletonListOf] under the name its callers use. */
fun <T> uunnka(item: T): List<T> = CommonUtils.singletonListOf(item)
