package com.yy.huanju.jaldevik

import com.yy.huanju.jaldevik.utils.TemplateErrorHandler

/** Reports the result codes of play template operations. */
interface JaldeVikStats {
    companion object {
        /** Shows the outcome of the operation [msg] with result [code], as for every template request. */
        @JvmStatic
        fun reportEvent(code: Int?, msg: String) {
            TemplateErrorHandler.handleTemplateError(code, msg, null)
        }
    }
}
