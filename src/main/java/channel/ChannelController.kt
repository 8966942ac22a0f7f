package channel

/** Controls the channels of a link: the one it is linked to and the one in use, if any. */
interface ChannelController {
    fun getLinkedChannel(): Any?

    fun getCurrentChannel(): Any?
}
