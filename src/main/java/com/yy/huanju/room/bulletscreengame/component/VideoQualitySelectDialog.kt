/*
 * Shows a bottom dialog that lists four video qualities and marks the one saved in the video
 * preferences with an icon. The dialog shares its TopMenuViewModel with its parent fragment. A
 * tapped row passes its quality to that view model, then the dialog closes. The adapter reads the
 * saved preference each time it binds a row, so the mark always follows the stored value. Tapping
 * the title closes the dialog with no selection.
 */
package com.yy.huanju.room.bulletscreengame.component

import androidx.lifecycle.ViewModelStoreOwner
import adapter.BindingViewHolder
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import pref.PrefManager
import shape.CornerRadii
import shape.ShapeDrawables
import shape.ShapeFill
import binding2.ImageTextRowBinding
import binding2.RecyclerPageBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.livevideo.contant.VideoQuality
import com.yy.huanju.livevideo.contant.VideoQualityLabels
import dimens.dp

class VideoQualitySelectDialog : BottomWrapDialogFragment() {
    private lateinit var binding: RecyclerPageBinding
    /**
     * The view model belongs to the parent fragment's store, so the parent sees the same instance
     * and the choice made here.
     */
    val viewModel by viewModels<TopMenuViewModel>(ownerProducer = { getViewModelStoreOwner() })

    /**
     * requireParentFragment throws if the dialog is not hosted inside a fragment, so the first
     * viewModel access fails in that case.
     */
    internal fun getViewModelStoreOwner(): ViewModelStoreOwner = requireParentFragment()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = RecyclerPageBinding.inflate(inflater, container, false)
        // Only the panel's top two corners are rounded, at 16dp; its bottom corners stay square.
        val panelRadius = 16.dp
        binding.root.background = ShapeDrawables.create(
            fill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_bg5)),
            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(panelRadius, panelRadius, 0f, 0f)
            else CornerRadii(panelRadius, panelRadius, 0f, 0f)
        )
        val itemRadius = 5.dp
        // One drawable with all four corners at 5dp serves as the background for both the list and
        // the title.
        val roundedDrawable = ShapeDrawables.create(
            fill = ShapeFill.Solid(uunnka_2.uuox1i(R.color.color_bg1)),
            corners = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(itemRadius, itemRadius, itemRadius, itemRadius)
            else CornerRadii(itemRadius, itemRadius, itemRadius, itemRadius)
        )
        binding.listView.layoutManager =  LinearLayoutManager(requireContext())
        binding.listView.adapter = QualityAdapter()
        binding.listView.background = roundedDrawable
        binding.titleText.background = roundedDrawable
        binding.titleText.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    inner class QualityAdapter : RecyclerView.Adapter<BindingViewHolder<ImageTextRowBinding>>() {
        /**
         * The list order is the display order, so position 0 is STANDARD and position 3 is AUTO.
         */
        val qualities = listOf(VideoQuality.STANDARD, VideoQuality.HD, VideoQuality.SAVER, VideoQuality.AUTO)

        override fun getItemCount() = qualities.size

        override fun onBindViewHolder(holder: BindingViewHolder<ImageTextRowBinding>, position: Int) {
            val model = qualities[position]
            val itemBinding = holder.binding
            itemBinding.labelText.text = VideoQualityLabels.getQualityLabel(model.value)
            val qualityPref = PrefManager.videoPrefs.videoQuality
            val savedValue = qualityPref.read(qualityPref.defaultValue)
            // An unset preference counts as automatic quality
            val selectedQuality = if (savedValue == VideoQuality.INVALID.value) VideoQuality.AUTO
            else VideoQuality.Companion.fromValue(savedValue)
            // A row shows the icon only when its quality equals the resolved selection, so a saved
            // value that maps to none of these four leaves every row unmarked.
            itemBinding.iconImage.visibility = if (selectedQuality == model) View.VISIBLE else View.GONE
            itemBinding.root.setOnClickListener {
                // The choice reaches the view model before the dialog closes; this adapter does
                // not write the preference itself.
                viewModel.onVideoQualitySelect(model)
                dismissAllowingStateLoss()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ImageTextRowBinding> {
            val itemBinding = ImageTextRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return BindingViewHolder(itemBinding)
        }
    }
}
