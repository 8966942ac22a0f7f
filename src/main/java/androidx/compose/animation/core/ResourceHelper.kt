/*
 * Gathers unrelated top-level helpers: animation-state factories and a copy, resource strings,
 * colours and a dimension, toast and stat-report calls, event shared flows, a file appender, a
 * parser that splits a signature string into parts, and a Bitmap factory. String and colour reads
 * try ActivityTracker.getTopActivity() first and use the uunnka_2 lookups when there is no
 * activity. Both turn an exception into a fallback value rather than throwing. The ResourceHelper
 * object at the end re-exposes some of these as @JvmStatic members for callers that name the
 * object.
 */
package androidx.compose.animation.core

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.util.DisplayMetrics
import android.util.Log
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.compose.runtime.tooling.uufgaw_2
import androidx.compose.runtime.tooling.uuhiwl_2
import androidx.compose.runtime.tooling.uum2i6_2
import androidx.compose.runtime.tooling.uuvkui_2
import androidx.compose.ui.graphics.colorspace.Rgb
import androidx.core.content.ContextCompat
import callback.FunctionCallback
import cn.zennolia.uu.R
import com.yy.huanju.im.ContactInfoCallbackAdapter
import com.yy.huanju.util.AppLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import app.util3.ActivityTracker
import ranges.RangeFactory
import sg.bigo.hello.framework.mvvm.LazyEventFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper
import app.zendato.StatReporter
import java.io.RandomAccessFile
import java.nio.channels.FileChannel
import java.util.Locale
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

fun <T, V : AnimationVector> AnimationState(
    converter: TwoWayConverter<T, V>,
    initialValue: T,
    initialVelocity: T
): AnimationState<T, V> {
    // Both time fields start at Long.MIN_VALUE and the state starts not running. Only the velocity
    // goes through the converter; initialValue is stored as given.
    val nanos = Long.MIN_VALUE
    return AnimationState(
        converter,
        initialValue,
        converter.convertToVector.invoke(initialVelocity),
        nanos,
        nanos,
        false
    )
}

/**
 * 将颜色的透明度减半，RGB 分量保持不变
 */
fun halveAlpha(color: Int): Int {
    val alpha = RangeFactory.clamp(50 / 100.0f, 0.0f, 1.0f)
    // The alpha byte is scaled by the factor from RangeFactory.clamp and truncated, then shifted
    // back into bits 24–31, while the mask keeps the low 24 RGB bits. With a factor of 0.5,
    // 0xFF80C0FF gives 255 × 0.5 = 127.5, truncated to 127, so the result is 0x7F80C0FF.
    return (Color.alpha(color) * alpha).toInt() shl 24 or (0xffffff and color)
}

internal fun <T : Any> Flow<T>.createFlowWrapper(
    scope: CoroutineScope
): LazyEventFlowWrapper<T> {
    // Each call pairs the receiver with a newly made flow from createEventSharedFlow, so two
    // wrappers never share a buffer.
    return LazyEventFlowWrapper(
        scope,
        this,
        createEventSharedFlow<T>()
    )
}

/**
 * Null becomes 0L; any non-null value, including a negative one, is returned unchanged.
 */
fun Long?.orZero() = this ?: 0L

/**
 * True for byte 30, the ASCII record separator, and for byte 0. Every other byte gives false,
 * including other control characters.
 */
fun Byte.isRecordSeparatorOrNull() = this == 30.toByte() || this == 0.toByte()

fun Int?.orZero() = this ?: 0

/**
 * 获取带格式参数的字符串（适用于字符串资源）
 *
 * @param resId 字符串资源 ID
 * @param formatArgs 可变参数（支持字符串占位符 %s 或数字占位符 %d）
 * @return 格式化后的字符串，出错时返回空字符串
 */
fun getFormattedString(@StringRes resId: Int, vararg formatArgs: Any?): String {
    // A zero id returns the empty string at once, without touching resources or the fallback
    // lookup.
    if (resId == 0) return ""

    // Formatting uses Locale.ENGLISH, so digits and separators come out the same whatever the
    // device locale. With no arguments the text is returned unformatted, so a stray % in it cannot
    // raise a format error.
    return try {
        val context = ActivityTracker.getTopActivity()
        // The top activity's resources are tried first. With no tracked activity the ?. chain
        // yields null, and the string comes from uunnka_2.uuhiwl instead.
        val formatStr = context?.resources?.getString(resId)
            ?: androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(resId)

        // 若无参数，返回原始字符串
        if (formatArgs.isEmpty()) return formatStr

        // 按英文区域格式化
        String.format(Locale.ENGLISH, formatStr, *formatArgs)
    } catch (e: Exception) {
        // Any exception from a lookup or from String.format lands here, such as an argument that
        // does not match its placeholder. The unformatted fallback text is returned. Only if that
        // lookup also throws does the result become the empty string.
        try {
            androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(resId)
        } catch (e2: Exception) {
            ""
        }
    }
}

