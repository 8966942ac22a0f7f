package com.yy.huanju.jaldevik.utils

/** Reports template results to the user through [TemplateErrorHandler]. */
object TemplateStatListener : TemplateResultReporter {
    override fun report(code: Int?, msg: String, extra: Map<*, *>?) {
        TemplateErrorHandler.handleTemplateError(
            code, msg, extra?.entries?.associate { it.key.toString() to it.value.toString() }
        )
    }
}
