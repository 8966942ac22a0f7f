/*
 * Carries the attribute type and value of a failed room update.
 */
package com.yy.huanju.room

class ModifyAttrException(val type: Int, val value: String, errorCode: Int) :
        RoomOperationException(errorCode, "Modify attr failed, type = $type, value = $value, error = $errorCode.")
