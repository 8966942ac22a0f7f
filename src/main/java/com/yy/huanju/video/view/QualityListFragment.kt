/*
 * Builds its view in code: a translucent full-screen frame holding a right-aligned column, which
 * refresh fills with one TextView per quality of the current VideoPlayVM. The column and the
 * player arrive independently: onCreateView and onDestroyView set and clear the column, and
 * onUpdateVM sets the player. refresh runs in both cases and draws nothing until both are present,
 * so the list ends up drawn whichever comes first. Closing never removes the fragment; it only
 * sets the page view model's qualitiesPanelVisible to false.
 */
package com.yy.huanju.video.view

import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.video.viewmodel.VideoPageVM
import sg.bigo.arch.mvvm.MvvmUtils.setLiveValue
import videoplay.VideoPlayVM

/**
 * The landscape player's quality panel, laid over the page: the qualities the stream offers, the
 * one playing marked. Choosing one plays it and closes the panel; a tap beside the list closes it
 * too (the page's qualitiesPanelVisible, which the player follows).
 */
class QualityListFragment : Fragment() {

    /**
     * Held only between onCreateView and onDestroyView; null means there is no view to draw into.
     */
    private var list: LinearLayout? = null
    private var playVm: VideoPlayVM? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val density = context.resources.displayMetrics.density
        val root = FrameLayout(context)
        root.setBackgroundColor(Color.argb(0x66, 0, 0, 0))
        // Clicks that reach the frame, outside the quality items, close the panel.
        root.setOnClickListener { closePanel() }
        val column = LinearLayout(context)
        column.orientation = LinearLayout.VERTICAL
        column.gravity = Gravity.CENTER
        column.setBackgroundColor(Color.argb(0xCC, 0, 0, 0))
        column.minimumWidth = (160 * density).toInt()
        root.addView(column, FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.END))
        list = column
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        list = null
    }

    /** Shows the qualities of [vm], the page's player (none without one). */
    fun onUpdateVM(vm: VideoPlayVM?) {
        playVm = vm
        refresh()
    }

    private fun refresh() {
        val column = list ?: return
        column.removeAllViews()
        // Views are cleared before the player check, so without a player the column stays empty.
        val vm = playVm ?: return
        val current = vm.currentQuality.value
        val padding = (12 * column.resources.displayMetrics.density).toInt()
        for (quality in vm.qualities.value.orEmpty()) {
            val item = TextView(column.context)
            item.text = quality.label
            item.textSize = 15f
            item.gravity = Gravity.CENTER
            item.setPadding(padding, padding, padding, padding)
            // The highlight goes to the quality that equals currentQuality; when that is null,
            // every item is white.
            item.setTextColor(if (quality == current) Color.parseColor("#FF5DD3FF") else Color.WHITE)
            item.setOnClickListener {
                // The selection goes to the player first, then the panel closes.
                vm.selectQuality(quality)
                closePanel()
            }
            column.addView(item, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        }
    }

    private fun closePanel() {
        // Without an activity (before attach or after detach) nothing is closed; the VideoPageVM
        // is the activity-scoped instance the page also uses.
        val activity = activity ?: return
        setLiveValue(ViewModelProvider(activity).get(VideoPageVM::class.java).qualitiesPanelVisible, false)
    }
}
