package com.geetest.onelogin.activity

/** Text helper of the request code: the parts of a log line, joined in order. */
object uuzuo6_2 {
    /** [a], [b], [c], [d] and [e] as one text; a null part reads "null". */
    @JvmStatic
    fun uubvwi(a: String, b: Any?, c: String, d: Any?, e: String): String = a + b + c + d + e
}
