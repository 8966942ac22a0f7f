/*
 * Packs three two-argument lambda bodies into one Function2, chosen by caseIndex. Case 0 passes
 * the boxed second argument's value to the receiver. Case 1 holds the receiver's lock object while
 * it runs an action on each tracked element, sends Unit to every stored channel and then calls
 * uub825 on that channel set. Any other index rejects a React Native Promise, using the two
 * strings as code and message.
 */
package androidx.compose.foundation.text

import com.facebook.react.bridge.Promise
import kotlinx.coroutines.channels.SendChannel
import valuebox.BoxedValue

// Function object shared by several two-argument lambdas; caseIndex selects which body runs.
class MultiCaseFunction2(@JvmField val receiver: Any?, @JvmField val caseIndex: Int) : Function2<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any {
        when (this.caseIndex) {
            0 -> {
                val receiver = this.receiver as uuw49q_2
                val arg0 = p1 as androidx.compose.ui.input.pointer.uum2i6_2?
                val arg1 = p2 as BoxedValue
                receiver.uubvwi(arg1.value)
                return Unit
            }
            1 -> {
                val receiver = this.receiver as androidx.compose.runtime.uugk3o_2
                val arg0 = p1 as Set<Any?>?
                val arg1 = p2 as androidx.compose.runtime.snapshots.uue7nb_2?
                synchronized(receiver.uuzuo6) {
                    val tracked = receiver.uubvwi
                    val action = androidx.compose.runtime.uupue2_2(arg0, receiver)
                    val trackedElements = tracked.uubvwi
                    val trackedMetadata = tracked.uuzuo6
                    // Each metadata Long covers eight slots. For a metadata size of 3, lastGroup
                    // is 1, so words 0 and 1 are scanned.
                    val lastGroup = trackedMetadata.size - 2
                    // Visit every occupied slot: a metadata byte below 0x80 marks a full slot.
                    if (lastGroup >= 0) {
                        var i = 0
                        while (true) {
                            var j = trackedMetadata[i]
                            // A word that fails this mask test is skipped whole, without checking
                            // its bytes.
                            if (((j.inv() shl 7) and j and (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // n is 8 for every word before lastGroup and 7 at lastGroup. At
                                // that point i - lastGroup is 0, its inv() is -1, and -1 ushr 31
                                // is 1.
                                val n = 8 - ((i - lastGroup).inv() ushr 31)
                                for (k in 0 until n) {
                                    if ((j and 255L) < 128L) {
                                        // The slot index is the word number times eight plus the
                                        // byte position, so i = 1 and k = 2 read element 10.
                                        action.invoke(trackedElements[(i shl 3) + k])
                                    }
                                    // Shifting moves the next slot's byte into the low eight bits
                                    // tested above.
                                    j = j shr 8
                                }
                                // Only the last word gives n below 8, so this break ends the scan
                                // there.
                                if (n != 8) break
                            }
                            if (i == lastGroup) break
                            i++
                        }
                    }
                    val scatterSet = receiver.uusk0d
                    val channels = scatterSet.uubvwi
                    val channelMetadata = scatterSet.uuzuo6
                    val itemCount = channelMetadata.size - 2
                    if (itemCount >= 0) {
                        var i = 0
                        while (true) {
                            var j = channelMetadata[i]
                            if (((j.inv() shl 7) and j and (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // Walks the channel set's slots the same way as the tracked set
                                // above.
                                val n = 8 - ((i - itemCount).inv() ushr 31)
                                for (k in 0 until n) {
                                    if ((j and 255L) < 128L) {
                                        (channels[(i shl 3) + k] as SendChannel<Unit>).trySend(Unit)
                                    }
                                    j = j shr 8
                                }
                                if (n != 8) break
                            }
                            if (i == itemCount) break
                            i++
                        }
                    }
                    // This runs only after every occupied channel slot has been sent Unit.
                    receiver.uusk0d.uub825()
                }
                return Unit
            }
            else -> {
                // This branch runs for any caseIndex other than 0 and 1.
                val receiver = this.receiver as Promise
                val code = p1 as String
                val message = p2 as String
                receiver.reject(code, message)
                return Unit
            }
        }
    }
}
