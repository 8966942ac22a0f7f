package com.yy.huanju.commonModel.kt

import com.yy.huanju.contacts.SimpleContactStruct
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope

/**
 * An empty list gets an empty map synchronously; otherwise the callback runs from an appScope
 * coroutine.
 */
fun getAllUserInfos(uidList: ArrayList<Int>, callback: (Map<Int, SimpleContactStruct>) -> Unit) {
    val resultMap = mutableMapOf<Int, SimpleContactStruct>()
    if (uidList.isEmpty()) {
        callback(resultMap)
        return
    }
    appScope.launch {
        fetchAllUserInfos(uidList, callback, resultMap)
    }
}

fun Collection<Int>.toUnsignedLongList(): List<Long> {
    // Reads each Int as an unsigned 32-bit value, so -1 becomes 4294967295.
    return this.map { it.toLong() and 0xffffffffL }
}
