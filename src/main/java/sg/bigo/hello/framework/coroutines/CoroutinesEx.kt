/*
 * Provides shared coroutine helpers: app-wide scopes on the IO and main dispatchers whose uncaught
 * failures go through one handler, which either rethrows or logs and passes them to
 * ErrorConfig.handler. It also adds a resume that skips finished continuations and a launcher for
 * several blocks.
 */
package sg.bigo.hello.framework.coroutines

import coroutine.AppDispatchers
import errors.ErrorConfig
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import sg.bigo.log.XLog

val loggingExceptionHandler =
  CoroutineExceptionHandler { _, exception ->
    if (ErrorConfig.rethrowErrors) {
      throw exception
    } else {
      XLog.warn("ExceptionHandler", "catch exception", exception)
      ErrorConfig.handler.invoke(exception)
    }
  }

val appScope = GlobalScope + AppDispatchers.io() + loggingExceptionHandler

val uiScope = GlobalScope + AppDispatchers.main() + loggingExceptionHandler

/**
 * limitedParallelism(1) runs at most one task at a time on this dispatcher's threads.
 */
inline fun CoroutineDispatcher.asSingleShot(): CoroutineDispatcher = limitedParallelism(1)

fun <T> CancellableContinuation<T>.safeResume(value: T) {
  // This skips continuations that are no longer active. One resumed by another thread after this
  // check still makes resume throw IllegalStateException, which is handled below.
  if (!isActive) {
    return
  }

  try {
    resume(value)
  } catch (e: IllegalStateException) {
    if (ErrorConfig.rethrowErrors) {
      throw e
    } else {
      XLog.warn("ExceptionHandler", "catch exception", e)
      ErrorConfig.handler.invoke(e)
    }
  }
}

/** The same resume for callers that pass the continuation as an argument. */
@JvmName("safeResumeOf")
fun <T> safeResume(continuation: CancellableContinuation<T>, value: T) = continuation.safeResume(value)

fun CoroutineScope.launchAll(vararg blocks: suspend () -> Unit) {
  blocks.forEach {
    launch {
      it()
    }
  }
}
