package com.yy.huanju.jaldevik.utils

/** Takes the outcome of a template request: the result code (null on timeout), the operation and the server's extra data. */
fun interface TemplateResultReporter {
    fun report(code: Int?, msg: String, extra: Map<*, *>?)
}
