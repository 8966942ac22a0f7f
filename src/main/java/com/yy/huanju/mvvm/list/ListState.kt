package com.yy.huanju.mvvm.list

/**
 * Covariance plus Nothing lets the Idle and Loading singletons stand in for any ListState<T, E>.
 */
sealed class ListState<out T : Any, out E> {
    object Idle : ListState<Nothing, Nothing>()
    object Loading : ListState<Nothing, Nothing>()
    data class Loaded<out T : Any>(val data: List<T>) : ListState<T, Nothing>()
    data class Error<out E>(val error: E) : ListState<Nothing, E>()

    /** Loaded, with nothing in the list. */
    object Empty : ListState<Nothing, Nothing>()

    /** Loaded with [items], for the pages that tell an empty list ([Empty]) apart. */
    data class Success<out T : Any>(val items: List<T>) : ListState<T, Nothing>()

    /** The loaded list ([Loaded] or [Success]); null in the other states. */
    val listResult: List<T>?
        get() = when (this) {
            is Loaded -> data
            is Success -> items
            else -> null
        }
}
