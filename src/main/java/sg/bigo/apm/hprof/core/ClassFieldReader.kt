/*
 * Decodes one heap instance's raw field bytes into HeapObjectRef entries. Each entry pairs a class
 * id and a field-name string id with a typed value holder. readInstanceField builds one
 * HprofRecordReader per instance and flatMaps the class hierarchy through a ClassFieldReader, so
 * every class's fields are read from one shared position cursor. The result is lazy: each value is
 * read only when its element is produced, and that read moves the cursor, so consume the sequence
 * once and in order.
 */
package sg.bigo.apm.hprof.core

import sg.bigo.apm.hprof.shark.HeapObjectRef
import sg.bigo.apm.hprof.shark.HprofRecordReader
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.ClassDumpRecord
import shark.HprofRecord.HeapDumpRecord.ObjectRecord.InstanceDumpRecord
import shark.ValueHolder.BooleanHolder
import shark.ValueHolder.ByteHolder
import shark.ValueHolder.CharHolder
import shark.ValueHolder.DoubleHolder
import shark.ValueHolder.FloatHolder
import shark.ValueHolder.IntHolder
import shark.ValueHolder.LongHolder
import shark.ValueHolder.ReferenceHolder
import shark.ValueHolder.ShortHolder

internal class ClassFieldReader(
    private val fieldReader: HprofRecordReader
) : (ClassDumpRecord) -> Sequence<HeapObjectRef> {

    /**
     * A field's value is read at the current cursor when its element is produced, so the fields
     * must be listed in the same order as their bytes in fieldValues.
     */
    override fun invoke(classDumpRecord: ClassDumpRecord): Sequence<HeapObjectRef> {
        return classDumpRecord.fields.asSequence().map { classField ->

            HeapObjectRef(
                classDumpRecord.id,
                classField.nameStringId,
                run {
                    // With fieldReader.record as the receiver, fieldValues below is that record's
                    // field byte array.
                    fieldReader.record.run {
                        when (classField.type) {
                            // object reference, sized by the identifier length
                            2 -> {
                                // A reference takes identifierSize bytes; with size 4, a reference
                                // followed by an int and a boolean spans 4 + 4 + 1 = 9 bytes.
                                when (fieldReader.identifierSize) {
                                    1 -> fieldValues[fieldReader.position++].toLong()
                                    2 -> run {
                                        fieldReader.readShort().toLong()
                                    }
                                    4 -> run {
                                        fieldReader.readInt().toLong()
                                    }
                                    8 -> run {
                                        fieldReader.readLong()
                                    }
                                    else -> throw IllegalArgumentException("ID Length must be 1, 2, 4, or 8")
                                }.let(::ReferenceHolder)
                            }
                            // Takes one byte, and any nonzero byte is true.
                            HprofRecordReader.BOOLEAN_TYPE -> (fieldValues[fieldReader.position++].toInt() != 0).let(::BooleanHolder)
                            HprofRecordReader.CHAR_TYPE -> run {
                                // Decodes two big-endian bytes as UTF-16 and keeps the first char,
                                // then moves the cursor past both bytes.
                                val string = String(fieldValues, fieldReader.position, 2, Charsets.UTF_16BE)
                                fieldReader.position += 2
                                string[0]
                            }.let(::CharHolder)
                            HprofRecordReader.FLOAT_TYPE -> Float.fromBits(fieldReader.readInt()).let(::FloatHolder)
                            HprofRecordReader.LONG_TYPE -> fieldReader.readLong().let(::LongHolder)
                            HprofRecordReader.DOUBLE_TYPE -> Double.fromBits(fieldReader.readLong()).let(::DoubleHolder)
                            HprofRecordReader.SHORT_TYPE -> fieldReader.readShort().let(::ShortHolder)
                            HprofRecordReader.INT_TYPE -> fieldReader.readInt().let(::IntHolder)
                            HprofRecordReader.BYTE_TYPE -> fieldValues[fieldReader.position++].let(::ByteHolder)
                            else -> error("Unknown type ${classField.type}")
                        }
                    }
                }
            )
        }
    }
}

/**
 * The fields of an instance, read from its field bytes class by class along [classHierarchy], the
 * instance's own class first.
 */
internal fun SimpleHprofReader.readInstanceField(
    record: InstanceDumpRecord,
    classHierarchy: Sequence<ClassDumpRecord>
): Sequence<HeapObjectRef> {
    return classHierarchy.flatMap(ClassFieldReader(HprofRecordReader(record, hprof.reader.identifierByteSize)))
}
