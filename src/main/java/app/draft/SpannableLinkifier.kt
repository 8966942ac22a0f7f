/*
 * Adds clickable link spans to a SpannableString for web and email addresses found in a parallel
 * plain-text copy, and separately checks whether a URL's host falls under a stored whitelist of
 * domains. Each linkify pass first scans with an Android Patterns matcher. When a match contains
 * non-ASCII characters, the pass rescans just that match with a narrower fallback pattern and
 * links only its all-ASCII sub-matches. Every span is a LinkSpan whose target gets a scheme prefix
 * when it lacks one.
 */
package app.draft

import android.content.Context
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.util.Patterns
import android.view.View
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import java.util.Locale
import java.util.regex.Pattern
import sg.bigo.web.report.ReportLog

object SpannableLinkifier {

    // region Patterns

    object UrlPatternHolder {
        /**
         * Fallback for URL matches with non-ASCII: 2 to 256 host-like characters, a dot, 2 to 6
         * lowercase letters ending at a word boundary, then any run of path and query characters.
         */
        val pattern: Pattern = Pattern.compile(
            "[-a-zA-Z0-9@:%._\\+~#=]{2,256}\\.[a-z]{2,6}\\b([-a-zA-Z0-9@:%_\\+.~#?&//=]*)"
        )
    }

    object EmailPatternHolder {
        /**
         * Fallback for email matches with non-ASCII: one or more letters or digits followed by one
         * or more letters, digits or "@".
         */
        val pattern: Pattern = Pattern.compile(
            "[a-zA-Z0-9]+[@a-zA-Z0-9]+"
        )
    }

    /**
     * Used with matches(), so the whole candidate must be ASCII and non-empty.
     */
    val asciiPattern: Pattern = Pattern.compile("\\p{ASCII}+")

    // endregion

    fun linkify(context: Context, spannable: SpannableString, text: String) {
        // The URL pass runs before the email pass, and both add spans to the same spannable.
        linkifyUrl(context, spannable, text)
        linkifyEmail(context, spannable, text)
    }

    private fun linkifyUrl(context: Context, spannable: SpannableString, text: String) {
        // Blank text adds no spans.
        if (text.isBlank()) return

        // 优先匹配 Patterns.WEB_URL
        val webUrlMatcher = Patterns.WEB_URL.matcher(text)
        while (webUrlMatcher.find()) {
            val url = webUrlMatcher.group()
            if (asciiPattern.matcher(url).matches()) {
                // Spans are placed at offsets found in text, so spannable must hold the same
                // characters as text. Each match is located at its own position in text.
                val start = webUrlMatcher.start()
                // A URL match that starts right after "@" is not linked as a URL.
                if (start > 0 && text.substring(start - 1, start) == "@") continue
                val end = start + url.length
                val span = LinkSpan(context)
                span.url = if (url.indexOf("://") == -1) "http://$url" else url
                spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                // 如果包含非 ASCII，尝试用 UrlPatternHolder 再匹配一次
                val matcher = UrlPatternHolder.pattern.matcher(url)
                while (matcher.find()) {
                    val matchedUrl = matcher.group()
                    if (asciiPattern.matcher(matchedUrl).matches()) {
                        // The inner matcher runs on the substring, so its offset is added to the
                        // outer one: an outer match at 10 with an inner match at 3 gives a span
                        // starting at 13.
                        val start = webUrlMatcher.start() + matcher.start()
                        if (start > 0 && text.substring(start - 1, start) == "@") continue
                        val end = start + matchedUrl.length
                        val span = LinkSpan(context)
                        span.url = if (matchedUrl.indexOf("://") == -1) "http://$matchedUrl" else matchedUrl
                        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
    }

    private fun linkifyEmail(context: Context, spannable: SpannableString, text: String) {
        if (text.isBlank()) return

        val webEmailMatcher = Patterns.EMAIL_ADDRESS.matcher(text)
        while (webEmailMatcher.find()) {
            val email = webEmailMatcher.group()
            if (asciiPattern.matcher(email).matches()) {
                val start = webEmailMatcher.start()
                val end = start + email.length
                val span = LinkSpan(context)
                span.url = if (email.indexOf("mailto:") == -1) "mailto:$email" else email
                spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                // 如果包含非 ASCII，尝试用 EmailPatternHolder 再匹配一次
                val matcher = EmailPatternHolder.pattern.matcher(email)
                while (matcher.find()) {
                    val matchedEmail = matcher.group()
                    if (asciiPattern.matcher(matchedEmail).matches()) {
                        // Offsets are combined the same way as in the URL fallback.
                        val start = webEmailMatcher.start() + matcher.start()
                        val end = start + matchedEmail.length
                        val span = LinkSpan(context)
                        span.url = if (matchedEmail.indexOf("mailto:") == -1) "mailto:$matchedEmail" else matchedEmail
                        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        }
    }

    // region Domain Whitelist

    /**
     * 根据传入的 url 对域名进行对比，返回是否被包含
     *
     * 例如，传入 www.baidu.com/pifshuiash/asdwq
     * 从白名单中遍历查找url是否包含www.baidu.com，返回true/false
     */
    fun isWhitelistedUrl(url: String): Boolean {
        // Returns false when the URL has no parsable host or the whitelist is empty.
        var isContains = false
        val host = hostOf(url)
        if (!host.isNullOrEmpty()) {
            val whiteHostList = SharePrefManager.getWhiteHotsList()
            for (whiteHost in whiteHostList) {
                // " .Example.com " becomes "example.com", and entries that end up empty are
                // skipped.
                val normalizedWhiteHost = whiteHost.trim().trimStart('.').lowercase(Locale.ROOT)
                if (normalizedWhiteHost.isEmpty()) continue
                // Host "m.example.com" matches "example.com" through the dot suffix, but
                // "badexample.com" does not match because the dot is required.
                if (host == normalizedWhiteHost || host.endsWith(".$normalizedWhiteHost")) {
                    isContains = true
                    break
                }
            }
        }
        ReportLog.logger.d("TimelineSpannableStringUtil", "checkDomainMatch-> url:${url}, isContains:${isContains}")
        return isContains
    }

    private fun hostOf(url: String): String? {
        val normalized = url.trim().let { if (it.indexOf("://") == -1) "http://$it" else it }
        return Uri.parse(normalized).host?.trimEnd('.')?.lowercase(Locale.ROOT)
    }

    // endregion

    // region Inner classes

    class LinkSpan(private val context: Context) : ClickableSpan() {
        /**
         * Must be assigned before the span is clicked, or reading it throws.
         */
        lateinit var url: String

        override fun onClick(widget: View) {
            if (Uri.parse(url) != null) {
                // Opens the target using the context captured when the span was created.
                WebComponentEnterUtil.openWebPageDirect(context, url, "", true)
            }
        }
    }

    // endregion
}
