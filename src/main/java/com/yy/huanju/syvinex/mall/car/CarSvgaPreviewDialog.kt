/*
 * Plays a vehicle SVGA animation in a dialog fragment, which closes itself when playback finishes
 * or when the user taps it. show() puts the animation URL into the fragment arguments, onCreate
 * reads it into url, onCreateView fills binding with the layout's required children, and
 * onViewCreated uses both to attach callbacks and start loading. Both fields are lateinit, so
 * onCreate and onCreateView must run before onViewCreated, as the fragment lifecycle orders them.
 */
package com.yy.huanju.syvinex.mall.car

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.debug.DebugLogRegistry
import com.yy.huanju.widget.CarShowSvgaView
import com.yy.huanju.widget.CustomRotateView
import ui.binding2.CarShowBinding
import viewfinder.ViewFinder

class CarSvgaPreviewDialog : CarPreviewBaseDialog() {
    companion object {

        const val TAG = "MallCarSvgaPreviewDialog"

        const val EXTRA_CAR_SVGA_URL = "extra_car_svga_url"

        /**
         * The URL goes into the arguments Bundle rather than a constructor, so it survives when
         * Android recreates the fragment through its no-argument constructor.
         */
        fun show(manager: FragmentManager, url: String) {
            CarSvgaPreviewDialog().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_CAR_SVGA_URL, url)
                }
            }.show(manager, TAG)
        }
    }

    lateinit var binding: CarShowBinding
    lateinit var url: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing string becomes an empty URL, but with no arguments at all url stays unset and
        // reading it later throws UninitializedPropertyAccessException.
        arguments?.let {
            url = it.getString(EXTRA_CAR_SVGA_URL) ?: ""
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(
            R.layout.layout_mall_car_svga_preview_dialog,
            container,
            false
        )
        // Id of the first required child that could not be found
        var missingId = R.id.car_preview_loading_container
        // missingId advances before each nested lookup, so if, for example, the loading hint is
        // absent the exception names car_preview_loading_hint; the Group and CustomRotateView are
        // checked only for presence and are not kept.
        if ((ViewFinder.findChildViewById(R.id.car_preview_loading_container, view) as Group?) != null) {
            missingId = R.id.car_preview_loading_hint
            val loadingHint = ViewFinder.findChildViewById(R.id.car_preview_loading_hint, view) as TextView?
            if (loadingHint != null) {
                missingId = R.id.car_preview_loading_view
                if ((ViewFinder.findChildViewById(R.id.car_preview_loading_view, view) as CustomRotateView?) != null) {
                    missingId = R.id.car_show_sgva_view
                    val carShowView = ViewFinder.findChildViewById(R.id.car_show_sgva_view, view) as CarShowSvgaView?
                    if (carShowView != null) {
                        // The inflated root must be a ConstraintLayout, otherwise the cast throws
                        // ClassCastException.
                        binding = CarShowBinding(
                            view as ConstraintLayout,
                            loadingHint,
                            carShowView
                        )
                        return binding.rootView
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Playback start marks the base dialog ready, and playback end dismisses the dialog.
        binding.carShowView.setCarShowAniCallback(object : CarShowSvgaView.CarShowAniCallback {
            override fun onStart() {
                becomeReady()
            }

            override fun onFinish() {
                dismiss()
            }
        })
        // Debug log line; the text is built but not written anywhere in this build
        val text = "play svga car, name: $id"
        DebugLogRegistry.entries
        binding.carShowView.loadSvga(url)

        // 点击关闭弹窗
        binding.rootView.setOnClickListener { dismiss() }

        checkReady()
    }
}
