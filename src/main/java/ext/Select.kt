package ext

/** [ifTrue] when this holds, else [ifFalse]. */
fun <T> Boolean.select(ifTrue: T, ifFalse: T): T = scheduler.select(this, ifTrue, ifFalse)
