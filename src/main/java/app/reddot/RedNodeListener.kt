package app.reddot

/** Told when a red dot node changes its count or visibility. */
fun interface RedNodeListener {
    fun onNodeChanged(node: RedNode)
}
