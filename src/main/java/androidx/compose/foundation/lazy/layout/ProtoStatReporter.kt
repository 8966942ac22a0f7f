package androidx.compose.foundation.lazy.layout

/** The protocol statistics marks of an HTTP request; see LazyLayoutUtils. */
object ProtoStatReporter {
    /** Marks a request sent; returns the id that the later marks take. */
    @JvmStatic
    fun reportHttpRequestMark(id: Int, timeout: Long): Int = LazyLayoutUtils.reportProtoStatisticMarkHttpRequest(id, timeout)

    @JvmStatic
    fun reportHttpResponseMark(id: Int) = LazyLayoutUtils.reportProtoStatisticMarkHttpResponse(id)

    @JvmStatic
    fun reportHttpFailMark(id: Int) = LazyLayoutUtils.reportProtoStatisticMarkReqFailed(id)
}
