/*
 * Loads a fixed remote image into the binding's avatar view once, when the component is created,
 * and never updates it afterward.
 */
package com.yy.huanju.paperplane.home

import androidx.lifecycle.LifecycleOwner
import sg.bigo.arch.mvvm.ViewComponent
import ui.binding2.PaperPlaneBinding

class PaperPlaneHomeBgComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: PaperPlaneBinding
) : ViewComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()

        binding.avatarImage.setImageUrl("https://static.example/img/1c2/0BCUV6.jpeg")
    }
}
