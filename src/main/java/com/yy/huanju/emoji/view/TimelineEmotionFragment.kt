/*
 * Shows one emoticon package in a five-column grid and turns the view model's send results into
 * chat actions or toasts. The package id is read from the fragment arguments in onCreate.
 * onViewCreated then builds the grid, subscribes to the item list and send results, and finally
 * asks the view model to load emoticons. Every list emission is submitted to the adapter and
 * replaces a decoration that adds bottom space under the last row. A successful send builds a chat
 * request carrying the emoticon's resource URL and hands it to a user-level lookup callback. Other
 * results show a toast or notify chat room listeners.
 */
package com.yy.huanju.emoji.view

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.emoji.ui.TimelineEmotionViewBinder
import ui.binding2.TextRecyclerBinding
import cn.zennolia.uu.R
import display.dp
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.LocalTimelineEmotionCallback
import com.yy.huanju.commonModel.cache.UserLevelCache
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.emoji.viewmodel.TimelineEmotionViewModel
import com.yy.huanju.emotion.item.EmotionItem
import com.yy.huanju.emotion.timeline.TimelineEmotionInfo
import com.yy.huanju.mvvm.obtainViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.util.DeviceFlags
import app.config3.UidCache
import kotlin.math.ceil
import roomui.ChatRoomUIListener as ChatRoomMsgListener

/**
 * 扩展表情展示
 */
class TimelineEmotionFragment : BaseFragment() {

    companion object Factory {
        private const val KEY_PKG_ID = "emotion_pkg_id"

        /**
         * Shared by the grid layout manager and by LastRowSpaceItemDecoration's row arithmetic, so
         * changing it changes both.
         */
        const val SPAN_COUNT = 5
    }

    private lateinit var binding: TextRecyclerBinding
    /**
     * Created on first access, which is parseArguments in onCreate, and reused afterwards.
     */
    private val viewModel by lazy { provideEmotionValue() }

