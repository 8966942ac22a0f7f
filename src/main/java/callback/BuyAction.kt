package callback

/** What a mall page runs to buy an item (opens its buy dialog) once the item passes the check before buying. */
fun interface BuyAction {
    fun invoke()
}
