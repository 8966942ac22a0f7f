package app.theme2

import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import hello.mall.HelloMall.BagTheme
import hello.mall.HelloMall.MallTheme

/**
 * 主题管理器接口。
 */
interface ThemeManager {

    /**
     * 初始化主题管理器。
     */
    fun init()

    /**
     * 释放主题管理器资源。
     */
    fun release()

    /**
     * 重置主题配置。
     */
    fun reset()

    /**
     * 同步主题配置。
     */
    fun sync()

    /**
     * 刷新主题数据。
     */
    fun refresh()

    /**
     * 进入房间：刷新主题数据。
     *
     * @param roomId 房间 ID
     */
    fun onEnterRoom(roomId: Long) = refresh()

    /**
     * 拉取房间可用的主题并开始下载。
     *
     * @param roomId 房间 ID
     */
    suspend fun updateRoomThemes(roomId: Long)

    /**
     * 应用主题。
     *
     * @param id 主题 ID
     */
    suspend fun applyTheme(id: Long)

    /**
     * 获取本地主题配置。
     */
    fun getLocalThemeConfig(): ThemeConfig

    /**
     * 判断是否存在可用主题。
     */
    fun hasTheme(): Boolean

    /**
     * 获取当前主题配置。
     */
    fun getThemeConfig(): ThemeConfig

    /**
     * 获取默认主题配置。
     */
    fun getDefaultThemeConfig(): ThemeConfig

    /**
     * 根据类型获取主题配置。
     *
     * @param type 主题类型
     */
    fun getThemeConfigById(type: Int): ThemeConfig

    /**
     * 判断指定类型的主题是否开启。
     *
     * @param type 主题类型
     */
    fun isThemeEnabled(type: Int): Boolean

    /**
     * 判断指定类型的主题是否可使用。
     *
     * @param type 主题类型
     */
    fun isThemeUsable(type: Int): Boolean

    /**
     * 获取主题版本号。
     */
    fun getThemeVersion(): Int

    /**
     * 获取主题配置列表。
     */
    fun getThemeIds(): ArrayList<ThemeConfig>

    /**
     * 获取当前主题状态。
     */
    fun getThemeStatus(): ThemeStatus

    /**
     * 设置主题状态 ID。
     *
     * @param type 类型
     * @param id   主题 ID
     */
    fun setThemeStatusId(type: Int, id: Long)

    /**
     * 清除主题状态。
     *
     * @param type        类型
     * @param themeStatus 主题状态对象
     */
    fun clearThemeStatus(type: Int, themeStatus: ThemeStatus)

    /**
     * 注册主题变化监听器。
     *
     * @param listener 监听器
     */
    fun addThemeListener(listener: ThemeListener)

    /**
     * 移除主题变化监听器。
     *
     * @param listener 要移除的监听器实例
     */
    fun removeThemeListener(listener: ThemeListener?)

    /**
     * 设置本地主题。
     *
     * @param id   ID
     * @param type 类型
     */
    fun setThemeLocal(id: Int, type: Long)

    /**
     * 拉取商城主题列表。
     */
    suspend fun fetchMallThemes(): DataResult<List<MallTheme>>

    /**
     * 拉取房间主题。
     *
     * @param themeIds 主题ID列表
     * @param callback 回调
     */
    fun loadRoomThemes(
        themeIds: ArrayList<Long>?,
        callback: ThemeCallbackStub?
    )

    /**
     * 拉取背包主题列表。
     */
    suspend fun fetchBagThemes(): DataResult<List<BagTheme>>

    /**
     * 移除指定主题。
     *
     * @param id 主题 ID
     */
    fun removeTheme(id: Long)

    /**
     * 更新主题状态。
     *
     * @param list 列表
     */
    fun updateStatus(list: ArrayList<*>?)

    /**
     * 根据主题ID拉取主题。
     *
     * @param id 主题 ID
     */
    suspend fun fetchTheme(id: Long): Any?

    /**
     * 在本地设置主题。
     *
     * @param type 类型
     * @param id   主题 ID
     */
    fun setThemeLocally(type: Int, id: Long)

    /**
     * 保存主题配置。
     *
     * @param themeConfig 主题配置
     * @param id          ID
     */
    fun saveThemeConfig(themeConfig: ThemeConfig?, id: Int)

    /**
     * 将指定主题应用为当前主题。
     *
     * @param config 主题配置
     */
    fun applyThemeConfig(config: ThemeConfig?)

    /**
     * 保存主题状态。
     *
     * @param type        类型
     * @param id          主题 ID
     * @param themeStatus 主题状态对象
     */
    fun saveThemeStatus(type: Int, id: Long, themeStatus: ThemeStatus)

    /**
     * 清理主题缓存数据。
     */
    fun clearCache()
}
