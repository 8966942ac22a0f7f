/*
 * Hands out increasing Long ids; with an AppConfig the counter is seeded lazily from the login
 * timestamp, and with a BufferedSource it starts at 1 shl 18.
 */
package app.braneren

import com.yy.sdk.config.AppConfig
import okio.BufferedSource

class IdGenerator {
    constructor(appConfig: AppConfig) {
        mOwner = appConfig
        mCounter = 0L
    }

    var mCounter: Long
    val mOwner: Any
    constructor(source: BufferedSource) {
        mOwner = source
        mCounter = (1 shl 18).toLong()
    }

    fun nextId(): Long {
        // Example: a loginTS of 5 seeds the counter with 5 shl 32, so the first id is 21474836481.
        if (mCounter == 0L) {
            // the upper 32 bits are seeded with the login timestamp
            val getloginTS = (mOwner as AppConfig).userInfo.loginTS.toLong() and 4294967295L
            mCounter = getloginTS shl 32
        }
        val changetoLong = mCounter
        val plusOne = changetoLong + 1
        mCounter = plusOne
        return mCounter
    }
}
