package response

/** One block of a [PendingResponse]. */
class ResponsePart
