package matchpanel

/** Whether the ten-choose-five match panel shows; the main page clears it when it stops. */
object MatchPanelState {
    @Volatile
    private var tenChooseFiveVisible = false

    @JvmStatic
    fun isTenChooseFiveVisible(): Boolean = tenChooseFiveVisible

    @JvmStatic
    fun setTenChooseFiveVisible(visible: Boolean) {
        tenChooseFiveVisible = visible
    }
}
