package app.ime

/**
 * Told when the soft keyboard opens or closes. The detector calls onImeShown and onImeHidden;
 * the other methods are the names some listeners use for the same moments, and by default each
 * of those two passes the change on to them.
 */
interface ImeStateListener {
    fun onImeShown() {
        onImeShow()
        onImeStateChanged()
    }

    fun onImeHidden() {
        onImeHide()
        onImeStateChanged()
    }

    fun onImeShow() {}

    fun onImeHide() {}

    /** Either change; by default passed on to onChanged. */
    fun onImeStateChanged() {
        onChanged()
    }

    fun onChanged() {}

    /** The keyboard starts to move; detectors that see only the end never call it. */
    fun onStartChanging() {}
}
