/*
 * Calls the two given reflected methods with memoryInfo and each category index, and sums their
 * int results: private clean plus private dirty.
 */
package sg.bigo.apm.plugins.memoryinfo.utils

import android.os.Debug
import java.lang.reflect.Method

private class GraphicsPssMethod(
    private val getOtherPrivateClean: Method, private val memoryInfo: Debug.MemoryInfo,
    private val getOtherPrivateDirty: Method
) : (IntArray) -> Int {
    override fun invoke(others: IntArray) = others.sumOf {
        getOtherPrivateClean(memoryInfo, it) as Int +
                getOtherPrivateDirty(memoryInfo, it) as Int
    }
}
