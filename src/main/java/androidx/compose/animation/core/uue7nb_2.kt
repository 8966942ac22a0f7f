/*
 * Gathers helpers reached through the uue7nb_2 companion: emoji spans, URL and MIME handling for
 * cached web responses, a stat report, animation spec builders and small view helpers. Emoji text
 * goes from applyEmojiSpans, which finds each bracketed token, through parseEmojiPath, which
 * splits it into a package id and a text part, to the package's setEmojiSpan, which looks the text
 * up and sets a span. getMimeType and isSameResUrl both end in guessMimeType, which reads the
 * extension of a URL. Shared state sits in top-level vars, and the companion exposes initialized
 * and cachedConfig as properties so Java callers see the same values.
 */
@file:JvmName("uue7nb_2Kt")

package androidx.compose.animation.core

import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.xiaomi.push.uua8ti_2
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.emoji.action.EmojiLoader
import com.yy.huanju.emoji.action.EmojiProvider
import com.yy.huanju.emoji.data.EmojiCenter
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emoji.loaders.DrawableResEmojiLoader
import com.yy.huanju.util.AppLog
import com.yy.huanju.emoji.action.decodeReadableFoldText
import app.util3.AppContext
import app.singleton2.ConstantsHolder
import app.emoji.EmojiPanelAdapter
import cyteren.CyteRenStatInfo
import java.net.URL
import java.nio.charset.Charset
import java.util.HashMap
import java.util.Locale
import java.util.regex.Pattern
import okhttp3.Headers
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import app.reception.BossReceptionInfo
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.mobile.android.nimbus.core.CacheEntry
import sg.bigo.mobile.android.nimbus.core.ResourceResponse
import sg.bigo.mobile.android.nimbus.utils.MimeUtils
import stat.StatHelper

var initialized: Boolean = false
fun BaseViewModel.markFinishedAndNotify() {
    // Only the first call marks the model and calls onActive. Later calls return immediately.
    if (pending) return
    // The flag is set before onActive runs, so if onActive calls this function again, that call
    // returns at the check above.
    pending = true
    onActive()
}
fun replaceEmojiTokens(text: CharSequence): CharSequence {
    return decodeReadableFoldText(text)
}
@Volatile
var cachedConfig: ConstantsHolder? = null
var emojiLoader: BossReceptionInfo = BossReceptionInfo()
var lastTime: Long = -1L
/**
 * Splits a token such as "[a1笑脸]" into ("a1", "笑脸"). The id is up to two lowercase letters or
 * digits after a leading '[', and the text is the first run of one to eight CJK characters. A part
 * that is absent is "", so "[笑脸]" gives ("", "笑脸").
 */
fun parseEmojiPath(emojiPath: String): Pair<String, String> {
    var emoId = ""
    Regex("^\\[[a-z0-9]{0,2}").find(emojiPath)?.value?.let { tag ->
        emoId = tag.substring(1, tag.length)
    }
    var emoTxt = ""
    Regex("[\\u4e00-\\u9fa5]{1,8}").find(emojiPath)?.value?.let { txtTag ->
        emoTxt = txtTag
    }
    return emoId to emoTxt
}
fun CharSequence.applyEmojiSpans(): CharSequence {
    return try {
        val spannable = SpannableString.valueOf(this)
        val text = toString()
        // Matches '[', an optional id of up to two characters, one to eight CJK characters and
        // ']'. The pattern is compiled again on every call.
        val matcher = Pattern.compile("\\[[a-z0-9]{0,2}[\\u4e00-\\u9fa5]{1,8}\\]", Pattern.CASE_INSENSITIVE).matcher(text)
        while (matcher.find()) {
            val emojiPath = matcher.group()
            val start = matcher.start()
            val end = emojiPath.length + start
            val (emoId, emoTxt) = parseEmojiPath(emojiPath)
            // A token whose id names no registered package stays plain text. The text part, not
            // the id, is passed as the argument that setEmojiSpan calls emoId.
            EmojiPackageRegistry.getPackage(emoId)?.let { pkg ->
                pkg.setEmojiSpan(spannable, emoTxt, start, end)
            }
        }
        spannable
    } catch (e: Exception) {
        this
    }
}
/**
 * Looks the emoji up by the given string, which is the token's text part when applyEmojiSpans
 * calls it, and covers start until end with the span from createItemTag. An unknown emoji leaves
 * the text as it is.
 */
fun EmojiPanelAdapter.setEmojiSpan(spannable: SpannableString, emoId: String, start: Int, end: Int) {
    val emojiBean = findEmoInfo(emoId)
    if (emojiBean != null) {
        val itemTag = createItemTag(emojiBean)
        spannable.setSpan(itemTag, start, end, 33)
    }
}
fun hasSpanOfType(spanned: Spanned, c: Class<*>): Boolean {
    // nextSpanTransition returns the first offset after -1 where a span of type c starts or ends,
    // or the limit if there is none. The result is therefore true only when such a boundary lies
    // before the end. A span from 0 to the end counts, because its boundary is 0. On empty text
    // nothing counts.
    return (spanned.nextSpanTransition(-1, spanned.length, c) != spanned.length)
}
/**
 * startTime must come from SystemClock.elapsedRealtime, because the elapsed time is measured on
 * that clock. The elapsed time is also written back into info.timeConsuming. Every field is sent
 * as a string, action is fixed to "3", and audioUrl may be null.
 */
