package com.yy.huanju.theme

import app.cache2.InstanceCache
import app.theme2.ThemeCallbackStub
import app.theme2.ThemeListener
import app.theme2.ThemeManager
import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import hello.mall.HelloMall.BagTheme
import hello.mall.HelloMall.MallTheme
import themeapi.ThemeManagerApi

/**
 * The room theme manager that the callers of [app.theme2.ThemeManager] get from the instance
 * factory. It holds no state of its own: every call goes to the room theme service
 * ([ThemeManagerApi], served by [com.yy.huanju.theme.ThemeManager]), so both lookups see the same
 * theme, status and listeners. Where the service has no config or status, an empty one stands in.
 */
class LuckyBagListener : ThemeManager {
    private val api: ThemeManagerApi
        get() = InstanceCache.getInstance(ThemeManagerApi::class.java)

    override fun init() = api.init()

    override fun release() = api.release()

    override fun reset() = api.reset()

    override fun sync() = api.sync()

    override fun refresh() = api.refresh()

    /** Fetches the theme again and hands it to the listeners as applied. */
    override suspend fun applyTheme(id: Long) = api.fetchTheme(id)

    override fun getLocalThemeConfig(): ThemeConfig = api.getLocalThemeConfig() ?: ThemeConfig()

    override fun hasTheme(): Boolean = api.hasTheme()

    override fun getThemeConfig(): ThemeConfig = api.getThemeConfig() ?: ThemeConfig()

    override fun getDefaultThemeConfig(): ThemeConfig = api.getDefaultThemeConfig() ?: ThemeConfig()

    override fun getThemeConfigById(type: Int): ThemeConfig = api.getThemeConfigById(type) ?: ThemeConfig()

    override fun isThemeEnabled(type: Int): Boolean = api.isThemeEnabled(type)

    override fun isThemeUsable(type: Int): Boolean = api.isThemeUsable(type)

    override fun getThemeVersion(): Int = api.getThemeVersion()

    override fun getThemeIds(): ArrayList<ThemeConfig> = ArrayList(api.getThemeIds().filterNotNull())

    override fun getThemeStatus(): ThemeStatus = api.getThemeStatus() ?: ThemeStatus()

    override fun setThemeStatusId(type: Int, id: Long) = api.setThemeStatusId(type, id)

    /** Takes the given status as the current one of theme [type]. */
    override fun clearThemeStatus(type: Int, themeStatus: ThemeStatus) = api.updateStatus(type, themeStatus)

    override fun addThemeListener(listener: ThemeListener) = api.addThemeListener(listener)

    override fun removeThemeListener(listener: ThemeListener?) = api.removeThemeListener(listener)

    override fun setThemeLocal(id: Int, type: Long) = api.setThemeLocal(id, type)

    override suspend fun fetchMallThemes(): DataResult<List<MallTheme>> = api.getMallThemes()

    override suspend fun updateRoomThemes(roomId: Long) = api.prefetchTheme(roomId)

    override fun loadRoomThemes(themeIds: ArrayList<Long>?, callback: ThemeCallbackStub?) =
        api.loadRoomThemes(themeIds?.let { ArrayList<Long?>(it) }, callback)

    override suspend fun fetchBagThemes(): DataResult<List<BagTheme>> = api.getBagThemes()

    override fun removeTheme(id: Long) = api.removeTheme(id)

    /** Queries the themes of the room ids in [list] for every listener. */
    override fun updateStatus(list: ArrayList<*>?) =
        api.applyThemeList(list?.let { ArrayList<Long?>(it.filterIsInstance<Long>()) })

    override suspend fun fetchTheme(id: Long): Any? = api.fetchTheme(id)

    override fun setThemeLocally(type: Int, id: Long) = api.setThemeLocal(type, id)

    override fun saveThemeConfig(themeConfig: ThemeConfig?, id: Int) {
        if (themeConfig != null) {
            api.saveThemeConfig(themeConfig, id)
        }
    }

    override fun applyThemeConfig(config: ThemeConfig?) = api.applyThemeConfig(config)

    override fun saveThemeStatus(type: Int, id: Long, themeStatus: ThemeStatus) = api.saveThemeStatus(type, id, themeStatus)

    override fun clearCache() = api.clearCache()
}
