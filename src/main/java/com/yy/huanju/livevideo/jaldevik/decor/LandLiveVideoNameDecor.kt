/*
 * Provides the landscape live-video version of the nickname decoration. Its name view is a
 * StrokeTextView inflated lazily from its own layout when first requested. Observer setup adds a
 * mic-occupied observer on top of the base observers.
 */
package com.yy.huanju.livevideo.jaldevik.decor

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.CommonSolnoRenDecor
import com.yy.huanju.jaldevik.template.chat.decoration.nickname.SolnoRenViewModel
import com.yy.huanju.widget.textview.StrokeTextView
import common.main.app.micseat.decor.observer.MicOccupiedObserver
import kotlin.LazyThreadSafetyMode

@SuppressLint("InflateParams")
class LandLiveVideoNameDecor(context: Context, jaldeVikTag: Int, UID: Int) : CommonSolnoRenDecor(context, jaldeVikTag, UID) {
    /**
     * NONE mode does no locking, so the view should be created and read from a single thread.
     */
    private val solnoRen by lazy(LazyThreadSafetyMode.NONE) {
        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.live_video_land_name_decor, null) as StrokeTextView
    }

    override fun initObserver() {
        // Without a lifecycle owner it returns before super.initObserver, so neither the base
        // observers nor the mic observer get registered.
        val owner = getLifecycleOwner() ?: return
        super.initObserver()
        val viewModel = getViewModel() as SolnoRenViewModel
        viewModel.micOccupiedLiveData.observe(owner, MicOccupiedObserver(this))
    }

    override fun getNameView(): StrokeTextView {
        return solnoRen
    }
}
