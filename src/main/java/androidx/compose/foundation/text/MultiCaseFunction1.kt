/*
 * Packs three one-argument lambda bodies into one Function1 class, with caseIndex choosing the
 * body and callback, first and second holding what that body captured. Case 0 copies a new value
 * into two state holders and passes its text to a callback only when the text changed. Case 1
 * forwards to a lifecycle start/stop effect. Every other index merges a car list into a sparse
 * array and a cache, then reports the array.
 */
package androidx.compose.foundation.text

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import com.yy.huanju.commonModel.cache.InfoCache
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.syvinex.model.car.CarInfoUtil
import com.yy.sdk.module.gift.CBPurchasedCarInfoV2
import com.yy.sdk.module.gift.CBPurchasedCarInfoV3

// Function object shared by several one-argument lambdas; caseIndex selects which body runs.
class MultiCaseFunction1(
    @JvmField val callback: Any?,
    @JvmField val caseIndex: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Reorders the arguments so callback goes into the first slot and owner and scope into first
     * and second, with caseIndex fixed to 1.
     */
    constructor(owner: LifecycleOwner, scope: LifecycleStartStopEffectScope, callback: Function1<Boolean, Unit>) : this(callback, 1, owner, scope)

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val store = this.callback as Function1<String, Unit>
                val stateA = first as androidx.compose.runtime.uum4bm_2
                val stateB = second as androidx.compose.runtime.uum4bm_2
                val newValue = p1 as androidx.compose.ui.text.input.uul44z_2
                stateA.setValue(newValue)
                // The comparison runs before stateB is overwritten, so if stateB already holds the
                // same text, store is skipped and a repeated value is reported only once.
                val shouldSkip = (stateB.getValue() as String?) == newValue.uuzuo6.uut5dp_2
                val annotated = newValue.uuzuo6
                stateB.setValue(annotated.uut5dp_2)
                if (!shouldSkip) {
                    store.invoke(annotated.uut5dp_2)
                }
                return Unit
            }
            1 -> {
                val owner = first as LifecycleOwner
                val scope = second as LifecycleStartStopEffectScope
                val callback = this.callback as Function1<Boolean, Unit>
                val effectScope = p1 as androidx.compose.runtime.uuy846_2?
                return LifecycleEffectKt.uub825(owner, scope, callback, effectScope)
            }
            else -> {
                // This branch runs for any caseIndex other than 0 and 1.
                val callback = this.callback as InfoCache.BatchCallback
                val output = first as ExtendedSparseArray<CBPurchasedCarInfoV2>?
                val cache: InfoCache = second as CarInfoUtil
                val carList = p1 as List<CBPurchasedCarInfoV3>
                for (carInfo in carList) {
                    // When output is null the array write is skipped, but each car still goes into
                    // the cache.
                    output?.put(carInfo.carId, carInfo)
                    cache.putInfo(carInfo.carId, carInfo)
                }
                // This call runs once after the loop, even for an empty list.
                callback.onLoaded(output)
                return Unit
            }
        }
    }
}
