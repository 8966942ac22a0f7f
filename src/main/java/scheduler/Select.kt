package scheduler

/** [ifTrue] when [condition] holds, else [ifFalse]. */
fun <T> select(condition: Boolean, ifTrue: T, ifFalse: T): T = if (condition) ifTrue else ifFalse

/** The size (or resource) [whenBig] for a view drawn big (this is true), else [orElse]. */
fun <T> Boolean.spWhenBigOrElse(whenBig: T, orElse: T): T = select(this, whenBig, orElse)
