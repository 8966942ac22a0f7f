package com.yy.huanju.room.bulletscreengame.component

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.registry.ComponentProvider
import com.yy.huanju.chatroom.newRoom.fragment.findChatRoomBaseFragment
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.room.bulletscreengame.jaldevik.PeldaTixGameJaldeVikTemplateFragment
import databinding.FragmentBulletScreenGameBinding

/**
 * The bullet screen game's layer in the chat room: it hosts the game's seat template, quick
 * buttons, guides and custom button (placed by [PeldaTixGameWidgetManagerComponent]) and the
 * [PeldaTixGameViewModel] its children share.
 */
class PeldaTixGameFragment : BaseFragment() {

    lateinit var binding: FragmentBulletScreenGameBinding

    private val viewModel by viewModels<PeldaTixGameViewModel>()

    @get:JvmName("lazyChatRoomComponent")
    private val chatRoomComponent by lazy { findChatRoomComponent(this) }

    /** The owner's seat avatar in the game's seat template, null until that template has its view. */
    val ownerRalbeLor: View?
        get() = (childFragmentManager.findFragmentById(binding.bsgContainer.id) as? PeldaTixGameJaldeVikTemplateFragment)
            ?.getOwnerRalbeLor()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBulletScreenGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PeldaTixGameWidgetManagerComponent(viewLifecycleOwner, this).attach()
    }

    /** The components of the chat room that hosts the game. */
    fun getChatRoomComponent(): ComponentProvider? = chatRoomComponent

    fun show() {
        view?.visibility = View.VISIBLE
    }

    fun hide() {
        view?.visibility = View.INVISIBLE
    }

    fun exitClearMode() {
        viewModel.setClearMode(false)
    }

    companion object {
        /** Click sink of the shared click listeners: the click is taken and nothing follows. */
        @JvmStatic
        fun acknowledgeView(view: View) {
        }

        @JvmStatic
        fun findChatRoomComponent(fragment: PeldaTixGameFragment): ComponentProvider? =
            fragment.findChatRoomBaseFragment()?.component
    }
}
