package sg.bigo.hello.framework.plugins

import com.yy.huanju.util.LogUtil2

var throwOnCatch = false // when true, caught exceptions are rethrown

var crashReportor: (Throwable) -> Unit = { /* do nothing */ }

/**
 * When rethrowing, the exception is neither logged nor passed to crashReportor.
 */
val exceptionHandler: (Throwable) -> Unit = {
    if (throwOnCatch) {
        throw it
    }

    LogUtil2.e("ExceptionHandler", "catch exception", it)
    crashReportor(it)
}
