/*
 * Shows a full-screen preview of an animated car image loaded by Fresco, and closes itself when
 * the animation stops or the user taps the screen. show packs the URL and duration into the
 * fragment arguments, and onCreate reads them back into fields. onCreateView inflates the layout,
 * and onViewCreated builds an auto-playing Fresco controller for that URL. After wiring playback,
 * onViewCreated calls checkReady from the base dialog to schedule the delayed loading indicator.
 */
package com.yy.huanju.syvinex.mall.car

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.fresco.animation.drawable.BaseAnimationListener
import com.facebook.imagepipeline.image.ImageInfo

import ui.binding2.CarShowGiftBinding

class CarGifPreviewDialog : CarPreviewBaseDialog() {
    companion object {
        const val TAG = "MallCarGifPreviewDialog"

        const val EXTRA_CAR_GIF_URL = "extra_car_gif_url"
        const val EXTRA_CAR_GIF_DURATION = "extra_car_gif_duration"

        /**
         * Open the preview only through this method, because onCreate assigns url only when
         * arguments exist, so an instance shown without them would fail on the uninitialized url
         * in onViewCreated.
         */
        fun show(fm: FragmentManager, gifUrl: String, duration: Int) {
            CarGifPreviewDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_CAR_GIF_URL, gifUrl)
                    putInt(EXTRA_CAR_GIF_DURATION, duration)
                }
            }.show(fm, TAG)
        }
    }

    lateinit var binding: CarShowGiftBinding

    lateinit var url: String
    var duration = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing URL string becomes empty, and a missing duration reads as 0 through
            // getInt's default.
            url = it.getString(EXTRA_CAR_GIF_URL) ?: ""
            duration = it.getInt(EXTRA_CAR_GIF_DURATION)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CarShowGiftBinding.bind(inflater.inflate(R.layout.layout_mall_car_gif_preview_dialog, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            giftView.apply {
                // Inflating with giftView as root attaches the layout to giftView and returns
                // giftView, so the lookup finds the car_show drawee inside it.
                carShowImage = View.inflate(this@CarGifPreviewDialog.context, R.layout.layout_car_show_gift, giftView)
                    .findViewById<SimpleDraweeView>(R.id.car_show)

                val controllerListener = object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                        // Only an AnimatedDrawable2 gets the stop listener, so a static image or
                        // another kind of animatable leaves the dialog open until it is tapped.
                        if (anim is AnimatedDrawable2) {
                            anim.setAnimationListener(object : BaseAnimationListener() {
                                override fun onAnimationStop(drawable: Drawable) {
                                    dismiss()
                                }
                            })
                        }
                    }
                }

                val controller = Fresco.newDraweeControllerBuilder()
                    .setUri(url)
                    .setAutoPlayAnimations(true)
                    .setControllerListener(controllerListener)
                    .build()
                carShowImage.controller = controller

                visibility = View.VISIBLE
            }
            root.setOnClickListener {
                dismiss()
            }
        }
        checkReady()
    }
}
