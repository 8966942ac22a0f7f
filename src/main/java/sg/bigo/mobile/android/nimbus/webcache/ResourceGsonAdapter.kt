/*
 * write and read handle the same eight fields. write emits each one under its field name, with the
 * codes as numbers. read first gathers every scalar value as text into a map and only then builds
 * the item, so the order of the keys doesn't matter. A missing or null key falls back to an empty
 * string for the urls, false, zero, or the item's default codes.
 */
package sg.bigo.mobile.android.nimbus.webcache

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter

/**
 * Writes a [ResourceItem] as one flat JSON object with its load result and error fields, and reads
 * the same form back; unknown keys are skipped.
 */
class ResourceGsonAdapter : TypeAdapter<ResourceItem>() {

    override fun write(out: JsonWriter, value: ResourceItem?) {
        if (value == null) {
            out.nullValue()
            return
        }
        out.beginObject()
        out.name("pageUrl").value(value.pageUrl)
        out.name("resUrl").value(value.resUrl)
        out.name("isCache").value(value.isCache)
        out.name("spendTime").value(value.spendTime)
        // The codes are written as numbers. read parses them back with toIntOrNull, so a value
        // outside Int range falls back to the default.
        out.name("processErrorCode").value(value.processErrorCode.toLong())
        out.name("netErrorCode").value(value.netErrorCode.toLong())
        // A null message or cause is written as a JSON null, which read maps back to null.
        out.name("processErrorMessage").value(value.processErrorMessage)
        out.name("processErrorCause").value(value.processErrorCause)
        out.endObject()
    }

    override fun read(reader: JsonReader): ResourceItem? {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull()
            return null
        }
        // A key that appears twice keeps its last value, because each put overwrites the one
        // before.
        val values = HashMap<String, String?>()
        reader.beginObject()
        while (reader.hasNext()) {
            val name = reader.nextName()
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull()
                values[name] = null
            } else if (reader.peek() == JsonToken.BOOLEAN) {
                values[name] = reader.nextBoolean().toString()
            } else if (reader.peek() == JsonToken.STRING || reader.peek() == JsonToken.NUMBER) {
                // nextString also accepts a NUMBER token and returns its literal text, so 1500
                // becomes "1500" for toLongOrNull.
                values[name] = reader.nextString()
            } else {
                // Arrays and objects are skipped whole and never reach the map.
                reader.skipValue()
            }
        }
        reader.endObject()
        return ResourceItem(
            values["pageUrl"] ?: "",
            values["resUrl"] ?: "",
            values["isCache"]?.toBoolean() ?: false,
            values["spendTime"]?.toLongOrNull() ?: 0L
        ).apply {
            // A code that is missing or not an integer, such as "abc", ends up as the item's
            // default.
            processErrorCode = values["processErrorCode"]?.toIntOrNull() ?: ResourceItem.DEFAULT_PROCESS_CODE
            netErrorCode = values["netErrorCode"]?.toIntOrNull() ?: ResourceItem.DEFAULT_NET_CODE
            processErrorMessage = values["processErrorMessage"]
            processErrorCause = values["processErrorCause"]
        }
    }
}
