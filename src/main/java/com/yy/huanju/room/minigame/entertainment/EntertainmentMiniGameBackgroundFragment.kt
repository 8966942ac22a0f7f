/*
 * Shows the room theme background behind the entertainment mini-game. onCreateView inflates the
 * layout and wraps it in a binding, then onViewCreated binds the theme views on that same root and
 * attaches a RoomBackgroundComponent to draw the background.
 */
package com.yy.huanju.room.minigame.entertainment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.component.theme.RoomBackgroundComponent

import binding.EntertainmentMiniGameBackgroundBinding
import ui.binding2.ChatRoomThemeBinding

class EntertainmentMiniGameBackgroundFragment : BaseFragment() {

    private lateinit var binding: EntertainmentMiniGameBackgroundBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, since the fragment manager adds the returned view; the cast
        // requires the layout root to be a FrameLayout.
        val root = (inflater.inflate(R.layout.fragment_entertainment_mini_game, container, false)
            ?: throw NullPointerException("rootView")) as FrameLayout
        binding = EntertainmentMiniGameBackgroundBinding(root)
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on binding having been set in onCreateView, which always runs first for a
        // fragment with a view.
        val roomThemeBinding = ChatRoomThemeBinding.bind(binding.rootView)
        RoomBackgroundComponent(this, roomThemeBinding).attach()
    }

}
