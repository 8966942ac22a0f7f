package sg.bigo.apm.plugins.boot

/**
 * All values are copied from the builder once, so later reassignments on the builder do not reach
 * this config.
 */
class BootConfig(builder: Builder) {
    class Builder {
        var items: List<BootTarget> = emptyList()
        var timeout: Long = 0
    }

    val timeout: Long
    val items: List<BootTarget>

    init {
        items = builder.items
        timeout = builder.timeout
    }
}
