package com.yy.huanju

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.GeneratedMessageLite
import com.yy.huanju.util.DataResult
import com.yy.huanju.util.LogUtil2
import app.util3.AppContext

/**
 * Turns the reply of a protobuf request into the result that a suspended caller is resumed with
 * (the reply as a success), and logs the push registrations of the proto helpers. The code calls
 * the same turn under several names (parse, parseResponse, toDataResult, ...). The success is
 * dataresult.DataResult.NetSuccess, which is also the first form's SuccessResult.
 */
object ProtoResponseParser {

    @JvmStatic
    fun parse(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = dataresult.DataResult.NetSuccess<Any?>(lite)

    @JvmStatic
    fun parseResponse(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun parseResult(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun toDataResult(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun toResult(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun toSuccessResult(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun wrap(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    @JvmStatic
    fun fromLite(lite: GeneratedMessageLite<*, *>?): DataResult<Any?> = parse(lite)

    /** Appends the uri to the message begun in [builder] and logs it under [tag]. */
    @JvmStatic
    fun appendAndLog(builder: StringBuilder, uri: Any?, tag: String) {
        builder.append(uri)
        LogUtil2.i(tag, builder.toString())
    }

    @JvmStatic
    fun logi(builder: StringBuilder, uri: Any?, tag: String) = appendAndLog(builder, uri, tag)

    /** Posts the text of string resource [resId] (or [fallback] when it cannot be read) to [event]. */
    @JvmStatic
    fun showToast(resId: Int, fallback: String, event: MutableLiveData<String>) {
        val text = runCatching { AppContext.getContext().getString(resId) }.getOrNull() ?: fallback
        event.postValue(text)
    }
}
