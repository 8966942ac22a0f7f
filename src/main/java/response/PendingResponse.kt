package response

/** The response of a download request, split into [parts] that are fetched as separate blocks. */
class PendingResponse {
    @JvmField
    val parts: MutableList<ResponsePart> = ArrayList()
}
