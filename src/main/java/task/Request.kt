package task

import response.PendingResponse

/** A download request: its id, and the response it is bound to once one is known. */
class Request(@JvmField val id: Int) {
    @JvmField
    var response: PendingResponse? = null
}
