package themeapi

import app.theme2.ThemeCallbackStub
import app.theme2.ThemeListener
import com.yy.huanju.util.DataResult
import com.yy.sdk.module.theme.ThemeConfig
import com.yy.sdk.module.theme.ThemeStatus
import hello.mall.HelloMall

/**
 * The room theme service: the themes on offer and the one the current room wears, its mic-seat
 * wear status, and the listeners told of every theme event. [com.yy.huanju.theme.ThemeManager]
 * serves it.
 */
interface ThemeManagerApi {
    fun init()

    /** Fetches the current room's theme and status again. */
    fun sync()

    fun refresh()

    fun reset()

    fun release()

    fun clearCache()

    fun addThemeListener(listener: ThemeListener?)

    fun removeThemeListener(listener: ThemeListener?)

    fun loadRoomThemes(roomIds: ArrayList<Long?>?, callback: ThemeCallbackStub?)

    fun applyThemeList(roomIds: java.util.ArrayList<Long?>?)

    fun hasTheme(): Boolean

    fun getThemeVersion(): Int

    fun getLocalThemeConfig(): ThemeConfig?

    fun applyThemeConfig(themeConfig: ThemeConfig?)

    fun getDefaultThemeConfig(): ThemeConfig?

    fun getThemeConfig(): ThemeConfig?

    fun getThemeConfigById(themeId: Int): ThemeConfig?

    /** Refreshes the theme of the room [uid] names and tells the listeners when one comes. */
    suspend fun fetchTheme(uid: Long)

    /** Fetches the themes the room may use and starts their downloads. */
    suspend fun prefetchTheme(roomId: Long)

    suspend fun getMallThemes(): DataResult<List<HelloMall.MallTheme>>

    suspend fun getBagThemes(): DataResult<List<HelloMall.BagTheme>>

    fun getThemeIds(): ArrayList<ThemeConfig?>

    fun saveThemeConfig(config: ThemeConfig, themeId: Int)

    fun isThemeUsable(themeId: Int): Boolean

    fun isThemeEnabled(seatIndex: Int): Boolean

    fun removeTheme(roomId: Long)

    fun setThemeLocal(roomId: Int, seatCount: Long)

    fun setThemeStatusId(roomId: Int, sexIndex: Long)

    fun saveThemeStatus(roomId: Int, sexIndex: Long, status: ThemeStatus)

    fun clearThemeStatus(resCode: Int, opcode: Long)

    fun getThemeStatus(): ThemeStatus?

    fun setThemeStatus(resultCode: ThemeStatus?)

    fun updateStatus(themeId: Int, status: ThemeStatus?)
}
