package com.yy.huanju.room.minigame.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.lifecycleScope
import app.pref.AppPrefs
import binding.FragmentEntertainmentMiniGameContainerBinding
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.room.minigame.MiniGameController
import com.yy.huanju.room.minigame.entertainment.game.EntertainmentMiniGameFragment
import com.yy.huanju.room.minigame.getMiniGameConfig
import kotlinx.coroutines.launch
import locator.ComponentLocator
import providers.Provider2

/**
 * Holds the entertainment mini game over the room at [position]: its background, the game
 * fragment, the secondary tag and the close, fullscreen and gift effect buttons.
 */
class EntertainmentMiniGameContainerFragment : BaseFragment() {

    lateinit var mBinding: FragmentEntertainmentMiniGameContainerBinding

    private var gameFragment: EntertainmentMiniGameFragment? = null

    /** The component's view model, shared through the chat room fragment that holds this one. */
    private val componentViewModel by lazy {
        parentFragment?.let { ViewModelProviders.of(it).get(EntertainmentMiniGameComponentVM::class.java) }
    }

    val position: Int
        get() = arguments?.getInt(KEY_POSITION) ?: 0

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentEntertainmentMiniGameContainerBinding.inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val game = EntertainmentMiniGameFragment()
        gameFragment = game
        childFragmentManager.beginTransaction()
            .replace(R.id.mini_game_background_container, EntertainmentMiniGameBackgroundFragment())
            .replace(R.id.mini_game_game_container, game)
            .commitAllowingStateLoss()
        mBinding.root.setOnClickListener { onViewClick(it) }
        mBinding.btnToFullscreen.setOnClickListener { hideMiniGameView(this) }
        mBinding.btnGiftEffect.setOnClickListener { toggleGiftEffect(this, it) }
        componentViewModel?.let { vm ->
            mBinding.closeBtn.setOnClickListener { invokeDismissClick(it, CloseMiniGameAction(vm)) }
        }
        updateFullScreenSwitchVisible()
        updateSecondTag()
    }

    /** Shows the current room's secondary tag name (else its tag name). */
    fun updateSecondTag() {
        if (!this::mBinding.isInitialized) return
        val api = ComponentLocator.load(IRoomTagApi::class.java)
        viewLifecycleOwner.lifecycleScope.launch {
            mBinding.tvSecondTag.text = api.getTagShowName(api.getCurrentRoomTag().roomTag, RoomManager.getRoomId())
        }
    }

    /** The game can go to the bottom only when it does not control the room's media. */
    fun updateFullScreenSwitchVisible() {
        val config = ComponentLocator.load(MiniGameController::class.java).getUiState().value.getMiniGameConfig()
        mBinding.btnToFullscreen.isVisible = config?.isGameControllingMedia != true
    }

    /** Tears down the game session before this fragment is removed. */
    fun destroyGame() {
        gameFragment?.destroy()
        gameFragment = null
    }

    companion object {
        private const val KEY_POSITION = "position"

        @JvmStatic
        fun newInstance(position: Int): EntertainmentMiniGameContainerFragment =
            EntertainmentMiniGameContainerFragment().apply {
                arguments = Bundle().apply { putInt(KEY_POSITION, position) }
            }

        /** Sends the game to the bottom: the drag view stands for it until it is shown again. */
        @JvmStatic
        fun hideMiniGameView(fragment: EntertainmentMiniGameContainerFragment): Any {
            fragment.componentViewModel?.miniGameState?.value = MiniGameViewState.HIDE_MINI_GAME_VIEW
            return Unit
        }

        /** Flips whether room effects show over the game. */
        @JvmStatic
        fun toggleGiftEffect(fragment: EntertainmentMiniGameContainerFragment, view: View) {
            val pref = AppPrefs.defaultPref.showMiniGameEffect
            pref.setValue(!pref.getValue(true))
        }

        /** Takes clicks on the container so they do not reach the room beneath it. */
        @JvmStatic
        fun onViewClick(view: View) {
        }

        @JvmStatic
        fun invokeCloseClick(view: View, callback: CloseMiniGameAction) {
            callback.invoke()
        }

        @JvmStatic
        fun invokeDismissClick(view: View, action: Provider2<*>) {
            action.invoke()
        }
    }
}
