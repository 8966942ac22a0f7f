/*
 * Shows a face-packet image on a mic seat's avatar, driven by a FacePacketViewModel. The overrides
 * supply the image view, its id, its layout params and the view model. observeData subscribes to
 * the view model's URL LiveData, and each emission shows the view and loads that URL. Nothing here
 * hides the view again once it has been shown.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.emotion

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

class FacePacketDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {
    /**
     * Created on first access and hidden at first; FIT_CENTER scales the whole image to fit inside
     * the bounds.
     */
    private val facePacketView: HelloImageView by lazy {
        HelloImageView(context, null).apply {
            visibility = View.GONE
            hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
        }
    }

    override fun getView(): View {
        return facePacketView
    }

    override fun getViewId(): Int {
        return R.id.mic_face_packet
    }

    override fun createViewModel(): BaseDecorateViewModel {
        return FacePacketViewModel()
    }

    override fun observeData() {
        // With no view lifecycle owner, no observer is registered and no URL is ever shown.
        val lifecycleOwner: LifecycleOwner = viewLifecycleOwner ?: return
        // Every emission, including null, makes the view visible; the URL goes to setImageUrl
        // unchecked.
        val listener = listener@{ url: String? ->
            facePacketView.visibility = View.VISIBLE
            facePacketView.setImageUrl(url)
        }
        (viewModel as FacePacketViewModel).mFacePacketUrlLD.observe(lifecycleOwner, Observer { listener(it) })
    }

    /**
     * The box is 1.65 times size wide and 2.1 times size tall: for size 100 that is 165 by 210
     * pixels.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        // Centered on the mic avatar.
        return ConstraintLayout.LayoutParams((size * 1.65F).toInt(), (size * 2.1F).toInt()).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToTop = R.id.mic_avatar
            bottomToBottom = R.id.mic_avatar
        }
    }
}