/**
 * 以资源字符串显示提示
 *
 * @param resId 字符串资源 ID
 * @param formatArgs 可变参数（字符串或数字）
 */
fun showToastShort(@StringRes resId: Int, vararg formatArgs: Any?) {
    // This differs from showToast only in the second argument, which is 1 here and 0 there. The
    // text is formatted first, so a failed lookup shows whatever getFormattedString returned,
    // possibly an empty string.
    androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
        getFormattedString(resId, *formatArgs),
        1, 0L, 12
    )
}

fun reportActionKeyword(action: String?, keyword: String?) {
    val event = "0102039"
    val extra = HashMap<String, String>()
    // Keys whose value is null or empty are left out, so the map may be empty. The !! only runs
    // after TextUtils.isEmpty has ruled out null.
    if (!TextUtils.isEmpty(action)) extra["action"] = action!!
    if (!TextUtils.isEmpty(keyword)) extra["keyword"] = keyword!!

    StatReporter.Holder.INSTANCE.reportDefer(event, extra)
}

fun AnimationState<Float, AnimationVector1D>.copy(
    value: Float = this.value,
    velocity: Float = this.velocityVector.value
): AnimationState<Float, AnimationVector1D> {
    // Only value and velocity change; the converter, both time fields and the running flag are
    // carried over. The velocity goes into a new AnimationVector1D rather than reusing the
    // receiver's vector.
    return AnimationState(typeConverter, value, AnimationVector1D(velocity), lastFrameTimeNanos, finishedTimeNanos, isRunning)
}

fun String.normalizeComposePackage(): String {
    val keyword = "c#"
    // Only the first c# is replaced, so c#ui.Modifier becomes androidx.compose.ui.Modifier. A
    // string without it is returned as the same instance.
    val idx = this.indexOf(keyword)
    if (idx < 0) return this;
    return replaceRange(idx, idx + keyword.length, "androidx.compose.").toString();
}

fun getBottomBarHeight(): Int =
    androidx.compose.ui.input.pointer.uunnka_2.uuh16y(R.dimen.new_room_bottom_bar_height).toInt()

/**
 * 创建事件用的 SharedFlowWrapper：不重播，额外缓冲 1 个，溢出时丢弃最旧的值
 *
 * @return 新创建的 SharedFlowWrapper 实例
 */
fun <T> createEventSharedFlow(): SharedFlowWrapper<T> {
    // Because overflow drops the oldest value, emit never suspends and tryEmit always succeeds.
    // With zero replay, a value emitted while nobody collects is not kept.
    return SharedFlowWrapper(
        MutableSharedFlow(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST
        )
    )
}

/**
 * 将带标题的文本段追加到文件末尾
 *
 * @param filePath 目标文件路径
 * @param logHead  段落标题
 * @param logText  段落内容
 */
fun appendLogToFile(filePath: String?, logHead: String?, logText: String?) {
    // The method returns silently when the path or heading is null or empty, or the text is null.
    // An empty text is still written, giving the heading between blank lines.
    if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(logHead) || logText == null) return;
    val text = "\n\n${logHead}:\n${logText}\n\n"
    var raf: RandomAccessFile? = null
    // Mode rws makes each write update both content and metadata on the device synchronously.
    try {
        // 1. 以读写模式打开文件
        raf = RandomAccessFile(filePath!!, "rws")

        // 2. 定位到逻辑结束位置（跳过末尾零字节）
        val pos: Long = if (raf.length() > 0) {
            // The whole file is mapped read-only and scanned backwards past trailing zero bytes,
            // so new text overwrites zero padding instead of following it. For example, a 10-byte
            // file holding abc and seven zeros gives position 3, and the write starts there.
            val mbb = raf.channel.map(FileChannel.MapMode.READ_ONLY, 0, raf.length())
            var tail = raf.length()
            while (tail > 0 && mbb[(tail - 1).toInt()] == 0.toByte()) tail--
            tail
        } else 0

        raf.seek(pos)

        // 3. 写入字符串
        raf.write(text.toByteArray(charset("UTF-8")))

    } catch (e: Exception) {
        // Failures are only logged under the xcrash tag, including a path whose directory does not
        // exist, so the caller gets no signal.
        Log.e("xcrash", "FileManager appendText failed", e)
    } finally {
        // A failure while closing is swallowed.
        try {
            raf?.close()
        } catch (ignored: Exception) {
        }
    }
}

