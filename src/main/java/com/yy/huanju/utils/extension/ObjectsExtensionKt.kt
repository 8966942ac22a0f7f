package com.yy.huanju.utils.extension

/**
 * 空的 suspend lambda。
 */
internal val EmptySuspendLambda: suspend () -> Unit = {}
