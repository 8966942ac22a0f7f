package listitem

/**
 * One choosable PK time of a time list: the [time] (minutes), whether it is the chosen one, and
 * what choosing it does ([onStateChange], which the view model sets to select this time).
 */
data class TimeItem<T>(
    val time: T,
    val isSelected: Boolean,
    val onStateChange: () -> Unit
)
