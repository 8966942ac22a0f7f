package app.contact.search

/**
 * Click on a search row's avatar while that user is in a room: hands the uid and the row to the
 * adapter's room listener, which enters the room.
 */
class AvatarClickListener(
    private val adapter: ContactSearchAdapter,
    private val uid: Int,
    private val position: Int
) : () -> Any? {

    override fun invoke(): Any? {
        adapter.chatRoom?.onIndexChange(uid, position)
        return Unit
    }
}
