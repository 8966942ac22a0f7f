/*
 * Collects a flow in the given scope, runs a plain non-suspending callback for each value, and
 * returns the collecting Job.
 */
@file:JvmName("FlowExtKt")
@file:JvmMultifileClass

package sg.bigo.hello.framework.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.observe(scope: CoroutineScope, action: (T) -> Unit): Job {
  val job = scope.launch {
    collect {
      action(it)
    }
  }
  return job
}
