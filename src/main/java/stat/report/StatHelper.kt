package stat.report

/** The stat helper as some callers reach it from stat.report: the same reporter as [stat.StatHelper]. */
object StatHelper : stat.StatHelper() {
    @JvmField
    val instance: stat.StatHelper = this
}
