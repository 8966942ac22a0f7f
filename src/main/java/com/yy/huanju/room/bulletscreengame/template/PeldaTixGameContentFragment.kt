/*
 * Assembles the PeldaTix game content area: onCreateView inflates the layout and attaches a video
 * component, one role-specific panel and an error component. The panels and error component share
 * this fragment's PeldaTixGameViewModel. onViewCreated ties view properties to that view model's
 * flows under the view lifecycle.
 */
package com.yy.huanju.room.bulletscreengame.template

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.pref.AppSettingsHolder
import binding2.FollowOwnerCardBinding
import binding2.FragmentPeldaTixGameContentBinding
import binding2.RoomListItemBinding
import com.yy.huanju.ServiceLocator
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.mvvm.bindVisible
import com.yy.huanju.room.bulletscreengame.video.PeldaTixGameVideoComponent
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class PeldaTixGameContentFragment : BaseFragment() {

    /**
     * Assigned in onCreateView before createComponents runs; reading it earlier throws.
     */
    private lateinit var binding: FragmentPeldaTixGameContentBinding

    private val viewModel by viewModels<PeldaTixGameViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentPeldaTixGameContentBinding.inflate(inflater, container, false)
        // Must follow the inflate above, since every component takes views from binding.
        createComponents()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        launchAndRepeatCollectWhenStarted(viewModel.titleResId, viewLifecycleOwner) {
            // Each titleResId value is applied as the minimum height of firstFrame.
            binding.firstFrame.minimumHeight = it
        }
        // A FULL_SCREEN value maps to true for divider, and a TOP_BOTTOM value maps to true for
        // contentLinear; any other mask type maps to false for both.
        viewModel.maskType.map { it == MaskType.FULL_SCREEN }.bindVisible(viewLifecycleOwner, binding.divider)
        viewModel.maskType.map { it == MaskType.TOP_BOTTOM }.bindVisible(viewLifecycleOwner, binding.contentLinear)
    }

    private fun createComponents() {
        PeldaTixGameVideoComponent(requireContext(), this, binding.secondFrame).attach()
        // The host gets the owner panel, everyone else the waiting panel.
        if (AppSettingsHolder.isOwnerMode(ServiceLocator.getRoomDatabase().getRoomType())) {
            // A ViewStub inflates only once, and its returned view is what the panel binding
            // wraps.
            val view = binding.secondStub.inflate()
            PeldaTixGameOwnerPanelComponent(
                this,
                viewModel,
                RoomListItemBinding.bind(view)
            ).attach()
        } else {
            val view = binding.firstStub.inflate()
            PeldaTixGameAudienceWaitComponent(
                this,
                viewModel,
                FollowOwnerCardBinding.bind(view)
            ).attach()
        }

        PeldaTixGameErrorComponent(this, viewModel, binding.thirdStub).attach()
    }
}
