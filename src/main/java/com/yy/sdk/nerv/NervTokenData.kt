/*
 * Holds a token, string flag map and detect payload, all nullable.
 */
package com.yy.sdk.nerv

data class NervTokenData(val token: ByteArray?, val abflag: HashMap<String, String>?, val detectPayload: ByteArray?)
