/*
 * Provides flow extensions that start collection in a scope or lifecycle and return its Job. It
 * also adds operators that pair each value with the previous one, drop values arriving within a
 * window of the last emitted one, and signal each time a chosen value has been seen a set number
 * of times.
 */
@file:JvmName("FlowUtils")
@file:JvmMultifileClass

package sg.bigo.hello.framework.coroutines

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.collectIn(scope: CoroutineScope, collector: FlowCollector<T>): Job {
  return scope.launch {
    collect(collector)
  }
}

inline fun <T> Flow<T>.collectLatestIn(
  scope: CoroutineScope,
  crossinline action: suspend (T) -> Unit
): Job {
  return scope.launch {
    collectLatest {
      action(it)
    }
  }
}

fun <T> Flow<T>.collectInLife(
  owner: LifecycleOwner,
  state: Lifecycle.State = Lifecycle.State.STARTED,
  collector: FlowCollector<T>
): Job {
  return owner.lifecycleScope.launch {
    // Collection restarts each time the owner reaches state and is cancelled whenever it drops
    // below it.
    owner.repeatOnLifecycle(state) {
      collect(collector)
    }
  }
}

// Emits each value paired with the value before it.
inline fun <T> Flow<T>.withLast(): Flow<Pair<T, T>> {
  return flow {
    var hasLast = false
    var last: T? = null
    collect { value ->
      if (hasLast) {
        @Suppress("UNCHECKED_CAST")
        emit(Pair(last as T, value))
      }
      hasLast = true
      last = value
    }
  }
}

infix fun <T> Flow<T>.throttleFirst(windowDuration: Long): Flow<T> = flow {
  var lastEmissionTime = 0L
  collect { upstream ->
    val currentTime = System.currentTimeMillis()
    // lastEmissionTime starts at 0, so the first value passes. With a 500 ms window, values at
    // 1000, 1300 and 1600 ms emit at 1000 and 1600, since 300 is not over 500 but 600 is.
    val mayEmit = currentTime - lastEmissionTime > windowDuration
    if (mayEmit) {
      lastEmissionTime = currentTime
      emit(upstream)
    }
  }
}

// Emits Unit each time [pick] has been seen [select] times.
fun <T> Flow<T>.count(select: Int, pick: T): Flow<Unit> {
  return flow {
    var counter = 0
    collect {
      if (it == pick) {
        counter++
        if (counter == select) {
          counter = 0
          emit(Unit)
        }
      }
    }
  }
}
