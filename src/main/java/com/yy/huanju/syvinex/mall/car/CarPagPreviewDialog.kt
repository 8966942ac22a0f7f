/*
 * Previews a PAG-format car animation full screen, taking everything it plays from a parcelable
 * info object that show places in the arguments. onCreateView builds the player against the view
 * lifecycle and the frame layout. onViewCreated reads the info back, schedules the base dialog's
 * loading check and starts playback. The listener marks the dialog ready on start and dismisses it
 * from its other two callbacks, and a tap anywhere also dismisses.
 */
package com.yy.huanju.syvinex.mall.car

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager

import com.yy.huanju.animation.player.pag.PagPlayListener
import com.yy.huanju.component.userenterNotify.PAGCarPlayInfo
import com.yy.huanju.component.userenterNotify.PAGCarPlayer

import ui.binding2.FrameTextBinding3

import sg.bigo.log.XLog

/**
 * 车辆商城 PAG 预览弹窗
 */
class CarPagPreviewDialog : CarPreviewBaseDialog() {
    companion object {
        const val EXTRA_CAR_PLAY_INFO = "extra_car_pag_play_info"

        fun show(fragmentManager: FragmentManager, carPlayInfo: PAGCarPlayInfo) {
            val dialog = CarPagPreviewDialog()
            dialog.arguments = Bundle().apply {
                putParcelable(EXTRA_CAR_PLAY_INFO, carPlayInfo)
            }
            dialog.show(fragmentManager, "CarPagPreviewDialog")
        }
    }

    lateinit var binding: FrameTextBinding3
    lateinit var player: PAGCarPlayer

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FrameTextBinding3.inflate(inflater, container, false)

        // The binding must be inflated first, since the player is handed its frame layout.
        player = PAGCarPlayer(viewLifecycleOwner, binding.frameLayout)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.root.setOnClickListener {
            dismiss()
        }

        val info =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arguments?.getParcelable(EXTRA_CAR_PLAY_INFO, PAGCarPlayInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                arguments?.getParcelable<PAGCarPlayInfo>(EXTRA_CAR_PLAY_INFO)
            }
        // Without play info the dialog closes at once and never schedules the loading check.
        info ?: run {
            dismiss()
            return
        }
        val carId = info.id
        val carName = info.name
        val resourceUrl = info.resourceUrl

        XLog.info("CarPagPreviewDialog", "start play, id: $carId, name: $carName, url: $resourceUrl")

        // The check is scheduled before playback starts, so an early onStart finds a pending
        // runnable to cancel.
        checkReady()

        player.playCarInfo(info, false, "", object : PagPlayListener {
            override fun onStart() {
                becomeReady()
            }

            override fun onError() {
                XLog.info("CarPagPreviewDialog", "onAnimation finish, id: ${info.id}, name: ${info.name}")
                dismiss()
            }

            override fun onRelease() {
                XLog.error("CarPagPreviewDialog", "onAnimation error, id: ${info.id}, name: ${info.name}")
                dismiss()
            }
        })
    }
}
