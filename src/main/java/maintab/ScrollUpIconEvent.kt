package maintab

/** Posted on the event bus when the moment list shows ([show] true) or hides its scroll-up icon. */
class ScrollUpIconEvent(@JvmField val show: Boolean)
