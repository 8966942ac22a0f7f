/*
 * Shows a dismissible center dialog with an optional title, title image, message and rounded hint
 * image, all picked by resource ids or a parcelable passed through fragment arguments. Callers use
 * the companion's show overloads, which fill missing values with null or 0 and end in showDialog.
 * showDialog closes any dialog already under TAG, stores only the non-null values in a Bundle and
 * shows a fresh instance. onCreateCustomView then reads each key and shows or hides the matching
 * view, treating a missing integer as -1. When neither message nor hint image ends up visible, the
 * content block is hidden and the title gets a bottom margin instead.
 */
package com.yy.huanju.settings.view

import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment
import ui.binding2.RoundCornerItemBinding
import kotlinx.parcelize.Parcelize
import app.ui.click.setBoldStyle

class CommonSettingHintDialog : CommonCenterDialogFragment() {
    /**
     * Bound in onCreateCustomView; reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var centerBinding: RoundCornerItemBinding

    init {
        // Back press and a touch outside the dialog both close it.
        setCancelable(true)
        isCanceledOnTouchOutSide = true
        onPositive = {
            dismiss()
        }
    }

    override fun onCreateCustomView(
        inflater: LayoutInflater,
        container: ViewGroup
    ) {
        inflater.inflate(R.layout.layout_common_setting_hint_dialog, container)
        // Bound after inflating into container, so the binding points at the views just added
        // there.
        centerBinding = RoundCornerItemBinding.bind(container)
        // With no arguments, no branch runs and every view keeps its layout default, which the
        // visibility check below then reads.
        arguments?.let { bundle ->
            bundle.getParcelable<TitleImage>(ARGS_KEY_TITLE_IMAGE)?.let { titleImage ->
                binding.avatar.let { imageView ->
                    (imageView.layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                        lp.width = titleImage.width
                        // The TitleImage numbers go straight into the layout params as pixels,
                        // with no dp conversion.
                        lp.height = titleImage.height
                        imageView.layoutParams = lp
                    }
                    imageView.setImageUrl(titleImage.url)
                    imageView.isVisible = true
                }
            } ?: run {
                binding.avatar.isVisible = false
            }
            // -1 means showDialog stored no title, and in that case setTitle is not called.
            bundle.getInt(ARGS_KEY_TITLE_RES, -1).takeIf { titleRes ->
                titleRes != -1
            }?.let { titleRes ->
                setTitle(uunnka_2.uuhiwl(titleRes))
            }
            // A message id shows labelText with that string; without one, labelText is hidden.
            bundle.getInt(ARGS_KEY_MESSAGE_RES, -1).takeIf { messageRes ->
                messageRes != -1
            }?.let { messageRes ->
                centerBinding.labelText.isVisible = true
                centerBinding.labelText.text = uunnka_2.uuhiwl(messageRes)
            } ?: run {
                centerBinding.labelText.isVisible = false
            }
            bundle.getInt(ARGS_KEY_HINT_IMAGE_RES, -1).takeIf { imageRes ->
                imageRes != -1
            }?.let { imageRes ->
                centerBinding.cornerFrame.isVisible = true
                // showDialog always stores this value, using 0 when the caller gave none, so the
                // key is present whenever a hint image is.
                val round = bundle.getInt(ARGS_KEY_HINT_IMAGE_ROUND_CORNER)
                centerBinding.cornerFrame.setRoundCornerRadius(round)
                val bitmap = BitmapFactory.decodeResource(requireContext().resources, imageRes)
                // A bitmap narrower than the dialog width less uut0wv(48) is center-cropped to fill the
                // frame; otherwise FIT_XY stretches it to the frame, ignoring aspect ratio.
                if (bitmap.width < width - uufgaw_2.uut0wv(48)) {
                    centerBinding.iconImage.scaleType = ImageView.ScaleType.CENTER_CROP
                } else {
                    centerBinding.iconImage.scaleType = ImageView.ScaleType.FIT_XY
                }
                centerBinding.iconImage.setImageBitmap(bitmap)
            } ?: run {
                centerBinding.cornerFrame.isVisible = false
            }
        }
        // Neither message nor hint image shown: hide the content area
        if (!centerBinding.labelText.isVisible && !centerBinding.cornerFrame.isVisible) {
            // Hiding the whole content root removes the empty gap under the title.
            centerBinding.root.isVisible = false
            (binding.title.layoutParams as ConstraintLayout.LayoutParams).let { lp ->
                lp.bottomMargin = uufgaw_2.uut0wv(16)
                binding.title.layoutParams = lp
            }
        }
        // The button text is set on every creation, whatever the arguments hold.
        setPositiveText(uunnka_2.uuhiwl(R.string.dialog_text_i_know))
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super.onViewCreated, so the base class finishes its view setup before the
        // title is made bold.
        binding.title.setBoldStyle()
    }

    companion object {
        private const val TAG = "CommonSettingHintDialog"

        private const val ARGS_KEY_TITLE_RES = "title_res"
        private const val ARGS_KEY_MESSAGE_RES = "message_res"
        private const val ARGS_KEY_TITLE_IMAGE = "title_image"
        private const val ARGS_KEY_HINT_IMAGE_RES = "hint_image_res"
        private const val ARGS_KEY_HINT_IMAGE_ROUND_CORNER = "hint_image_round_corner"

        @JvmStatic
        fun show(manager: FragmentManager) {
            // A null title selects the two-argument overload, giving a dialog with only the
            // button, since content and title image are absent.
            Companion.show(manager, null)
        }

        @JvmStatic
        fun show(manager: FragmentManager, @StringRes titleRes: Int?) {
            // Each shorter overload passes null for the parts it lacks and 0 for the corner
            // radius.
            show(manager, titleRes, null, null, 0, null)
        }

        @JvmStatic
        fun show(
            manager: FragmentManager,
            @StringRes titleRes: Int?,
            @StringRes messageRes: Int?
        ) {
            show(manager, titleRes, messageRes, null, 0, null)
        }

        @JvmStatic
        fun show(
            manager: FragmentManager,
            @StringRes titleRes: Int?,
            @StringRes messageRes: Int?,
            @DrawableRes hintImageRes: Int?
        ) {
            show(manager, titleRes, messageRes, hintImageRes, 0, null)
        }

        @JvmStatic
        fun show(
            manager: FragmentManager,
            @StringRes titleRes: Int?,
            @StringRes messageRes: Int?,
            @DrawableRes hintImageRes: Int?,
            hintImageRoundCorner: Int
        ) {
            show(manager, titleRes, messageRes, hintImageRes, hintImageRoundCorner, null)
        }

        @JvmStatic
        fun show(
            manager: FragmentManager,
            @StringRes titleRes: Int?,
            @StringRes messageRes: Int?,
            @DrawableRes hintImageRes: Int?,
            hintImageRoundCorner: Int,
            titleImage: TitleImage?
        ) {
            // Every public overload ends here.
            showDialog(manager, titleRes, messageRes, hintImageRes, hintImageRoundCorner, titleImage)
        }

        private fun showDialog(
            manager: FragmentManager,
            @StringRes titleRes: Int? = null,
            @StringRes messageRes: Int? = null,
            @DrawableRes hintImageRes: Int? = null,
            hintImageRoundCorner: Int = 0,
            titleImage: TitleImage? = null
        ) {
            // Looks up a dialog shown earlier under the same TAG and closes it, so only one copy
            // is open. The state-loss variant still closes it after the host has saved its state.
            val dialog = manager.findFragmentByTag(TAG) as? CommonSettingHintDialog
            dialog?.dismissAllowingStateLoss()
            val newDialog = CommonSettingHintDialog()
            val bundle = Bundle()
            // Null values are left out on purpose, so the reader's -1 default marks them absent.
            // For example, show(manager, R.string.x) stores only title_res plus a corner radius of
            // 0.
            if (titleRes != null) {
                bundle.putInt(ARGS_KEY_TITLE_RES, titleRes)
            }
            if (titleImage != null) {
                bundle.putParcelable(ARGS_KEY_TITLE_IMAGE, titleImage)
            }
            if (messageRes != null) {
                bundle.putInt(ARGS_KEY_MESSAGE_RES, messageRes)
            }
            if (hintImageRes != null) {
                bundle.putInt(ARGS_KEY_HINT_IMAGE_RES, hintImageRes)
            }
            bundle.putInt(ARGS_KEY_HINT_IMAGE_ROUND_CORNER, hintImageRoundCorner)
            newDialog.arguments = bundle
            newDialog.show(manager, TAG)
        }

        /**
         * Parcelable so it can travel in the arguments Bundle. url is loaded into the avatar view,
         * and width and height become its layout size.
         */
        @Parcelize
        data class TitleImage(
            val url: String,
            val width: Int,
            val height: Int,
        ) : Parcelable
    }
}
