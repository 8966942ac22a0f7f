/*
 * Looks up contacts for many uids and hands one merged map to a callback. Non-empty lists are
 * fetched in a coroutine, in batches of up to MAX_QUERY_BATCH, from the located ContactRepository.
 * The results build up in a single shared map that is handed back on the io dispatcher. The file
 * also converts ints to unsigned longs.
 */
package com.yy.huanju.commonModel.kt

import androidx.core.util.isEmpty
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.util.AppLog
import coroutine.AppDispatchers
import kotlin.math.min
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import locator.ComponentLocator
import sg.bigo.hello.framework.coroutines.appScope

private const val TAG = "UserInfoEx"

private const val MAX_QUERY_BATCH = 200

private suspend fun fetchAllUserInfos(
    uids: MutableList<Int>,
    callBack: (Map<Int, SimpleContactStruct>) -> Unit,
    result: MutableMap<Int, SimpleContactStruct>
) {
    var startIndex = 0
    // Fetch the contacts in batches; stop early once a batch comes back empty.
    do {
        // With 450 uids, the batches are 0–200, 200–400 and 400–450.
        val endIndex = min(uids.size, startIndex + MAX_QUERY_BATCH)
        val batchUids = uids.subList(startIndex, endIndex)

        val sparseArray = ComponentLocator
            .getInstance(ContactRepository::class.java)
            ?.fetchContactsByIds(batchUids)
        AppLog.verboseLog(TAG, "res = $sparseArray")
        // Later batches are skipped, but the callback still gets what was gathered so far.
        if (sparseArray == null || sparseArray.isEmpty()) break

        for (index in 0 until sparseArray.size()) {
            val uid = sparseArray.keyAt(index)
            val userInfoStruct = sparseArray.valueAt(index)
            result[uid] = userInfoStruct
        }

        startIndex += MAX_QUERY_BATCH
    } while (startIndex < uids.size)

    withContext(AppDispatchers.io()) {
        callBack.invoke(result)
    }
}

fun getAllUserInfos(uidList: ArrayList<Int>, callback: (Map<Int, SimpleContactStruct>) -> Unit) {
    val resultMap = mutableMapOf<Int, SimpleContactStruct>()
    // The callback runs synchronously on the caller's thread here, unlike on the async path.
    if (uidList.isEmpty()) {
        callback(resultMap)
        return
    }
    appScope.launch {
        fetchAllUserInfos(uidList, callback, resultMap)
    }
}

fun Collection<Int>.toUnsignedLongList(): List<Long> {
    // Masks to the low 32 bits, so -1 becomes 4294967295.
    return this.map { it.toLong() and 0xffffffffL }
}
