/*
 * Base room failure carrying a numeric error code and a message.
 */
package com.yy.huanju.room

open class RoomOperationException(val errorCode: Int, val msg: String = "") : Exception(msg)
