/*
 * Holds an optional result code and message for paper plane failures.
 */
package com.yy.huanju.paperplane.data.exception

open class PaperPlaneException(val code: Int? = null, val errorMsg: String? = null): Exception("paper plane exception=$code") {

}
