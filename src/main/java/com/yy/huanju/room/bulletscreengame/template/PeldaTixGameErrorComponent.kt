/*
 * Shows a rotating error view while viewModel.isError is true and inflates the ViewStub only the
 * first time an error appears. The inflateView flag lets false values that come before any
 * inflation pass without touching the stub. Later false values hide the view and stop its
 * rotation.
 */
package com.yy.huanju.room.bulletscreengame.template

import android.view.ViewStub
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import binding2.RotateViewBinding
import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 房间出现异常的错误页面，由 [viewModel] 内部的 error state 进行控制显示隐藏
 */
class PeldaTixGameErrorComponent(
    lifecycleOwner: LifecycleOwner,
    private val viewModel: PeldaTixGameViewModel,
    private val bindingStub: ViewStub
) : ViewComponent(lifecycleOwner) {
    /**
     * Set only by createBinding, so it is true exactly once the stub has been inflated.
     */
    private var inflateView = false

    private val binding: RotateViewBinding by lazy { createBinding() }

    override fun onCreate() {
        super.onCreate()
        viewModel
            .isError
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { isError ->
                if (isError || inflateView) {
                    binding.root.isVisible = isError
                    if (isError) {
                        binding.rotateView.startRotation()
                    } else {
                        binding.rotateView.stopRotation()
                    }
                }
            }
    }

    internal fun createBinding(): RotateViewBinding {
        // A ViewStub can be inflated only once, and the lazy binding makes sure this runs a single
        // time.
        val view = bindingStub.inflate()
        inflateView = true
        return RotateViewBinding.bind(view)
    }
}
