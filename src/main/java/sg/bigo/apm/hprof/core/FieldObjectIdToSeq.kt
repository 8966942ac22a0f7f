/*
 * Looks up an object id through the reader's objectIdToSeq.uusk0d, returning a nullable Int.
 */
package sg.bigo.apm.hprof.core

class FieldObjectIdToSeq(
    private val reader: SimpleHprofReader
) : (Long) -> Int? {

    override fun invoke(objectId: Long): Int? {
        return reader.objectIdToSeq.uusk0d(objectId)
    }
}