fun getColorOrFallback(@ColorRes resId: Int): Int {
    return try {
        // With a tracked activity the colour comes from ContextCompat using that activity;
        // otherwise it comes from uunnka_2.uuox1i. Color.WHITE returned on failure cannot be told
        // apart from a real white resource.
        val activity = ActivityTracker.getTopActivity()
        if (activity != null) {
            ContextCompat.getColor(activity, resId)
        } else {
            androidx.compose.ui.input.pointer.uunnka_2.uuox1i(resId)
        }
    } catch (e: Exception) {
        // 捕获资源加载异常（例如 resId 无效、Context 不可用等）
        Color.WHITE
    }
}

/** The colour of this colour resource id, read as [getColorOrFallback] reads it. */
fun @receiver:ColorRes Int.getColor(): Int = getColorOrFallback(this)

/**
 * The receiver is read left to right through uum2i6_2, whose field uubvwi is the cursor indexed
 * into this, and each ++ moves it one character. The parts come in a fixed order: an optional
 * prefix of one or two C's with a bracketed hash, then any run of letter-plus-( sections, then
 * parameters up to the colon, then fqName up to #, then the key. Each step starts where the
 * previous one stopped, so reordering steps misreads the string.
 */
fun String.jvmSignatureToStringParts(): uuhiwl_2 {
    val reader = uum2i6_2(this)

    // 是否以 C 开头
    val hasPrefix = reader.uuxdfg('C')
    var compositeHashString: String? = null
    // Without the leading C, hasPrefix is false and compositeHashString stays null.
    if (hasPrefix) {
        reader.uubvwi++

        // 可选的第二个 C
        if (reader.uuxdfg('C')) {
            reader.uubvwi++
        }

        // 读取紧随其后的括号内容
        if (reader.uuxdfg('(')) {
            reader.uubvwi++
            compositeHashString = reader.uub825(")")
            reader.uubvwi()
            reader.uubvwi++
        }
    }

    // 处理以 "字母(" 开头的各段
    var typeArguments: List<uufgaw_2> = emptyList()
    // A section needs a letter with ( right after it, and the bound length - 1 keeps the
    // look-ahead at uubvwi + 1 inside the string. Each N or P section replaces typeArguments, so
    // only the last one counts.
    while (reader.uubvwi < this.length - 1 &&
        this[reader.uubvwi].isLetter() &&
        this[reader.uubvwi + 1] == '('
    ) {
        when (this[reader.uubvwi]) {
            'N' -> {
                // N(...)：每一项依次编号
                reader.uubvwi += 2
                val args = mutableListOf<uufgaw_2>()
                typeArguments = args
                // Names and optional types are read and then discarded. Each item is numbered by
                // its position, so N(a,b:c#X) yields entries built from 0 and 1.
                while (!reader.uuzuo6() && !reader.uuxdfg(')')) {
                    reader.uub825(":,)")
                    // 读取类型信息，如果存在
                    if (reader.uuxdfg(':')) {
                        reader.uubvwi++
                        reader.uub825(",)").normalizeComposePackage()
                    }
                    args.add(uufgaw_2(args.size))
                    if (reader.uuxdfg(',')) {
                        reader.uubvwi++
                    }
                }

                reader.uubvwi()
                reader.uubvwi++
            }

            'P' -> {
                // P(...)：项为序号，"!n" 表示补入 n 个未占用的序号，单独的 "!" 表示补齐到下一个序号之前
                reader.uubvwi += 2
                val args = mutableListOf<uufgaw_2>()
                typeArguments = args
                var pendingFill = false
                while (!reader.uuzuo6() && !reader.uuxdfg(')')) {
                    // !n adds n entries, each with the lowest number no entry holds yet, so with
                    // an entry for 2 present, !2 adds 0 then 1. A bare ! sets pendingFill, which
                    // the next numbered item uses.
                    if (reader.uuxdfg('!')) {
                        reader.uubvwi++
                        val rangeStr = reader.uub825("!,)")
                        if (rangeStr.isEmpty()) {
                            pendingFill = true
                        } else {
                            val rangeSlot = rangeStr.toInt()
                            var index = 0
                            repeat(rangeSlot) {
                                while (args.any { it.uuzuo6 == index }) {
                                    index++
                                }
                                args.add(uufgaw_2(index))
                            }
                        }
                    } else {
                        val prevNum = reader.uusk0d("!:,)")
                        if (reader.uuxdfg(':')) {
                            reader.uubvwi++
                            reader.uub825("!,)").normalizeComposePackage()
                        }

                        // A number counts as taken when some entry's uuzuo6 equals it. Every
                        // untaken number below prevNum is added in rising order before prevNum
                        // itself. If uuzuo6 reads back the built number, an entry for 1 followed
                        // by ! and 4 adds 0, 2, 3 and then 4.
                        if (pendingFill) {
                            // 补齐小于 prevNum 且尚未出现的序号
                            var index = 0
                            while (index < prevNum) {
                                if (args.any { it.uuzuo6 == index }) {
                                    index++
                                } else {
                                    args.add(uufgaw_2(index))
                                }
                            }
                            pendingFill = false
                        }
                        args.add(uufgaw_2(prevNum))
                    }

                    if (reader.uuxdfg(',')) {
                        reader.uubvwi++
                    }
                }

                reader.uubvwi()
                reader.uubvwi++
            }

            else -> {
                // 跳过其他字母段，括号可以嵌套
                reader.uubvwi += 2
                // scope counts unmatched ( inside the section, so the loop ends only at the ) that
                // closes it. X(a(b)c) passes the inner ) and stops at the last one. Reaching the
                // end first calls uuso1q with unexpected end.
                var scope = 0
                while (scope > 0 || !reader.uuxdfg(')')) {
                    if (reader.uuzuo6()) reader.uuso1q("unexpected end")
                    when {
                        reader.uuxdfg('(') -> {
                            scope++
                        }

                        reader.uuxdfg(')') -> {
                            scope--
                        }
                    }

                    reader.uubvwi++
                }

                reader.uubvwi()
                reader.uubvwi++
            }
        }
    }

    // 处理参数，直到遇到 ':'
    var parameters: List<uuvkui_2> = emptyList()
    // If the cursor already sits at the colon, the parameter list stays empty and the cursor just
    // steps over it.
    if (!reader.uuxdfg(':')) {
        val params = mutableListOf<uuvkui_2>()
        parameters = params
        while (!reader.uuzuo6() && !reader.uuxdfg(':')) {
            if (reader.uuxdfg('*')) {
                reader.uubvwi++
            }
            // An item not starting with @ keeps the number uusk0d reads plus one, and one starting
            // with @ gets null, stored as -1. The text after it, and after an optional L, is read
            // and dropped.
            val index = if (!reader.uuxdfg('@')) {
                reader.uusk0d("@") + 1
            } else {
                null
            }
            reader.uubvwi++
            reader.uusk0d("L,:")
            if (reader.uuxdfg('L')) {
                reader.uubvwi++
                reader.uusk0d(",:")
            }
            params.add(uuvkui_2(index ?: -1))
            if (reader.uuxdfg(',')) {
                reader.uubvwi++
            }
        }
        reader.uubvwi++
    } else {
        reader.uubvwi++
    }

    // 读取 fqName，如果为空则为 null
    val fqName = reader.uub825("#").ifEmpty { null }

    // '#' 之后的剩余部分作为 key
    var keyString: String? = null
    if (reader.uuxdfg('#')) {
        reader.uubvwi++
        keyString = this.substring(reader.uubvwi, this.length)
    }

    return uuhiwl_2(
        hasPrefix,
        compositeHashString,
        fqName,
        keyString,
        typeArguments,
        parameters
    )
}

