/*
 * Gives the car preview dialogs a shared loading indicator that appears only when the animation is
 * slow to become ready. Subclasses call super.onViewCreated to bind the loading views, then call
 * checkReady once playback is requested and becomeReady once it starts. isReady and checkRunnable
 * are the state shared between these calls.
 */
package com.yy.huanju.syvinex.mall.car

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import androidx.constraintlayout.widget.Group
import androidx.core.view.isGone
import androidx.core.view.isVisible

import cn.zennolia.uu.R

import com.yy.huanju.syvinex.FullScreenWithStatusBarDialogFragment
import com.yy.huanju.widget.CustomRotateView

import app.util3.MainThread2

open class CarPreviewBaseDialog : FullScreenWithStatusBarDialogFragment() {
    private lateinit var loadingContainer: Group
    private lateinit var loadingView: CustomRotateView

    private var isReady = false
    private var checkRunnable: Runnable? = null

    private fun hideLoading() {
        loadingView.stopRotation()
        loadingContainer.isGone = true
    }

    private fun showLoading() {
        loadingContainer.isVisible = true
        loadingView.startRotation()
    }

    fun becomeReady() {
        if (isReady) return
        isReady = true
        MainThread2.cancel(checkRunnable)
        hideLoading()
    }

    /**
     * With the 400 ms delay, readiness at 250 ms cancels the check so nothing shows, while
     * readiness at 900 ms shows the loader at 400 ms and hides it at 900 ms.
     */
    fun checkReady() {
        // Show the loading indicator only if the animation is not ready shortly after starting.
        checkRunnable = Runnable {
            if (!isReady) {
                showLoading()
            }
        }
        MainThread2.postDelayed(checkRunnable!!, 400)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Cancelling here keeps a pending check from showing the loader after the dialog has been
        // dismissed.
        MainThread2.cancel(checkRunnable)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadingContainer = view.findViewById(R.id.car_preview_loading_container)
        loadingView = view.findViewById(R.id.car_preview_loading_view)
    }
}
