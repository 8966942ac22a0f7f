/*
 * Supplies the fixed log text announcing that the quit timer stops.
 */
package sg.bigo.sdk.stat

internal object QuitTimerStop1 : Function0<String> {
    override fun invoke(): String {
        return "QuitTimer stop"
    }
}
