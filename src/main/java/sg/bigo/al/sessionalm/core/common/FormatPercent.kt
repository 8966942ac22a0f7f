package sg.bigo.al.sessionalm.core.common

/** A CPU usage figure as the session report writes it; see [CpuFormat.format]. */
fun Double.formatPercent(): String = CpuFormat.format(this)
