/*
 * Shows the live video definition choices (standard, HD, saver, auto) as a vertical list and keeps
 * one row marked as selected. Construction inflates the layout, reads the saved quality preference
 * to set each row's initial flag, and sets the layout manager. The row type is registered with the
 * adapter only in setDefinitionListener, and the adapter is attached only in
 * refreshDefinitionList. A tap runs the wrapped listener, which updates the selection, reports the
 * quality, sends the mode through a proxied service and then calls the caller's listener.
 */
package com.yy.huanju.livevideo.widget.definition

import adapter.MultiTypeListAdapter
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.RecyclerLayoutBinding
import cn.zennolia.uu.R
import com.yy.huanju.livevideo.contant.VideoQuality
import com.yy.huanju.pref.base.IntPref
import livevideo.definition.DefinitionAdapter
import livevideo.definition.DefinitionItem
import livevideo.definition.IntStringCallback
import java.lang.reflect.Proxy
import observer.EventBus
import observer.ProxyHandler
import quality.QualityReporter
import service.LiveVideoResolutionService
import pref.PrefManager
import viewfinder.ViewFinder

class LiveVideoDefinitionSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    companion object {
        /**
         * Adapter position of the first row, which the spacing decoration gives bottom spacing
         * only.
         */
        private const val DEFAULT_POSITION = 0
    }

    private val binding: RecyclerLayoutBinding

    init {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.live_video_definition_select_layout, this, false)
        addView(root)
        // The list view is required; if it is missing, construction fails with the resource name
        // in the message.
        val definitionList = ViewFinder.findChildViewById(R.id.definition_list, root) as RecyclerView?
            ?: throw NullPointerException(
                "Missing required view with ID: ".plus(root.resources.getResourceName(R.id.definition_list))
            )
        binding = RecyclerLayoutBinding(root as ConstraintLayout, definitionList)
    }

    private val definitionAdapter by lazy(LazyThreadSafetyMode.NONE) { MultiTypeListAdapter<DefinitionItem>() }
    private val qualityReporter = QualityReporter()
    private val definitions: List<DefinitionItem>

    private var definitionListener: IntStringCallback? = null

    init {
        val definitionPref: IntPref = PrefManager.liveVideo.definitionQuality
        val savedDefinition = definitionPref.get(definitionPref.key)
        // A stored INVALID value falls back to AUTO; any other value is mapped through fromValue
        // and compared against each of the four rows below.
        val startQuality = if (savedDefinition == VideoQuality.INVALID.value) {
            VideoQuality.AUTO
        } else {
            VideoQuality.Companion.fromValue(savedDefinition)
        }

        // Row order matters: the decoration treats index 0 (standard) as the first row and
        // lastIndex (auto) as the last.
        definitions = listOf(
            DefinitionItem(
                VideoQuality.STANDARD.value,
                ContextColors.getString(R.string.live_video_standard_definition),
                startQuality == VideoQuality.STANDARD
            ),
            DefinitionItem(
                VideoQuality.HD.value,
                ContextColors.getString(R.string.live_video_high_definition),
                startQuality == VideoQuality.HD
            ),
            DefinitionItem(
                VideoQuality.SAVER.value,
                ContextColors.getString(R.string.live_video_low_definition),
                startQuality == VideoQuality.SAVER
            ),
            DefinitionItem(
                VideoQuality.AUTO.value,
                ContextColors.getString(R.string.live_video_auto_definition),
                startQuality == VideoQuality.AUTO
            )
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    fun setDefinitionListener(listener: IntStringCallback) {
        // The adapter calls this wrapper, not the caller's listener. It changes the shared
        // DefinitionItem objects in place, so the flags set here are the ones
        // refreshDefinitionList submits later.
        definitionListener = object : IntStringCallback {
            override fun onResult(definition: Int, mode: String) {
                definitions.forEach {
                    it.isSelected = (it.definition == definition)
                }
                definitionAdapter.submitList(definitions, true)

                val quality = VideoQuality.Companion.fromValue(definition)
                qualityReporter.report(quality)

                // Resolve the cached proxy handler for the service interface, creating it on first use
                val handlers = EventBus.proxyHandlers
                // The handler is cached in EventBus.proxyHandlers by interface class, so later
                // taps reuse it, but a new Proxy instance is still built on every tap.
                var handler = handlers[LiveVideoResolutionService::class.java] as ProxyHandler<*>?
                if (handler == null) {
                    handler = ProxyHandler(LiveVideoResolutionService::class.java, EventBus.dispatcher)
                    handlers[LiveVideoResolutionService::class.java] = handler
                }
                val serviceClass = handler.serviceClass
                (Proxy.newProxyInstance(serviceClass.classLoader, arrayOf(serviceClass), handler)
                        as LiveVideoResolutionService)
                    .liveVideoResolutionMode(mode)

                // The caller hears about the choice last, after selection, reporting and the
                // service call have run.
                listener.onResult(definition, mode)
            }
        }
        // The rows report their taps to the wrapped listener.
        definitionAdapter.register(DefinitionItem::class.java, DefinitionAdapter(definitionListener))
    }

    /**
     * Each call adds another decoration, and RecyclerView sums the offsets, so calling this twice
     * doubles the spacing.
     */
    fun setItemDecoration(padding: Int) {
        binding.recyclerView.addItemDecoration(
            DefinitionItemSpacingDecoration(
                padding,
                this@LiveVideoDefinitionSelectView
            )
        )
    }

    fun refreshDefinitionList() {
        // The adapter is attached here rather than in init, so the list stays empty until this is
        // called.
        binding.recyclerView.adapter = definitionAdapter
        definitionAdapter.submitList(definitions)
    }

    private class DefinitionItemSpacingDecoration(
        private val spacing: Int,
        private val definitionView: LiveVideoDefinitionSelectView
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)

            // With spacing 8 and four rows: row 0 gets bottom 8, rows 1 and 2 get top and bottom
            // 8, and row 3 gets top 8. Adjacent rows are therefore 16 apart. A view with no
            // adapter position (-1) falls through to the else branch.
            if (position == DEFAULT_POSITION) {
                outRect.bottom = spacing
            } else if (position == definitionView.definitions.lastIndex) {
                outRect.top = spacing
            } else {
                outRect.top = spacing
                outRect.bottom = spacing
            }
        }
    }
}
