/*
 * Fills the shared paper plane view with a randomly chosen, non-looping, auto-playing animation
 * and with the plane content held by the activity's view model, sets the avatar image, and
 * releases the animation when the view is destroyed.
 */
package com.yy.huanju.paperplane.pick

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.commonView.BaseViewComponent
import sg.bigo.arch.mvvm.viewModelLazy
import ui.binding2.MainContentBinding

class PaperPlaneMessageComponent(
    lifecycleOwner: LifecycleOwner, private val binding: MainContentBinding
) : BaseViewComponent(lifecycleOwner) {

    /**
     * Scoped to the host activity's store, so this is the activity's view model instance;
     * activity!! throws if the component has no activity.
     */
    private val viewModel: PaperPlanePickViewModel by viewModelLazy(
        PaperPlanePickViewModel::class, { activity!!.viewModelStore }, null
    )

    override fun onCreate() {
        super.onCreate()
        binding.paperPlaneView.run {
            loopSvga = false
            // random() picks a new URL each time and throws if svgaUrls is empty.
            svgaLogoUrl = PickSvgaUrls.svgaUrls.random()
            autoPlay = true
            // viewModel.planeContent 可能为null
            planeContent = viewModel.planeContent
        }

        binding.avatarImage.setImageUrl("https://static.example/img/0Hx5YJ.png")
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
        // Frees the animation that autoPlay started in onCreate.
        binding.paperPlaneView.binding.svgaLogo.release()
    }
}
