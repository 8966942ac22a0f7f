/*
 * Fills the battle layout for a match. On create, the VS animation and the waiting tag are set up
 * once from the two constructor flags. After that, the component keeps collecting view model
 * flows, so the right side shows the matched room's avatar and name and the left side shows the
 * room owner's avatar.
 */
package com.yy.huanju.galdeto.match.component.roominfo

import android.view.View
import androidx.camera.camera2.internal.uuhab1_2
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.pag.loadAssetPath
import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filterNotNull
import app.galdeto.binding.GaldeToBattleBinding
import app.room2.GaldeToMatchInfo
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils

class GaldeToMatchRoomInfoComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: BaseGaldeToMatchViewModel,
    private val binding: GaldeToBattleBinding,
    private val showVsAnimation: Boolean,
    private val showWaitingTag: Boolean,
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()
        initView()
        initObserver()
    }

    private fun initView() {
        // Visibility 0 is VISIBLE and 8 is GONE, so a hidden animation takes no layout space and
        // its asset is never loaded.
        if (showVsAnimation) {
            binding.vsAnimation.setVisibility(0)
            binding.vsAnimation.loadAssetPath("anim_room_pk_match_vs.pag", -1)
        } else {
            binding.vsAnimation.setVisibility(8)
        }
        if (showWaitingTag) {
            binding.waitingTag.setVisibility(0)
            val view: View = binding.waitingTag
            val color = parseColorOrBlack("#A67BB3F4")
            val background = BackgroundFill.SolidFill(color)
            // Both values are the same 10dp converted to pixels. When uuhab1_2.uuzuo6 returns 1,
            // they fill the first and third EdgeInsets slots; otherwise they fill the second and
            // fourth, which mirrors the side they apply to.
            val firstRadius = ScreenUtils.dp2px(10f)
            val secondRadius = ScreenUtils.dp2px(10f)
            view.setBackground(
                DrawableBuilder.buildShapeWithDefaults(
                    fill = background,
                    insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1)
                        EdgeInsets(firstRadius.toFloat(), 0.0f, secondRadius.toFloat(), 0.0f)
                    else
                        EdgeInsets(0.0f, firstRadius.toFloat(), 0.0f, secondRadius.toFloat())
                )
            )
        } else {
            binding.waitingTag.setVisibility(8)
        }
    }

    private fun initObserver() {
        // Each match event overwrites the right-hand avatar and room name, so the latest event
        // wins.
        launchAndRepeatCollectWhenStarted(viewModel.matchEvents, viewLifecycleOwner, FlowCollector<GaldeToMatchInfo> { info ->
            binding.rightAvatar.setImageUrl(info.avatarUrl)
            binding.rightRoomName.setText(info.roomName)
        })
        // filterNotNull skips null owners, so the left avatar stays unchanged until a non-null
        // owner arrives.
        launchAndRepeatCollectWhenStarted(viewModel.roomOwner.filterNotNull(), viewLifecycleOwner, FlowCollector<SimpleContactStruct> { owner ->
            binding.leftAvatar.setImageUrl(owner.headiconUrl)
        })
    }
}