fun report(startTime: Long, info: CyteRenStatInfo) {
    val nowTs = SystemClock.elapsedRealtime()
    info.timeConsuming = nowTs - startTime
    val params = HashMap<String?, String?>().also {
        it["stage"] = info.stage.toString()
        it["withAudio"] = info.withAudio.toString()
        it["audioDuration"] = info.audioDuration.toString()
        it["audioUrl"] = info.audioUrl
        it["oggEncodeConsuming"] = info.oggEncodeConsuming.toString()
        it["uploadAudioTimeConsuming"] = info.uploadAudioTimeConsuming.toString()
        it["sendPaperPlaneReqTimeConsuming"] = info.sendPaperPlaneReqTimeConsuming.toString()
        it["timeConsuming"] = info.timeConsuming.toString()
        it["resCode"] = info.resCode.toString()
        it["paperPlaneId"] = info.paperPlaneId.toString()
        it["action"] = "3"
    }
    AppLog.verboseLog("PaperPlaneTechStatManager", "send cyteRenSession stat : $params")
    StatHelper.StatReporter.instance.reportDefer("0501040", params)
}
fun <T> createRepeatSpec(
    spec: DurationBasedAnimationSpec<T>, 
    mode: RepeatMode = RepeatMode.Restart, 
    startOffset: Long = 0L
): InfiniteRepeatableSpec<T> {
    // startOffset is narrowed with toInt, so values above Int.MAX_VALUE wrap: 3_000_000_000L
    // becomes -1_294_967_296.
    return InfiniteRepeatableSpec(spec, mode, StartOffset(startOffset.toInt()))
}
fun <T> createDefaultSpec(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> {
    return TweenSpec(durationMillis, delayMillis, easing)
}
fun <T> createSpringSpec(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> {
    return SpringSpec(dampingRatio, stiffness, visibilityThreshold)
}
fun normalizeUrl(originUrl: String): String {
    return if (!TextUtils.isEmpty(originUrl)) {
        try {
            if (!originUrl.startsWith("http://") && !originUrl.startsWith("https://")) {
                "http://$originUrl"
            } else {
                val url = URL(originUrl)
                StringBuilder().also { sb ->
                    sb.append(url.protocol)
                    sb.append("://")
                    sb.append(url.host)
                    if (url.port != -1) sb.append(":").append(url.port)
                    sb.append(url.path)
                }.toString()
            }
        } catch (e: Exception) {
            originUrl
        }
    } else {
        ""
    }
}
fun Headers.getResponseCharset(): String {
    val charsetName = Charset.defaultCharset().name()
    return try {
        // charset(null) yields null when Content-Type has no charset parameter. A missing header,
        // a missing parameter or any thrown error all fall back to the JVM default charset.
        this["Content-Type"]?.toMediaTypeOrNull()?.charset(null)?.toString() ?: charsetName
    } catch (e: Throwable) { AppContext.getContext(); charsetName }
}
/**
 * Tries three sources in order: the body's content type, the Content-Type header, and the
 * extension of request.tag read as a URL. When none of them answers, the result is "text/html".
 * Parameters are dropped, so "text/css; charset=utf-8" gives "text/css".
 */
fun ResourceResponse.getMimeType(): String {
    body?.contentType()?.let {
        return "${it.type}/${it.subtype}"
    }
    try {
        headers["Content-Type"]?.toMediaTypeOrNull()?.let { mt ->
            return "${mt.type}/${mt.subtype}"
        }
    } catch (e: Throwable) { AppContext.getContext() }
    val url = request.tag ?: ""
    return guessMimeType(url, "text/html")
}
fun guessMimeType(_url: String, defaultMime: String): String {
    return try {
        var mimeType: String? = null
        var url = _url.replace("@", "_")
        val extName = if (url.isNotEmpty()) {
            val fragmentIndex = url.lastIndexOf('#')
            if (fragmentIndex > 0) url = url.substring(0, fragmentIndex)
            val queryIndex = url.lastIndexOf('?')
            val nameWithQuery = if (queryIndex > 0) url.substring(0, queryIndex) else url
            val slashIndex = nameWithQuery.lastIndexOf('/')
            val fileName = if (slashIndex >= 0) nameWithQuery.substring(slashIndex + 1) else nameWithQuery
            // A name with other characters, such as spaces or CJK text, gives no extension and so
            // yields defaultMime. So does an empty name left after a trailing '/'.
            if (fileName.isNotEmpty() && Pattern.matches("[a-zA-Z_0-9\\.\\-\\(\\)\\%]+", fileName)) {
                val dotIndex = fileName.lastIndexOf('.')
                if (dotIndex >= 0) fileName.substring(dotIndex + 1) else ""
            } else ""
        } else ""
        if (extName.isNotEmpty()) {
            mimeType = MimeUtils.mimeMap[extName.lowercase(Locale.ROOT)]
        }
        mimeType ?: defaultMime
    } catch (e: Throwable) { AppContext.getContext(); defaultMime }
}
fun CacheEntry.isSameResUrl(): Boolean {
    val responseUrl = tag
    val name = name
    val isSameRes = name != null && uua8ti_2.uuso1q(responseUrl) == uua8ti_2.uuso1q(name)
    // True only when name is non-null, uua8ti_2.uuso1q gives equal results for tag and name, tag
    // guesses as "text/html", and tag does not end in "js.html". Because text/html is also the
    // default, a tag with no extension or an unknown one passes the MIME check.
    return isSameRes && guessMimeType(responseUrl, "text/html") == "text/html" && !responseUrl.endsWith("js.html")
}
fun EditText.getTextString(): String = text?.toString() ?: ""
// Fast cube root: a bit-level first guess refined by two Newton steps
fun cubeRoot(f: Float): Float {
    var i = java.lang.Float.floatToRawIntBits(f)
    i = ((i.toLong() and 0x1ffffffffL) / 3).toInt() + 709952852
    var f2 = java.lang.Float.intBitsToFloat(i)
    // Each step is Newton's method for x³ = f, written as x − (x − f/x²)/3. For f = 8 the result
    // lies close to 2.
    f2 -= 0.33333334f * (f2 - f / (f2 * f2))
    return f2 - 0.33333334f * (f2 - f / (f2 * f2))
}
fun View.getViewCenter(): IntArray {
    val ic = IntArray(2)
    getLocationInWindow(ic)
    // getLocationInWindow gives the top-left corner. Half the size is added and the sum truncated,
    // so left 100 with width 51 gives 125.
    ic[0] = (ic[0] + width / 2f).toInt()
    ic[1] = (ic[1] + height / 2f).toInt()
    return ic
}
fun EditText.postFocusDelayed(activity: BaseActivity<*>) {
    // Even with zero delay the runnable, built from 3, the EditText and activity, goes through the
    // view's message queue. It runs on the UI thread after the current message.
    postDelayed(androidx.camera.camera2.internal.compat.uudk5z_2(3, this, activity), 0L)
}

/**
 * The app's emoji provider that start-up hands to [EmojiCenter]: the built-in package, whose
 * emojis come from drawable resources. Its companion holds the helpers of this file under the
 * names their callers use: `uue7nb_2.uubvwi(text)` and the like, from Kotlin and Java alike.
 */
class uue7nb_2 : EmojiProvider {

    override fun getLoaders(): List<EmojiLoader> =
        listOf(object : DrawableResEmojiLoader(AppContext.getContext()) {})

    companion object {
        /** Whether the background task has started; see [initialized]. */
        @JvmStatic
        var uuxdfg: Boolean
            get() = initialized
            set(value) {
                initialized = value
            }

        /** The constants the React Native log module writes through; see [cachedConfig]. */
        @JvmStatic
        var uusk0d: ConstantsHolder?
            get() = cachedConfig
            set(value) {
                cachedConfig = value
            }

        /** Marks [model] finished and notifies once; see [markFinishedAndNotify]. */
        @JvmStatic
        fun uuvkui(model: BaseViewModel) = model.markFinishedAndNotify()

        /** [text] with its emoji tokens shown as emoji; see [applyEmojiSpans]. */
        @JvmStatic
        fun uubvwi(text: CharSequence): CharSequence = text.applyEmojiSpans()

        /** [text] with its emoji tokens replaced; see [replaceEmojiTokens]. */
        @JvmStatic
        fun uuzuo6(text: CharSequence): CharSequence = replaceEmojiTokens(text)

        /** The text of [editText], "" for none; see [getTextString]. */
        @JvmStatic
        fun uue7nb(editText: EditText): String = editText.getTextString()

        /** Focuses [editText] after the current message; see [postFocusDelayed]. */
        @JvmStatic
        fun uum2i6(editText: EditText, activity: BaseActivity<*>) = editText.postFocusDelayed(activity)

        /** The center of [view] in window coordinates; see [getViewCenter]. */
        @JvmStatic
        fun uuso1q(view: View): IntArray = view.getViewCenter()

        /** Whether [entry] is the same html resource as its url; see [isSameResUrl]. */
        @JvmStatic
        fun uunnka(entry: CacheEntry): Boolean = entry.isSameResUrl()

        /** [originUrl] without its query; see [normalizeUrl]. */
        @JvmStatic
        fun uub825(originUrl: String): String = normalizeUrl(originUrl)
    }
}
