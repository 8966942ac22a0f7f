/*
 * Holds a text and a uid, both nullable, defaulting to empty text and 0.
 */
package com.yy.huanju.utils

data class MsgContentArgsInfo(val text: String? = "", @JvmField val uid: Int? = 0)
