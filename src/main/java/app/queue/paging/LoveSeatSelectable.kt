package app.queue.paging

/** A love template seat part that shows the guest-choosing buttons. */
interface LoveSeatSelectable {
    fun select()

    fun unSelect()

    fun hideSelectButton()
}