/**
 * Keeps the order from names() and drops names whose value is null.
 */
fun okhttp3.Headers.toMap(): LinkedHashMap<String, String> {
    // A name sent more than once keeps only the value Headers.get returns, which in okhttp is the
    // last one.
    val map = LinkedHashMap<String, String>()
    for (name in names()) {
        val value = get(name)
        if (value != null) {
            map[name] = value
        }
    }
    return map
}

fun createContactInfoCallback(
    biFunction: Function2<*, *, *>,
    function: Function1<*, *>
): ContactInfoCallbackAdapter {
    // Only biFunction is wrapped; function goes to the adapter unwrapped.
    val callback = FunctionCallback(biFunction)
    return ContactInfoCallbackAdapter(callback, function)
}

/**
 * 打印已废弃属性被使用时的警告信息。
 *
 * @param deprecated 已废弃的属性名
 * @param substitute 建议的替代属性名
 */
fun warnDeprecatedAttribute(deprecated: String?, substitute: String?) {
    // A null name prints as the text null inside the message.
    AppLog.warn("PullToRefresh", "You're using the deprecated $deprecated attr, please switch over to $substitute")
}

/**
 * 按给定宽高和配置创建 Bitmap；低于 API 26 时手动开启透明通道。
 */
fun createBitmap(
    width: Int,
    height: Int,
    config: Int
): androidx.compose.ui.graphics.uuvkui_2 {
    val colorSpace: Rgb = androidx.compose.ui.graphics.colorspace.uuhab1_2.uub825
    val androidConfig = androidx.compose.ui.graphics.uut5dp.uubvwi(config)
    // ColorSpace-taking bitmap creation exists only from API 26. Earlier versions use the platform
    // call with the config mapped by uut5dp.uubvwi.
    val bitmap = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        androidx.compose.ui.graphics.uuk826_2.uuzuo6(width, height, config, colorSpace)
    } else {
        Bitmap.createBitmap(null as DisplayMetrics?, width, height, androidConfig).also {
            it.setHasAlpha(true)
        }
    }
    return androidx.compose.ui.graphics.uuvkui_2(bitmap)
}

