/*
 * Limits reusable subcomposition slots per content type. areCompatible allows reuse only when
 * keyMapper returns equal content types for both keys. getSlotsToRetain keeps the first seven
 * slots of each type in iteration order and removes the rest. countsByKey is cleared on every
 * call, so counts never carry over between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package androidx.compose.foundation.lazy.layout

import androidx.collection.MutableObjectIntMap
import androidx.collection.mutableObjectIntMapOf
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy

/**
 * Slot reuse policy that retains at most seven slots per content type.
 */
class StaleKeyTracker(val keyMapper: LazyLayoutItemContentFactory) : SubcomposeSlotReusePolicy {
    /**
     * Tracks number of retained keys for a given content type.
     */
    val countsByKey: MutableObjectIntMap<Any?> = mutableObjectIntMapOf()

    override fun areCompatible(a: Any?, b: Any?): Boolean {
        return this.keyMapper.getContentType(a) == this.keyMapper.getContentType(b)
    }

    override fun getSlotsToRetain(slotIds: SubcomposeSlotReusePolicy.SlotIdsSet) {
        val countsByKey2 = this.countsByKey
        countsByKey2.clear()

        slotIds.forEach { key ->
            val keyType = keyMapper.getContentType(key)
            val keyCount = countsByKey2.getOrDefault(keyType, 0)
            // With seven slots of a type already kept, each further slot is removed; nine slots of
            // one type keep seven and drop two.
            if (keyCount == 7) {
                slotIds.remove(key)
            } else {
                val keyCountValue = keyCount + 1
                countsByKey2[keyType] = keyCountValue
            }
        }
    }
}
