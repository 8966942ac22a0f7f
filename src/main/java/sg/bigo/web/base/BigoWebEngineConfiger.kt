/*
 * Nimbus is enabled only if a provider is set and reports it.
 */
package sg.bigo.web.base

object BigoWebEngineConfiger {

    lateinit var provider: ConfigProvider

    fun isNimbus(): Boolean = if (::provider.isInitialized) provider.isNimbusEnabled() else false
}
