package com.yy.huanju.anonymousDating.matching

import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.mvvm.bindVisible
import databinding.SimpleMatchBinding
import kotlinx.coroutines.flow.map

class SimpleMatchComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: SimpleMatchBinding
) :
    BaseMatchFailedComponent(lifecycleOwner) {

    override fun onCreate() {
        super.onCreate()

        // failedLayout is shown only while the page state equals 1 and hidden for every other value.
        viewModel.pageStateFlow.map { it == 1 }.bindVisible(
            viewLifecycleOwner,
            binding.failedLayout
        )

        binding.failedImage.setImageUrl("https://cdn.example/images/2VQo8v.png")
        binding.retryButton.setOnClickListener { onClickRetryButton() }
    }
}
