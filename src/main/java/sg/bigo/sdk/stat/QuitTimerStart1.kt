/*
 * Supplies the fixed log text announcing that the quit countdown starts.
 */
package sg.bigo.sdk.stat

internal object QuitTimerStart1 : Function0<String> {
    override fun invoke(): String {
        return "QuitTimer start countdown to 30000ms"
    }
}
