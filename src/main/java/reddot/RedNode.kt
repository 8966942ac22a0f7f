package reddot

/**
 * A red dot view that shows and hides with its node of the red dot tree (RedNodeTextView, the
 * main page's bottom tab dots), where an app.reddot.RedNodeCountView follows the node's count.
 */
interface RedNode
