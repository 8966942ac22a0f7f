package app.music.report

/**
 * What a popup or dialog tells its owner: the item chosen (report, delete) or how it was closed
 * (confirm, cancel). Each has an empty default, so an owner overrides only what it offers.
 */
interface SudLifecycle {
    fun onReport() {}

    fun onDelete() {}

    fun onConfirm() {}

    fun onCancel() {}
}
