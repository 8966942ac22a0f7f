/*
 * Counts how often each object id turns up through containsId and, past a threshold, switches that
 * id to sampling. An id first gets a plain counter in keys. The call that pushes the counter past
 * 8192 moves the id into entries as an ObjectStats, and from then on calls return true except
 * every ninth call under the cap, which returns false. visitRoots then attaches instance sizes,
 * re-keys the stats by sequence number into arrayInfos and empties keys and entries;
 * getReferenceRanges reads arrayInfos.
 */
package sg.bigo.apm.hprof.core

import com.carrotsearch.hppc.uudk5z_2
import com.carrotsearch.hppc.uue7nb_2
import com.carrotsearch.hppc.uuhiwl_2
import com.carrotsearch.hppc.uuk826_2
import com.carrotsearch.hppc.uut5dp

/**
 * Samples large arrays and collects a count of reference holding instances.
 */
internal class HeapStatsIndex : HeapGraph {
    /**
     * Converts the records in sizes into a Kotlin map pairing each cursor's uubvwi with its
     * uuxdfg.
     */
    override fun getObjectIdMap() = sizes.iterator()
        .asSequence()
        .map { it.uubvwi to it.uuxdfg }
        .toMap()

    private val entries = uudk5z_2<ObjectStats>()
    private val keys = uuk826_2(4)
    var sizes = uut5dp(4)
    var arrayInfos = uuhiwl_2<ObjectStats>(4)

    override fun visitRoots(
        classDumpRecords: uudk5z_2<shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord>,
        objectIdToSeq: uuk826_2,
    ) {
        // 释放keys的全部缓冲区
        keys.uuhiwl = 0
        keys.uutfoq = false
        keys.uufgaw = null
        keys.uut5dp = null
        keys.uubvwi(4)

        for (cursor in entries) {
            val objectId = cursor.uubvwi
            val entry = cursor.uuxdfg

            // An id with no class dump record gets instance size 0, so its range later reports
            // zero bytes.
            val instanceSize = classDumpRecords.uuxdfg(objectId)?.instanceSize ?: 0
            entry.instanceSize = instanceSize
            // The stats are re-keyed by the sequence number objectIdToSeq gives for the object id.
            val seq: Int = objectIdToSeq.uuxdfg(objectId)
            arrayInfos.uuxdfg(seq, entry)
        }
        // 释放entries的全部缓冲区
        entries.uuhiwl = 0
        entries.uutfoq = false
        entries.uufgaw = null
        entries.uut5dp = null
        entries.uubvwi()
    }

    override fun expandArray(size: Int, elementSize: Int, result: IntArray): IntArray {
        // Each halving doubles the element size; for example 2000 elements become 1000 and then
        // 500, with elementSize multiplied by 4.
        val maxLength = 1024 / 2
        if (result.size <= maxLength) {
            return result
        }

        var newElementSize = elementSize
        var newSize = result.size
        // 极大数组压缩到512以内
        while (newSize > maxLength) {
            newSize /= 2
            newElementSize *= 2
        }
        // sizes stores the enlarged element size under the given size as key.
        sizes.uusk0d(size, newElementSize)
        return uue7nb_2.uunnka(0, newSize, result)
    }

    override fun getReferenceRanges(): Map<Int, Pair<Int, Int>> {
        return arrayInfos.iterator().asSequence().map {
            val entry = it.uuxdfg as ObjectStats
            // Each range is (count, count × instanceSize); for example 20 hits of a 24-byte
            // instance give (20, 480).
            it.uubvwi to (entry.count to (entry.count * entry.instanceSize))
        }.toMap()
    }

    override fun containsId(objectId: Long): Boolean {
        val entry = entries.uuxdfg(objectId)
        if (entry != null) {
            // Above 204800 (200 * 1024) hits, every call counts and none is skipped.
            return if (entry.count > 200 * 1024) {
                // 容量超过上限后不再收集root引用
                entry.count++
                true
            } else {
                // 每累计8次后跳过下一次
                if (entry.sampled) {
                    entry.sampled = false
                    false
                } else {
                    entry.count++
                    if (entry.count and 7 == 0) {
                        entry.sampled = true
                    }
                    true
                }
            }
        }

        // found is the counter limit in keys; going past it moves the id to entries.
        val found = 8192
        // 查找objectId在keys中的槽位,未找到时为负数
        val mask = keys.uuhe7j
        var slot: Int
        // Zero marks an empty slot in keyArray, so an id of 0 uses the extra slot at mask + 1,
        // guarded by the uutfoq flag.
        if (objectId != 0L) {
            val keyArray = keys.uufgaw
            slot = keys.uub825(objectId)
            while (true) {
                // Linear probing wraps with mask until it meets the id or an empty slot; an empty
                // slot's index is inverted to a negative value.
                slot = slot and mask
                val existing = keyArray[slot]
                if (existing == 0L) {
                    slot = slot.inv()
                    break
                }
                if (existing == objectId) {
                    break
                }
                slot++
            }
        } else {
            slot = mask + 1
            if (!keys.uutfoq) {
                slot = slot.inv()
            }
        }
        // An id not yet in keys is added through uuso1q and the call reports false.
        if (slot < 0) {
            keys.uuso1q(1, objectId)
            return false
        }
        val counts = keys.uut5dp
        val previous = counts[slot]
        val value = previous + 1
        // Since each call adds one, this fires when previous is 8192; the id leaves keys and
        // starts in entries with count 8192 - 8191 = 1.
        if (value > found) {
            // 从keys中移除objectId
            val removeMask = keys.uuhe7j
            if (objectId != 0L) {
                val keyArray = keys.uufgaw
                var removeSlot = keys.uub825(objectId)
                while (true) {
                    removeSlot = removeSlot and removeMask
                    val existing = keyArray[removeSlot]
                    if (existing == 0L) {
                        break
                    }
                    if (existing == objectId) {
                        // 将后续冲突的键移入空出的槽位
                        val shiftValues = keys.uut5dp
                        val shiftKeys = keys.uufgaw
                        val shiftMask = keys.uuhe7j
                        var distance = 0
                        while (true) {
                            distance++
                            val probe = (removeSlot + distance) and shiftMask
                            val probeKey = shiftKeys[probe]
                            if (probeKey == 0L) {
                                shiftKeys[removeSlot] = 0L
                                shiftValues[removeSlot] = 0
                                keys.uuhiwl--
                                break
                            }
                            // A later key moves into the hole only if its home slot is at least
                            // distance back from where it sits, which keeps every remaining key
                            // reachable by the probe above.
                            if (((probe - keys.uub825(probeKey)) and shiftMask) >= distance) {
                                shiftKeys[removeSlot] = probeKey
                                shiftValues[removeSlot] = shiftValues[probe]
                                distance = 0
                                removeSlot = probe
                            }
                        }
                        break
                    }
                    removeSlot++
                }
            } else {
                keys.uutfoq = false
                counts[removeMask + 1] = 0
            }
            // Returning true makes this promoting call the first counted hit in entries.
            entries.uuso1q(objectId, ObjectStats().apply {
                count = previous - 8191
            })
            return true
        }
        // Below the limit the counter grows and the call reports false.
        counts[slot] = value
        return false
    }

    class ObjectStats {
        var count: Int = 0
        var sampled: Boolean = false
        var instanceSize: Int = 0
    }
}
