package app.game

/**
 * Observer of the anti-disturbance white list: told through the event bus when users leave the
 * list, or when the list was changed elsewhere and must be fetched again.
 */
interface ListRemovalHandler {
    /** The uids in [removeList] left the white list. */
    fun onRemoveList(removeList: List<Int>)

    /** The list changed elsewhere (a user was added): refetch it. */
    fun onReset()

    /** A removal request for [removeList] succeeded: the same news as [onRemoveList]. */
    fun onSuccess(removeList: List<Int>) = onRemoveList(removeList)
}