/**
 * 以资源字符串显示提示
 *
 * @param resId 字符串资源 ID
 * @param formatArgs 可变参数（字符串或数字）
 */
fun showToast(@StringRes resId: Int, vararg formatArgs: Any?) {
    androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
        getFormattedString(resId, *formatArgs),
        0, 0L, 12
    )
}

fun AnimationState(
    initialValue: Float,
    initialVelocity: Float = 0f
): AnimationState<Float, AnimationVector1D> {
    // This uses Float.VectorConverter and wraps the velocity directly in AnimationVector1D.
    // initialVelocity defaults to 0, so AnimationState(1f) starts at rest.
    val nanos = Long.MIN_VALUE
    return AnimationState(
        Float.VectorConverter,
        initialValue,
        AnimationVector1D(initialVelocity),
        nanos,
        nanos,
        false
    )
}

/**
 * The functions of this file under the object its callers name: `ResourceHelper.getColor(...)`.
 * Each hands on to the top-level function of the same name.
 */
object ResourceHelper {
    /**
     * Unlike the top-level Int.getColor, this reads straight from uunnka_2.uuox1i, with no
     * top-activity lookup and no white fallback, so any exception it throws reaches the caller.
     */
    @JvmStatic
    fun getColor(@ColorRes resId: Int): Int = androidx.compose.ui.input.pointer.uunnka_2.uuox1i(resId)

    @JvmStatic
    fun getColorOrFallback(@ColorRes resId: Int): Int = androidx.compose.animation.core.getColorOrFallback(resId)

    @JvmStatic
    fun getFormattedString(@StringRes resId: Int, vararg formatArgs: Any?): String =
        androidx.compose.animation.core.getFormattedString(resId, *formatArgs)

    @JvmStatic
    fun halveAlpha(color: Int): Int = androidx.compose.animation.core.halveAlpha(color)

    @JvmStatic
    fun intOrZero(value: Int?): Int = value.orZero()

    @JvmStatic
    fun getBottomBarHeight(): Int = androidx.compose.animation.core.getBottomBarHeight()

    /**
     * Each call returns a separate flow, so callers that share events must share one instance.
     */
    @JvmStatic
    fun <T> createEventSharedFlow(): SharedFlowWrapper<T> = androidx.compose.animation.core.createEventSharedFlow()

    /** An event flow that collects [flow] in [scope] only while someone collects the result. */
    fun <T : Any> lazyEventFlow(flow: Flow<T>, scope: CoroutineScope): sg.bigo.hello.framework.mvvm.SharedEventFlow<T> =
        flow.createFlowWrapper(scope)

    fun <T, V : AnimationVector> animationState(converter: TwoWayConverter<T, V>, initialValue: T, initialVelocity: T): AnimationState<T, V> =
        AnimationState(converter, initialValue, initialVelocity)

    /** A saver that keeps a value as the list [save] makes and rebuilds it with [restore]. */
    fun <T> listSaver(
        save: Function2<androidx.compose.runtime.saveable.SaverScope, T, List<Any?>>,
        restore: Function1<List<Any?>, T?>
    ): androidx.compose.runtime.saveable.Saver<T, Any> =
        androidx.compose.runtime.saveable.listSaver({ value: T -> save.invoke(this, value) }, { list -> restore.invoke(list) })
}
