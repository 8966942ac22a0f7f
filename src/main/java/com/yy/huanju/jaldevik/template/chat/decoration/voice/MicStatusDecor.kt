/*
 * Shows a mic status icon as a square ImageView pinned to the bottom-end corner of the mic_avatar
 * view, with size and margins taken from ValnoLixConfig. The icon starts GONE, and the view
 * model's status LiveData is observed only once a lifecycle owner exists.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.gender.DecorStatusObserver
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorconfig.configs.ValnoLixConfig

open class MicStatusDecor(context: Context, val config: ValnoLixConfig) : BaseDecorateView<BaseDecorateViewModel>() {

    /**
     * Delegates to the open factory so a subclass can supply its own MicStatusViewModel;
     * observeData casts to that type.
     */
    override fun createViewModel(): BaseDecorateViewModel = createMicStatusViewModel()

    open fun createMicStatusViewModel(): MicStatusViewModel = MicStatusViewModel()

    final override fun getViewId(): Int = R.id.mic_status


    private val micStatusView = lazy {
        ImageView(context).apply {
            setImageResource(R.drawable.an_)
            visibility = View.GONE
        }
    }

    final override fun getView(): View = micStatusView.value

    override fun observeData() {
        // Without a lifecycle owner nothing is observed.
        val owner = viewLifecycleOwner ?: return
        val vm = viewModel as MicStatusViewModel
        vm.micStatusLiveData.observe(owner, DecorStatusObserver(this, 2))
    }


    final override fun createLayoutParams(): ConstraintLayout.LayoutParams =
        ConstraintLayout.LayoutParams(config.size, config.size).apply {
            endToEnd = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
            rightMargin = config.rightMargin
            bottomMargin = config.bottomMargin
        }
}
