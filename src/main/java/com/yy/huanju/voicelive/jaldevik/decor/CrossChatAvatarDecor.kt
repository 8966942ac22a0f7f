/*
 * Supplies the avatar decoration for a cross-chat seat as a lazily built HelloAvatar pinned to the
 * top of its parent constraint layout. The picture follows avatarUrlLD of CrossJalnoLioViewModel.
 * initView casts vm() to that type, which matches what createViewModel returns.
 */
package com.yy.huanju.voicelive.jaldevik.decor

import android.content.Context
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.yy.huanju.anonymousDating.matchedroom.IndexedObserver
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.template.crossroompk.decoration.CrossJalnoLioViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

import dimen.DimenUtils

class CrossChatAvatarDecor(context: Context) : BaseDecorateView() {

    /**
     * LazyThreadSafetyMode.NONE means no locking on first access; the default and error images are
     * set once, when the view is first built.
     */
    val avatar: Lazy<HelloAvatar> = lazy(LazyThreadSafetyMode.NONE) {
        HelloAvatar(context).apply {
            setDefaultImageResId(R.drawable.aax)
            setErrorImageResId(R.drawable.ahw)
        }
    }

    override fun initView() {
        // With no lifecycle owner, the URL is never observed and the avatar keeps whatever it was
        // built with.
        viewLifecycleOwner()?.let {
            (vm() as CrossJalnoLioViewModel).avatarUrlLD.observe(it, IndexedObserver(this, 9))
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = CrossJalnoLioViewModel()

    /**
     * A square of side size, tied to the parent's top, start and right, with a 25 dp top margin.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(size, size).apply {
            rightToRight = ConstraintLayout.LayoutParams.PARENT_ID
            startToStart = ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = ConstraintLayout.LayoutParams.PARENT_ID
            topMargin = DimenUtils.dpToPx(25)
        }
    }

    override fun getViewId(): Int = R.id.mic_avatar

    override fun getView(): View = avatar.value
}
