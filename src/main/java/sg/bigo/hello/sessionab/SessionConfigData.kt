/*
 * Groups config maps and AB flag maps, kept separately for the random and room sets.
 */
package sg.bigo.hello.sessionab

data class SessionConfigData(
    val randomConfig: Map<String, String>,
    val randomAbFlags: Map<String, String>,
    val roomConfig: Map<String, String>,
    val roomAbFlags: Map<String, String>
)
