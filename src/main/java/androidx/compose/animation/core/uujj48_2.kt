package androidx.compose.animation.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

/**
 * Event flows, formatted strings, toasts, colours and a few small conversions; each hands on to
 * the functions of ResourceHelper.kt.
 */
object uujj48_2 {
    /** Follow states in which the user follows the other: one way (1) and both ways (3). */
    private const val FOLLOW_STATUS_FOLLOWING: Byte = 1
    private const val FOLLOW_STATUS_MUTUAL: Byte = 3

    @JvmStatic
    fun <T> uusk0d(): SharedFlowWrapper<T> = createEventSharedFlow()

    @JvmStatic
    internal fun <T : Any> uue7nb(flow: Flow<T>, scope: CoroutineScope): LazyEventFlowWrapper<T> = flow.createFlowWrapper(scope)

    @JvmStatic
    fun uunnka(value: Int?): Int = value.orZero()

    @JvmStatic
    fun uufgaw(value: Long?): Long = value.orZero()

    @JvmStatic
    fun uut0wv(resId: Int): Int = getColorOrFallback(resId)

    @JvmStatic
    fun uub825(color: Int): Int = halveAlpha(color)

    @JvmStatic
    fun uuhab1(resId: Int, vararg formatArgs: Any?): String = getFormattedString(resId, *formatArgs)

    @JvmStatic
    fun uuxk9i(resId: Int, vararg formatArgs: Any?) = showToast(resId, *formatArgs)

    @JvmStatic
    fun uuhe7j(resId: Int, vararg formatArgs: Any?) = showToastShort(resId, *formatArgs)

    @JvmStatic
    fun uuox1i(): Int = getBottomBarHeight()

    @JvmStatic
    fun uuhiwl(action: String?, keyword: String?) = reportActionKeyword(action, keyword)

    /** Whether a follow state means that the user follows the other. */
    @JvmStatic
    fun uuh16y(status: Byte?): Boolean = status == FOLLOW_STATUS_FOLLOWING || status == FOLLOW_STATUS_MUTUAL

    @JvmStatic
    fun uutfoq(headers: okhttp3.Headers): LinkedHashMap<String, String> = headers.toMap()

    @JvmStatic
    fun uut5dp(sourceInfo: String): androidx.compose.runtime.tooling.uuhiwl_2 = sourceInfo.jvmSignatureToStringParts()

    @JvmStatic
    fun uuxdfg(width: Int, height: Int, config: Int): androidx.compose.ui.graphics.uuvkui_2 =
        createBitmap(width, height, config)
}
