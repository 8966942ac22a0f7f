/*
 * Uses the platform text classifier to suggest selection ranges and to classify the selected text,
 * keeping only the latest classification. Requests go through requireTextClassificationSession,
 * which moves to the given coroutine context and reuses or recreates one classifier session.
 * classifyText then stores the text, range and result under a mutex. addClassificationMenuItems
 * reads that entry without suspending, so classification items appear only if a classification for
 * the same text and range has already finished.
 */
package androidx.compose.foundation.text.selection

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.annotation.RequiresApi
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.locale.LocaleListHolder
import localization.LocaleWrapperList
import menubuilder.ContextMenuBuilder
import text.contextmenu.TextContextMenuRemoteActionItem

/**
 * API 28 以上的实现
 */
@RequiresApi(Build.VERSION_CODES.P)
internal class PlatformSelectionBehaviorsImpl(
    private val coroutineContext: CoroutineContext,
    private val context: Context,
    private val selectedTextType: SelectedTextType,
    private val localeHints: LocaleWrapperList?
) : PlatformSelectionBehaviors {
    /**
     * Created lazily and replaced once destroyed. It is only assigned inside
     * withContext(coroutineContext).
     */
    private var textClassifier: TextClassifier? = null
    /**
     * Guards every read and write of cachedResult. The classifier call itself runs outside the
     * lock.
     */
    private val mutex = Mutex()
    /**
     * Snapshot state holding the single most recent text, range and classification. Each new store
     * replaces the previous entry.
     */
    private val cachedResult =
        mutableStateOf<uufpqz_2?>(null)
    /**
     * The same object is handed to every menu item this class creates.
     */
    private val lock = Any()
    private suspend fun classifyText(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        // A matching entry for both range and text means the classifier call can be skipped
        // entirely.
        val cached = mutex.withLock {
            val cached = cachedResult.value
            cached != null && selection == cached.uubvwi && text == cached.uuzuo6
        }
        if (cached) {
            // We have computed a result for this prompt already.
            return
        }
        val result = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                selection.start,
                selection.end
            ).setDefaultLocales(getLocaleList()).build()
        )
        mutex.withLock {
            cachedResult.value = uufpqz_2(text, selection, result)
        }
    }

    /**
     * Must not suspend, so it uses tryLock. If the mutex is busy, the result stays null and only
     * the fallback items are added.
     */
    fun addClassificationMenuItems(
        builder: ContextMenuBuilder,
        text: String,
        selection: TextRange,
        fallback: uudbz6_2
    ) {
        var classificationResult: TextClassification? = null
        if (mutex.tryLock()) {
            val cached = cachedResult.value
            if (cached != null && selection == cached.uubvwi && text == cached.uuzuo6) {
                classificationResult = cached.uuxdfg
            }
            mutex.unlock()
        }
        // Null covers three cases: nothing cached yet, a cache entry for different text or range,
        // or a busy lock.
        if (classificationResult == null) {
            // No classification is done yet or an old request has been cached.
            fallback.invoke(builder)
            return
        }
        // Sets the item order. With three actions, the menu gets action 0, then the fallback
        // items, then actions 1 and 2. With no actions, index -1 adds one item before the
        // fallback, but only if there is an icon or label plus an intent or click listener.
        if (classificationResult.actions.isNotEmpty()) {
            builder.menu.add(
                TextContextMenuRemoteActionItem(
                    lock, classificationResult, 0
                )
            )
        } else if ((classificationResult.icon != null || !TextUtils.isEmpty(
                classificationResult.label
            )) && (classificationResult.intent != null || classificationResult.onClickListener != null)
        ) {
            builder.menu.add(
                TextContextMenuRemoteActionItem(
                    lock, classificationResult, -1
                )
            )
        }
        fallback.invoke(builder)
        // Add remaining actions generated to the context menu
        classificationResult.actions.forEachIndexed { index, item ->
            if (index > 0) {
                // actions[0] was already added ahead of the fallback items
                builder.menu.add(
                    TextContextMenuRemoteActionItem(
                        lock, classificationResult, index
                    )
                )
            }
        }
    }

    /**
     * Returns null for empty text or a collapsed range. Otherwise it returns the classifier's
     * suggested range.
     */
    override suspend fun suggestSelectionForLongPressOrDoubleClick(
        text: CharSequence,
        selection: TextRange
    ): TextRange? {
        if (text.isEmpty() || selection.collapsed) {
            return null
        }
        return requireTextClassificationSession { classifier ->
            val suggestion = classifier.suggestSelection(
                TextSelection.Request.Builder(text, selection.start, selection.end)
                    .setDefaultLocales(getLocaleList())
                    .build()
            )
            val suggested = TextRange(suggestion.selectionStartIndex, suggestion.selectionEndIndex)
            // The suggested range is classified rather than the input range, so the cache key
            // matches the range this method returns.
            classifyText(text, suggested, classifier)
            suggested
        }
    }

    /**
     * Every classifier call runs on coroutineContext, and the session is shared across calls.
     */
    private suspend fun <T> requireTextClassificationSession(block: suspend (TextClassifier) -> T): T =
        withContext(coroutineContext) {
            // Reuse the current session unless it has been destroyed
            val classifier = textClassifier?.takeUnless { it.isDestroyed }
                ?: context.getSystemService(TextClassificationManager::class.java)
                    .createTextClassificationSession(
                        TextClassificationContext.Builder(
                            context.packageName,
                            TextClassifier.WIDGET_TYPE_TEXTVIEW
                        ).build()
                    ).also { textClassifier = it }
            block(classifier)
        }

    private fun getLocaleList(): LocaleList {
        // The caller's locale hints take priority. Otherwise the first locale of the app-wide
        // holder is used.
        return localeHints?.map { it.locale }?.toTypedArray()?.let { LocaleList(*it) }
            ?: LocaleList(
                LocaleListHolder.helper.getLocaleList().wrappers[0].locale
            )
    }

    private suspend fun onShowContextMenuOrSelectionToolbar(text: String, selection: TextRange) {
        // Uses the same empty-text and collapsed-range guard as the suggestion path, so no session
        // is created for these inputs.
        if (text.isEmpty() || selection.collapsed) {
            return
        }
        requireTextClassificationSession { classifier ->
            classifyText(text, selection, classifier)
        }
    }

    /**
     * This method and uuzuo6 both forward to the same classification, only warming the cache.
     */
    override suspend fun uuxdfg(text: String, selection: TextRange) {
        onShowContextMenuOrSelectionToolbar(text, selection)
    }

    override suspend fun uuzuo6(text: String, selection: TextRange) {
        onShowContextMenuOrSelectionToolbar(text, selection)
    }
}
