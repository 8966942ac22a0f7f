/*
 * Extracts the group that starts at slotTable.uuxk9i into a fresh table held by a new writer.
 * uuxdfg first reports where that group's uuk826 groups sit under the nearest such parent, then
 * moves matching scope–value pairs from the composition's uuymcj map into sourceState.uuso1q. It
 * then moves the group into a wrapper group and gives the moved scopes a new owner. Each writer
 * opened with uupf6b is closed with uub825: true after success, false before rethrowing. The two
 * String functions only throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.runtime

public object uuvkui_2 {
    /**
     * Five keys, each built by uuqr1u_2 from a fixed name; JvmField exposes them to Java as plain
     * static fields.
     */
    @JvmField
    public val uuzuo6 = uuqr1u_2("provider")

    @JvmField
    public val uubvwi = uuqr1u_2("providerValues")

    @JvmField
    public val uuxdfg = uuqr1u_2("compositionLocalMap")

    @JvmField
    public val uusk0d = uuqr1u_2("providers")

    @JvmField
    public val uub825 = uuqr1u_2("reference")

    /**
     * Never returns: it always throws ComposeRuntimeError with name in the message, so callers can
     * use it where a value is expected.
     */
    @JvmStatic
    public fun uubvwi(name: String): Nothing {
        throw ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose " +
                "internal runtime API ($name). Please report to Google or use " +
                "https://goo.gle/compose-feedback")
    }

    /**
     * Returns uudbz6_2 wrapping the writer that now holds the extracted group; it also touches
     * composer, the composition map and sourceState.uuso1q. With a null composer, no node
     * positions are reported.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    public fun uuxdfg(
        sourceComposition: uux5j7_2,
        sourceState: uurw4e_2,
        slotTable: androidx.compose.runtime.composer.gapbuffer.uuvkui_2,
        composer: uubvwi<*>?,
    ): uudbz6_2 {
        val nullParent = uuox1i_2.uuzuo6_2.uuzuo6
        val writer = androidx.compose.runtime.composer.gapbuffer.uujj48_2()
        // The new writer gets only the optional parts the source table has: uuvizt runs when
        // uub825 is set, and a fresh uukwp4_2 map is installed when uuso1q is set.
        if (slotTable.uub825 != null) {
            writer.uuvizt()
        }
        if (slotTable.uuso1q != null) {
            writer.uuzddx = androidx.collection.uukwp4_2()
        }
        val startOffset = slotTable.uuxk9i

        // 内容包含节点时，找到最近的节点父级并计算这些节点在其中的位置，然后交给applier处理。
        if (composer != null && slotTable.uux5j7(startOffset) > 0) {
            var parent = slotTable.uuw9fa
            // The loop stops at 0 without testing it, so the check below covers index 0 and a
            // climb that ends below 0.
            while (parent > 0 && !slotTable.uuk826(parent)) {
                parent = slotTable.uukkc6(parent, slotTable.uubvwi)
            }
            if (parent >= 0 && slotTable.uuk826(parent)) {
                val reference = slotTable.uul44z(parent)
                var nodeIndex = 0
                var currentSibling = parent + 1
                val parentEnd = parent + slotTable.uutfoq(parent)
                // Counts the nodes before startOffset: a sibling where uuk826 holds adds 1, any
                // other adds its uux5j7 count. Siblings A (node) and B (two nested nodes) give
                // nodeIndex 3. Counting stops at the sibling whose range passes startOffset.
                while (currentSibling < parentEnd) {
                    val nextSibling = currentSibling + slotTable.uutfoq(currentSibling)
                    if (nextSibling > startOffset) break
                    nodeIndex += if (slotTable.uuk826(currentSibling)) 1
                    else slotTable.uux5j7(currentSibling)
                    currentSibling = nextSibling
                }
                val nodesInserting =
                    if (slotTable.uuk826(startOffset)) 1 else slotTable.uux5j7(startOffset)
                (composer as uubvwi<Any?>).uuhab1(reference)
                composer.uuxdfg(nodeIndex, nodesInserting)
                composer.uujj48()
            }
        }

        // 将锚点位于被提取分组内的重组作用域及其值从组合的映射中移除，并加入状态的失效列表。
        val observers = sourceState.uub825
        if (observers.uuzuo6()) {
            val composition = sourceComposition as CompositionImpl

            // Returns false when scope.uuxdfg is null. Otherwise it is true when that anchor's
            // offset lies in [start, start + size) of the group anchored by observers. For start
            // 10 and size 5, offsets 10 to 14 pass and 15 fails. The local startOffset shadows the
            // outer one.
            fun containsScope(scope: uuxxgs_2): Boolean {
                val invalidation = scope.uuxdfg ?: return false
                val thisLocation = androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uusk0d(observers)
                val otherLocation = androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uusk0d(invalidation)
                val startOffset = slotTable.uuxdfg(thisLocation)
                val endOffset = startOffset + androidx.compose.runtime.composer.gapbuffer.uuh16y_2.uuzuo6(
                    startOffset,
                    slotTable.uubvwi
                )
                val otherOffset = otherLocation.uuzuo6

                return startOffset <= otherOffset && otherOffset < endOffset
            }

            val removedDerivedValues: List<Pair<uuxxgs_2, Any?>> = if (composition.uuymcj.uub825 > 0) {
                val list = ArrayList<Pair<uuxxgs_2, Any?>>()
                val map = composition.uuymcj
                val metadata = map.uuzuo6
                // Metadata holds eight slot bytes per Long, and slot number is (i shl 3) + j, so
                // byte 2 of word 1 is slot 10. The last metadata word is never scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // A word that fails this mask test is skipped whole; inside a word, a byte
                        // below 128 marks a filled slot.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // With lastIndex 2, i = 0 gives (-2).inv() = 1, and ushr 31 gives 0,
                            // so 8; i = 2 gives (0).inv() = -1, and ushr 31 gives 1, so 7. A count
                            // below 8 ends the scan.
                            val bitCount = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until bitCount) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (i shl 3) + j
                                    val scope = map.uubvwi[index] as uuxxgs_2
                                    val value = map.uuxdfg[index]
                                    val removeEntry: Boolean
                                    // A set value holds several entries for one scope; each entry
                                    // is removed on its own, and the map entry goes only if
                                    // value.uubvwi() then returns true.
                                    if (value is androidx.collection.uux2p6_2<*>) {
                                        val elements = value.uubvwi
                                        val setMetadata = value.uuzuo6
                                        val setLastIndex = setMetadata.size - 2
                                        if (setLastIndex >= 0) {
                                            var k = 0
                                            while (true) {
                                                var setSlot = setMetadata[k]
                                                if (((setSlot.inv() shl 7) and setSlot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                                    val setBitCount = 8 - ((k - setLastIndex).inv() ushr 31)
                                                    for (n in 0 until setBitCount) {
                                                        if ((setSlot and 0xffL) < 128L) {
                                                            val elementIndex = (k shl 3) + n
                                                            val element = elements[elementIndex]
                                                            if (containsScope(scope)) {
                                                                list.add(Pair(scope, element))
                                                                value.uuvkui(elementIndex)
                                                            }
                                                        }
                                                        setSlot = setSlot shr 8
                                                    }
                                                    if (setBitCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (k == setLastIndex) {
                                                    break
                                                }
                                                k++
                                            }
                                        }
                                        removeEntry = value.uubvwi()
                                    } else {
                                        removeEntry = if (containsScope(scope)) {
                                            list.add(Pair(scope, value))
                                            true
                                        } else {
                                            false
                                        }
                                    }
                                    if (removeEntry) {
                                        map.uuh16y(index)
                                    }
                                }
                                // Shifting by 8 brings the next slot's byte into the low bits for
                                // the < 128 test.
                                slot = slot shr 8
                            }
                            if (bitCount != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                list
            } else {
                emptyList()
            }
            // Removed pairs are placed ahead of whatever uuso1q already held.
            sourceState.uuso1q = removedDerivedValues + sourceState.uuso1q
        }

        // 在新的插槽表中插入一个分组，并把当前分组移动进去。
        val doubleIndirect = writer.uupf6b()
        val invalidations: List<androidx.compose.runtime.composer.gapbuffer.uubvwi> = try {
            doubleIndirect.uusk0d()
            // uuoo5k opens the wrapper with sourceState.uuzuo6 and nullParent, and uuabhp stores
            // sourceState.uubvwi. uutfym then moves the group at the uub825 anchor inside and
            // returns the invalidations it carried.
            doubleIndirect.uuoo5k(sourceState.uuzuo6, 126665345, nullParent, false)
            androidx.compose.runtime.composer.gapbuffer.uuvkui_2.uuzddx(doubleIndirect)
            doubleIndirect.uuabhp(sourceState.uubvwi)

            val anchor = androidx.compose.runtime.composer.gapbuffer.uuxdfg_2.uusk0d(sourceState.uub825)
            val movableInvalidations: List<androidx.compose.runtime.composer.gapbuffer.uubvwi> =
                slotTable.uutfym(anchor, doubleIndirect)

            // These three calls close the wrapper and the writer, in this order; the list from
            // uutfym becomes the value of the try expression.
            doubleIndirect.uuciyd()
            doubleIndirect.uujj48()
            doubleIndirect.uuox1i()
            movableInvalidations
        } catch (e: Throwable) {
            doubleIndirect.uub825(false)
            throw e
        }
        doubleIndirect.uub825(true)

        val result = uudbz6_2(writer)
        // 若移动的锚点中有重组作用域，则为它们设置新的所有者。
        if (
            invalidations.any { invalidation ->
                if (writer.uuyoju(invalidation)) {
                    val position = writer.uuvp2n(invalidation)
                    val slotIndex = androidx.compose.runtime.composer.gapbuffer.uuh16y_2.uuxdfg(position, writer.uut5dp)
                    val dataPosition = position + 1
                    // A group's slots end where the next group's begin, read from field 4 of that
                    // group's five-Int record: position 3 reads uut5dp[24]. The last group ends at
                    // uuhiwl.size.
                    val slotEnd = if (dataPosition < writer.uum2i6) {
                        writer.uut5dp[dataPosition * 5 + 4]
                    } else {
                        writer.uuhiwl.size
                    }
                    (if (slotEnd - slotIndex > 0) writer.uuhiwl[slotIndex] else nullParent) is uuxxgs_2
                } else {
                    false
                }
            }
        ) {
            // uum2i6 first asks sourceComposition when it is a uuuzjo_2. A null or IGNORED answer
            // is recorded in uuso1q and reported as SCHEDULED; any other answer passes through.
            // uuzuo6 and uuox1i do nothing.
            val movableContentRecomposeScopesOwner = object : uuuzjo_2 {
                override fun uum2i6(scope: uuxxgs_2, instance: Any?): InvalidationResult {
                    val invalidateFromParent = (sourceComposition as? uuuzjo_2)?.uum2i6(scope, instance)
                        ?: InvalidationResult.IGNORED
                    return when (invalidateFromParent) {
                        InvalidationResult.IGNORED -> {
                            // 父组合未处理时，记录到状态的失效列表中。
                            sourceState.uuso1q = sourceState.uuso1q + Pair(scope, instance)
                            InvalidationResult.SCHEDULED
                        }

                        else -> {
                            invalidateFromParent
                        }
                    }
                }

                override fun uuzuo6(value: Any) {
                }

                override fun uuox1i() {
                }
            }

            // A second writer re-owns the listed scopes and closes with the same true/false
            // pattern; both return paths give the same result.
            val slotWriter = writer.uupf6b()
            try {
                uuxxgs_2.uuzuo6_2.uuzuo6(
                    slotWriter,
                    invalidations,
                    movableContentRecomposeScopesOwner
                )
            } catch (e: Throwable) {
                slotWriter.uub825(false)
                throw e
            }
            slotWriter.uub825(true)
            return result
        }
        return result
    }

    @JvmStatic
    public fun uuzuo6(name: String): Nothing {
        throw ComposeRuntimeError("Compose Runtime internal error. Unexpected or incorrect use of the Compose " +
                "internal runtime API ($name). Please report to Google or use " +
                "https://goo.gle/compose-feedback")
    }
}
