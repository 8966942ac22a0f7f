package sg.bigo.log

import apputils.RouteAliases

object ProcessNameProvider : () -> String {
    /**
     * Gives an empty string rather than null when no process name is available.
     */
    override fun invoke(): String = RouteAliases.getProcessName().orEmpty()
}
