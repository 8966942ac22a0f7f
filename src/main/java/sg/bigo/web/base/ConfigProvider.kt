package sg.bigo.web.base

/**
 * Tells the web views which engine to run; the app assigns one to [BigoWebEngineConfiger.provider].
 */
interface ConfigProvider {
    fun isNimbusEnabled(): Boolean
}
