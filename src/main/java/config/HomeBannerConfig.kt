package config

/**
 * Where the hot room list puts its banner card: after [getInsertTimes] - 1 rows of two rooms, so
 * 2 puts it right of the first row (index 2); 0 or less hides it.
 */
object HomeBannerConfig {
    private const val DEFAULT_INSERT_TIMES = 2

    @JvmStatic
    fun getInsertTimes(): Int = DEFAULT_INSERT_TIMES
}
