/*
 * Shows a room rank entrance in a chat room screen: a lazily inflated view stub whose visibility
 * and three avatar slots follow the state flow of NewRoomRankViewModel. The constructor prepares a
 * lazy view model, and onCreate attaches it to a view component. onCreateView registers an inflate
 * listener that binds the child views and sets the click handler, so it must run before
 * onViewCreated inflates the stub. onViewCreated then requests the rank and starts collecting
 * state. Report action 22 goes out the first time the entrance is shown, and action 23 goes out on
 * each click.
 */
package com.yy.huanju.chatroom.components.rank

import android.net.Uri
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.fragment.app.createViewModelLazy
import viewfinder.ViewFinder
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.component.bus.ComponentBusEvent
import app.ui.layouts.AvatarGroupBinding
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * getChatRoomFragment() must return non-null during construction, or the init block throws through
 * the non-null assertion.
 */
class NewRoomRankComponent(help: sg.bigo.core.component.ComponentHost<*>, positionInfo: com.yy.huanju.chatroom.util.HasPosition?) :
    com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent<sg.bigo.core.mvp.presenter.Presenter, ComponentBusEvent, app.activity.ActivityHost>(help, positionInfo) {

    private val viewModelLazy: kotlin.Lazy<NewRoomRankViewModel>
    private val viewModel: NewRoomRankViewModel
        get() = viewModelLazy.value
    /**
     * Null until onCreateView finds the stub, and also null if the layout has no view with that
     * ID; initView then does nothing.
     */
    private var chatRoomRankViewStub: android.view.ViewStub? = null
    /**
     * Set only by the inflate listener, once all seven child views are found; while it is null,
     * every state update in initViewModel is a silent no-op because of the safe calls.
     */
    private var rankRootView: AvatarGroupBinding? = null
    /**
     * Never reset, so action 22 is reported at most once per component instance, on the first
     * state whose switch is on.
     */
    private var isEntranceShow = false

    init {
        // The view model is created on first use, scoped to the owner resolved from the chat room fragment
        val fragment = getChatRoomFragment()!!
        // Nothing here runs at construction; requireChatRoomBaseFragment is called the first time
        // the view model lazy needs the store, extras or factory, which is the first read of
        // viewModel in onCreate.
        val lazyOwner = kotlin.lazy(kotlin.LazyThreadSafetyMode.NONE) {
            com.yy.huanju.chatroom.newRoom.fragment.requireChatRoomBaseFragment(fragment)
        }
        // The store comes from the resolved owner. Extras fall back to CreationExtras.Empty and
        // the factory to the fragment's own factory when the owner has no defaults, so the
        // instance is shared with anything else using that owner's store.
        viewModelLazy = fragment.createViewModelLazy(
            NewRoomRankViewModel::class,
            { lazyOwner.value.viewModelStore },
            {
                (lazyOwner.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: androidx.lifecycle.viewmodel.CreationExtras.Empty
            },
            {
                (lazyOwner.value as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                    ?: fragment.defaultViewModelProviderFactory
            }
        )
    }

    /**
     * No bus events are subscribed, which is why onEvent is empty.
     */
    override fun getEvents(): kotlin.Array<ComponentBusEvent> {
        return emptyArray()
    }

    override fun onCreate(lifecycleOwner: androidx.lifecycle.LifecycleOwner) {
        super.onCreate(lifecycleOwner)
        // Reading viewModel here is what first creates it.
        val owner = com.yy.huanju.mvvm.HelloCommonViewComponent(lifecycleOwner, viewModel)
        owner.attach()
    }

    override fun onCreateView() {
        chatRoomRankViewStub = findFragmentViewById<android.view.ViewStub>(R.id.chat_room_rank_vs)
        // The listener runs inside ViewStub.inflate, so any exception it throws surfaces from the
        // inflate call in initView.
        chatRoomRankViewStub?.setOnInflateListener { _, view ->
            val crownImg = ViewFinder.findChildViewById<android.widget.ImageView>(R.id.avatar_crown, view)
            if (crownImg != null) {
                val avatarLayout = ViewFinder.findChildViewById<com.yy.huanju.image.HelloAvatar>(R.id.avatar_layout, view)
                if (avatarLayout != null) {
                    val avatarLayout2 = ViewFinder.findChildViewById<com.yy.huanju.image.HelloAvatar>(R.id.avatar_layout_2, view)
                    if (avatarLayout2 != null) {
                        val avatarLayout3 = ViewFinder.findChildViewById<com.yy.huanju.image.HelloAvatar>(R.id.avatar_layout_3, view)
                        if (avatarLayout3 != null) {
                            val iconLayout = ViewFinder.findChildViewById<android.widget.FrameLayout>(R.id.icon, view)
                            if (iconLayout != null) {
                                val awardImage = ViewFinder.findChildViewById<android.widget.ImageView>(R.id.iv_room_rank_award, view)
                                if (awardImage != null) {
                                    val titleText = ViewFinder.findChildViewById<android.widget.TextView>(R.id.room_rank_title, view)
                                    if (titleText != null) {
                                        // The inflated root must be a ConstraintLayout; otherwise
                                        // the cast throws, and initView catches that as well.
                                        val rootLayout = view as androidx.constraintlayout.widget.ConstraintLayout
                                        rankRootView = AvatarGroupBinding(rootLayout, avatarLayout, avatarLayout2, avatarLayout3, iconLayout, awardImage, titleText)
                                        rootLayout.setClickListenerWithDelay(200L) {
                                            // The page address gets the current room id appended
                                            // as the room_id query parameter before the web dialog
                                            // opens.
                                            val url = Uri.parse("https://h5-static.app.example/app-91272-JYVWG1/index.html")
                                                .buildUpon()
                                                .appendQueryParameter("room_id", com.yy.huanju.manager.room.RoomTagHelper2.getRoomId().toString())
                                                .build()
                                                .toString()
                                            com.yy.huanju.webcomponent.WebViewDialogUtil.showWebDialogByWidth(
                                                1.8133333921432495,
                                                url,
                                                781844,
                                                null,
                                                roundRadius = uufgaw_2.uut0wv(16).toFloat(),
                                                dimAmount = 0.5f
                                            )
                                            // isInRoom is 1 when the current avatar list is
                                            // non-empty and 0 otherwise.
                                            // Action 23 with isInRoom as the status.
                                            com.yy.huanju.chatroom.RoomOpEvent.RoomOpEventCustomOne(
                                                23, null, null,
                                                if (viewModel.rankStateFlow.value.avatarList.isEmpty()) 0 else 1,
                                                null, null, 102
                                            ).report()
                                        }
                                        // Returning here skips the throw chain below, which is
                                        // reached only when a lookup came back null.
                                        return@setOnInflateListener
                                    }
                                    val resName = view.getResources().getResourceName(R.id.room_rank_title)
                                    throw kotlin.NullPointerException("Missing required view with ID: " + resName)
                                }
                                val resName = view.getResources().getResourceName(R.id.iv_room_rank_award)
                                throw kotlin.NullPointerException("Missing required view with ID: " + resName)
                            }
                            val resName = view.getResources().getResourceName(R.id.icon)
                            throw kotlin.NullPointerException("Missing required view with ID: " + resName)
                        }
                        val resName = view.getResources().getResourceName(R.id.avatar_layout_3)
                        throw kotlin.NullPointerException("Missing required view with ID: " + resName)
                    }
                    val resName = view.getResources().getResourceName(R.id.avatar_layout_2)
                    throw kotlin.NullPointerException("Missing required view with ID: " + resName)
                }
                val resName = view.getResources().getResourceName(R.id.avatar_layout)
                throw kotlin.NullPointerException("Missing required view with ID: " + resName)
            }
            val resName = view.getResources().getResourceName(R.id.avatar_crown)
            throw kotlin.NullPointerException("Missing required view with ID: " + resName)
        }
    }

    override fun onViewCreated() {
        super.onViewCreated()
        initView()
        initViewModel()
    }

    private fun initView() {
        // Inflation is tried only while nothing is bound.
        if (rankRootView == null) {
            chatRoomRankViewStub?.let {
                try {
                    it.inflate()
                } catch (e: Exception) {
                    // Errors are logged, not rethrown, so the room screen continues with the
                    // entrance never shown.
                    uue7nb_2.uue7nb("Error inflating ViewStub: ", e.message, "ViewStub")
                }
            }
        }
    }

    private fun initViewModel() {
        // The fetch is requested before collection starts; the collector then handles whatever
        // value rankStateFlow holds, this component being the lifecycle owner passed in.
        viewModel.fetchRoomRank()
        launchAndRepeatCollectWhenStarted(viewModel.rankStateFlow, this) {
            // When switch is off, the whole entrance root is hidden, and nothing is reported.
            if (it.switch) {
                if (isEntranceShow.not()) {
                    // Action 22 with isInRoom as the status.
                    com.yy.huanju.chatroom.RoomOpEvent.RoomOpEventCustomOne(
                        22, null, null, if(it.avatarList.isEmpty()) 0 else 1, null, null, 102
                    ).report()
                    isEntranceShow = true
                }
                rankRootView?.rootLayout?.visibility = android.view.View.VISIBLE
                // With a non-empty list, the avatar slots show and the "more" views hide. For
                // example, a list of one entry sets the first avatar from entry 0, and the second
                // and third slots get a null URL with the top2 and top3 empty placeholders.
                if (it.avatarList.isNotEmpty()) {
                    rankRootView?.avatarContainer?.visibility = android.view.View.VISIBLE
                    rankRootView?.moreIcon?.visibility = android.view.View.GONE
                    rankRootView?.moreCountView?.visibility = android.view.View.GONE
                    rankRootView?.firstAvatar?.setImageUrl(it.avatarList.getOrNull(0)?.avatar)
                    val secondUser = it.avatarList.getOrNull(1)
                    // An entry whose uid is 0 is drawn as an empty slot, the same as a missing
                    // entry. The first slot gets no such check and takes its URL as is.
                    if (secondUser != null && secondUser.uid != 0L) {
                        rankRootView?.secondAvatar?.setImageUrl(secondUser.avatar)
                        rankRootView?.secondAvatar?.setDefaultImageResId(R.drawable.default_contact_icon)
                    } else {
                        rankRootView?.secondAvatar?.setImageUrl(null)
                        rankRootView?.secondAvatar?.setDefaultImageResId(R.drawable.ic_room_rank_top2_empty)
                    }
                    val thirdUser = it.avatarList.getOrNull(2)
                    if (thirdUser != null && thirdUser.uid != 0L) {
                        rankRootView?.thirdAvatar?.setImageUrl(thirdUser.avatar)
                        rankRootView?.thirdAvatar?.setDefaultImageResId(R.drawable.default_contact_icon)
                    } else {
                        rankRootView?.thirdAvatar?.setImageUrl(null)
                        rankRootView?.thirdAvatar?.setDefaultImageResId(R.drawable.ic_room_rank_top3_empty)
                    }
                } else {
                    // An empty list hides the avatar container and shows the more icon and count
                    // instead.
                    rankRootView?.avatarContainer?.visibility = android.view.View.GONE
                    rankRootView?.moreIcon?.visibility = android.view.View.VISIBLE
                    rankRootView?.moreCountView?.visibility = android.view.View.VISIBLE
                }
            } else {
                rankRootView?.rootLayout?.visibility = android.view.View.GONE
            }
        }
    }

    /**
     * Intentionally empty, since getEvents registers no events for this component.
     */
    override fun onEvent(event: ComponentBusEvent, array: android.util.SparseArray<Any>?) {
    }
}