    internal fun provideEmotionValue(): TimelineEmotionViewModel {
        return obtainViewModel(this, TimelineEmotionViewModel::class.java)
    }
    private lateinit var emotionAdapter: MultiTypeListAdapter<EmotionItem>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = TextRecyclerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run before registerObserver, because onListValue uses the lateinit
        // emotionAdapter that initView creates.
        initView()
        registerObserver()
        viewModel.loadEmoticons()
    }

    private fun initView() {
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, SPAN_COUNT)
        emotionAdapter = MultiTypeListAdapter<EmotionItem>()
        emotionAdapter.register(EmotionItem::class.java, TimelineEmotionViewBinder(viewModel))
        recyclerView.adapter = emotionAdapter
        // The title is shown only when DeviceFlags.enabled is set, and it carries the package id
        // read in onCreate.
        if (DeviceFlags.enabled) {
            binding.titleText.visibility = View.VISIBLE
            binding.titleText.text = "packageId=${viewModel.pkgId}"
        }
    }

    private fun parseArguments() {
        // A missing argument bundle and a missing key both yield 0.
        viewModel.pkgId = arguments?.getInt(KEY_PKG_ID) ?: 0
    }

    private fun registerObserver() = with(viewModel) {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack observers onto an old binding.
        itemsLiveData.observe(viewLifecycleOwner) { onListValue(it as List<EmotionItem>?) }

        sendResult.observeEvent(viewLifecycleOwner) {
            handleSendRes(it)
        }
    }

    private fun handleSendRes(it: TimelineEmotionViewModel.SendResult) {
        when (it) {
            is TimelineEmotionViewModel.SendResult.Success -> {
                // The controller is disabled before the URL check, so this happens even when
                // nothing is sent.
                ChatRoomManager.getInstance().crimCtrl.let { imCtrl ->
                    imCtrl.timelineController.enabled = false
                    val resourceUrl = it.emotionInfo.resourceUrl
                    if (resourceUrl.isNullOrEmpty()) {
                        return
                    }
                    // The body is a type-21 message JSON with empty content; the emoticon itself
                    // travels in the request extras.
                    val text = CRIMCtrl.buildSendMsgJson(21, "").toString()
                    val textChatReq = imCtrl.buildChatRequest(text, null, 21, emptyMap())
                    val extras = textChatReq.extras
                    try {
                        val emotionExtra = TimelineEmotionInfo.EmotionExtra(
                            TimelineEmotionInfo(resourceUrl)
                        )
                        val emotionStr = GsonUtils.toJson(emotionExtra)
                        AppLog.v("TimelineEmotionInfo", "emotionStr=$emotionStr")
                        // A null JSON result throws here and is caught like a serialization error.
                        // Either way only the log is written, and the request still goes to the
                        // level lookup without emotionExtra.
                        extras["emotionExtra"] = emotionStr!!
                    } catch (e: Exception) {
                        AppLog.e("TimelineEmotionInfo", "putInExtra error: ", e)
                    }
                    // buildChatRequest has filled the room extras; the level lookup hands the
                    // finished message to the callback.
                    UserLevelCache.getInstance().getInfo(
                        UidCache.getInstance().myUid,
                        false,
                        LocalTimelineEmotionCallback(textChatReq, imCtrl)
                    )
                }
            }
            TimelineEmotionViewModel.SendResult.Cooldown -> {
                // Cooldown, Restricted, Failed, TooFrequent, ServerError and UnknownError each
                // only show a toast and send nothing.
                LazyLayoutUtils.showToast(R.string.timeline_emotion_send_too_fast)
            }
            TimelineEmotionViewModel.SendResult.Restricted -> {
                LazyLayoutUtils.showToast(R.string.timeline_emotion_room_landscape)
            }
            is TimelineEmotionViewModel.SendResult.Failed -> {
                LazyLayoutUtils.showToast(R.string.emotion_not_own_yet)
            }
            TimelineEmotionViewModel.SendResult.Unsupported -> {
                // Unsupported and NetworkError show no toast. Only dispatcher listeners that are
                // ChatRoomMsgListener are notified, and any other listener is skipped.
                ChatRoomManager.getInstance().messageViewDispatcher.listeners.forEach {
                    if (it is ChatRoomMsgListener) {
                        it.forbidNoRechargeUserSendChat()
                    }
                }
            }
            TimelineEmotionViewModel.SendResult.NetworkError -> {
                ChatRoomManager.getInstance().messageViewDispatcher.listeners.forEach {
                    if (it is ChatRoomMsgListener) {
                        it.sendChatBannedByOrder()
                    }
                }
            }
            TimelineEmotionViewModel.SendResult.TooFrequent -> {
                LazyLayoutUtils.showToast(R.string.toast_chatroom_chat_public_screen_closed)
            }
            TimelineEmotionViewModel.SendResult.ServerError -> {
                LazyLayoutUtils.showToast(R.string.toast_chatroom_chat_ban_post_self)
            }
            TimelineEmotionViewModel.SendResult.UnknownError -> {
                LazyLayoutUtils.showToast(R.string.timeline_emotion_unknown_error)
            }
        }
    }

    internal fun onListValue(list: List<EmotionItem>?) {
        // Each emission replaces the decoration with one sized from this list's item count.
        emotionAdapter.submitList(list!!)
        addItemDecoration(list.size)
    }

    private fun addItemDecoration(size: Int) {
        val recyclerView = binding.recyclerView
        // Walks backwards so that removing an entry doesn't shift the indices still to be visited;
        // decorations of other types stay attached.
        for (i in recyclerView.itemDecorationCount - 1 downTo 0) {
            if (recyclerView.getItemDecorationAt(i) is LastRowSpaceItemDecoration) {
                recyclerView.removeItemDecorationAt(i)
            }
        }
        recyclerView.addItemDecoration(LastRowSpaceItemDecoration(size))
    }

    /**
     * Adds 70dp below every item in the last grid row; items in other rows keep the default
     * offsets.
     */
    class LastRowSpaceItemDecoration(private val itemCount: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val childAdapterPosition = parent.getChildAdapterPosition(view)
            val currentRow = childAdapterPosition / SPAN_COUNT + 1
            // Example: 12 items give lastRow ceil(12 / 5) = 3, so positions 10 and 11 (row 10 / 5
            // + 1 = 3) get the space. 10 items give lastRow 2, covering positions 5 to 9. 0 items
            // give lastRow 0, which no row matches.
            val lastRow = ceil(itemCount.toDouble() / SPAN_COUNT).toInt()
            if (currentRow == lastRow) {
                outRect.bottom = 70.dp
            } else {
                super.getItemOffsets(outRect, view, parent, state)
            }
        }
    }
}
