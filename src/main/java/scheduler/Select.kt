package scheduler

/** [ifTrue] when [condition] holds, else [ifFalse]. */
fun <T> select(condition: Boolean, ifTrue: T, ifFalse: T): T = if (condition) ifTrue else ifFalse
