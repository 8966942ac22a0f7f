@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package androidx.compose.runtime

import androidx.collection.uul44z_2
import androidx.collection.uumfci_2
import androidx.compose.runtime.composer.gapbuffer.uubvwi
import androidx.compose.runtime.composer.gapbuffer.uuvkui_2

/**
 * Holds an owner, flag bits and tracked reads for one scope. The owner is told of invalidations,
 * and of release through clear().
 */
class uuxxgs_2(@JvmField var owner: uuuzjo_2?) : uut84p_2 {

    @JvmField
    var marker: Int = 0

    /**
     * Bit flags of this scope, set and cleared through the setters below.
     */
    @JvmField
    var bits: Int = INITIAL_FLAGS

    /**
     * Check if the record has pending work: it needs an owner and an anchor that reports true.
     */
    fun hasPendingWork(): Boolean {
        // && short-circuits, so pendingRecord is not consulted while owner is null.
        return owner != null && pendingRecord?.uuzuo6() == true
    }

    fun setSkipped(value: Boolean) {
        // Each flag setter changes only its own bit and leaves the others as they are.
        bits = if (value) bits or SKIP_FLAG
        else bits and SKIP_FLAG.inv()
    }

    /**
     * Asks the owner to record an invalidation without a changed value
     */
    override fun invalidate() {
        owner?.uum2i6(this, null)
    }

    /**
     * Set read flag
     * @param set indicates whether to set or clear the read flag
     */
    fun setRead(set: Boolean) {
        bits = if (set) bits or READER_FLAG else bits and READER_FLAG.inv()
    }

    /**
     * Set reused flag
     * @param set indicates whether to set or clear the reused flag
     */
    fun setReused(set: Boolean) {
        bits = if (set) bits or REUSE_FLAG else bits and REUSE_FLAG.inv()
    }

    fun setValidating(value: Boolean) {
        bits = if (value) bits or VALIDATING_FLAG
        else bits and VALIDATING_FLAG.inv()
    }

    fun setDirty(value: Boolean) {
        bits = if (value) bits or DIRTY_FLAG
        else bits and DIRTY_FLAG.inv()
    }

    /**
     * Set invalid flag
     */
    fun markInvalid() {
        // No method in this class clears the invalid bit once it is set.
        bits = bits or INVALID_FLAG
    }

    /**
     * Set or clear the immediate flag
     */
    fun setRecalculating(value: Boolean) {
        bits = if (value) bits or IMMEDIATE_FLAG
        else bits and IMMEDIATE_FLAG.inv()
    }

    @JvmField
    var dependencies: uul44z_2<Any>? = null

    @JvmField
    var recordedValues: uumfci_2<uux2p6_2<*>, Any>? = null

    @JvmField
    var pendingRecord: androidx.compose.runtime.uuzuo6_2? = null

    @JvmField
    var calculation: ((uuox1i_2, Int) -> Unit)? = null

    /**
     * The restart block a composable hands in after uuox1i_2.uudk5z(): invoked with a composer
     * and the changed flags, it runs the composable again with its captured arguments.
     */
    @JvmField
    var uusk0d: Function2<Any?, Any?, Any?>? = null

    /**
     * Lets the owner record an invalidation for [value]; without an owner or a result it is ignored
     */
    inline fun notifyChanged(value: Any?): InvalidationResult =
        owner?.uum2i6(this, value) ?: InvalidationResult.IGNORED

    /**
     * Tells the owner that this record is released and drops the owner and all tracked data.
     */
    fun clear() {
        // The owner is notified before the reference is dropped, because once owner is null the
        // call would be skipped. bits and marker keep their values.
        owner?.uuox1i()
        owner = null

        dependencies = null
        recordedValues = null
        calculation = null
        uusk0d = null
    }

    companion object {
        private const val INITIAL_FLAGS: Int = 0x0000
        private const val INVALID_FLAG: Int = 0x0001
        private const val REUSE_FLAG: Int = 0x0008
        private const val READER_FLAG: Int = 0x0020
        private const val DIRTY_FLAG: Int = 0x0080
        private const val SKIP_FLAG: Int = 0x0100
        private const val VALIDATING_FLAG: Int = 0x0200
        private const val IMMEDIATE_FLAG: Int = 0x0400

        /**
         * Checks whether the current value of the given derived state is no longer equivalent,
         * under its policy, to the value recorded for it in the given map.
         */
        @JvmStatic
        fun hasChanged(
            derivedState: uux2p6_2<*>,
            watchercurrentlyObserverd: uumfci_2<uux2p6_2<*>, Any>
        ): Boolean {
            val state = derivedState as uux2p6_2<Any?>
            // A state without its own policy is compared with uuqn0r_2.
            return !(state.policy ?: uuqn0r_2)
                .uuzuo6(state.uubvwi().uuso1q, watchercurrentlyObserverd.uusk0d(state))
        }
    }

    /**
     * Hands every scope found in the first slot of the anchored groups over to [owner].
     */
    object uuzuo6_2 {
        @JvmStatic
        fun assignOwners(
            slotTable: uuvkui_2,
            localphantomSlotAnchors: List<uubvwi>,
            owner: uuuzjo_2?,
        ) {
            // An empty anchor list leaves every record untouched.
            if (localphantomSlotAnchors.isEmpty()) return
            val size = localphantomSlotAnchors.size
            var index = 0
            while (index < size) {
                slotTable.uuxdfg(localphantomSlotAnchors[index]).also { anchorIndex ->
                    val slotIndex: Int =
                        slotTable.uup1zm(slotTable.uuhiwl(anchorIndex), slotTable.uubvwi)
                    val groups = slotTable.uubvwi
                    // A group's slots end where the next group's slots begin, so equal start and
                    // end means the group holds no slot.
                    val slotsEndIndex: Int =
                        slotTable.uut0wv(slotTable.uuhiwl(anchorIndex + 1), groups)
                    val first: Any? = when (slotIndex < slotsEndIndex) {
                        true -> slotTable.uuxdfg[slotTable.uue7nb(slotIndex)]
                        false -> uuox1i_2.uuzuo6_2.uuzuo6
                    }
                    (first as? uuxxgs_2)?.also { record ->
                        record.owner = owner
                    }
                }
                index++
            }
        }
    }
}
