/*
 * Holds a shared lambda that logs any caught throwable as an error.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.util.LogUtil

object TabLayoutEx {

    val exceptionHandler = { throwable: Throwable ->
        LogUtil.e("TabLayoutExt", "catch exception", throwable)
    }

}
