/*
 * Shows a detail card for one medal, with its name, icon, content and description read from the
 * fragment arguments. createViewBinding inflates the layout and builds the binding from the
 * required children, throwing if any of them is absent. onViewCreated then calls initView, which
 * reads the binding assigned there, fills the views and draws the card background.
 */
package com.yy.huanju.contactinfo.medalwall.page

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.text.TextUtils
import androidx.constraintlayout.widget.ConstraintLayout
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.google.common.collect.toRoundedInt
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.widget.GradientTextView
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogMedalDetailBinding
import app.util3.ScreenUtils as DisplayUtil
import shape.BackgroundBorder
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.ShapeDrawables
import java.util.Locale

class MedalWallDetailDialog : CommonDialogFragment<DialogMedalDetailBinding>() {
    override var dimAmount: Float = 0.7f

    /**
     * Returns Nothing, so it can sit on the right of ?: and the looked-up view is treated as
     * non-null. The message carries the resource name of the missing id.
     */
    private fun missingView(view: View, i: Int): Nothing {
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(i))
    }

    private fun initView() {
        val binding = this.binding
        // A missing arguments bundle, or a missing key, falls back to an empty string, so that
        // view shows blank text instead of throwing.
        val name = arguments?.getString(ARG_NAME) ?: ""
        val iconUrl = arguments?.getString(ARG_ICON_URL) ?: ""
        val content = arguments?.getString(ARG_CONTENT) ?: ""
        val desc = arguments?.getString(ARG_DESC) ?: ""
        binding.dialogClose.setOnClickListener { dismiss() }
        // Swallows taps on the card.
        binding.medalDetailBg.setOnClickListener { }
        binding.medalIcon.setImageUrl(iconUrl)
        binding.medalName.text = name
        binding.medalContent.text = content
        binding.medalDesc.text = desc
        binding.hivMedalWallDetail.setImageUrl("https://static.example/1c4/21vpjigEkE53.png")
        // A two-colour vertical gradient for the card, with the first colour at the top.
        val gradientFill = BackgroundFill.GradientFill(
            intArrayOf(parseColorOrBlack("#ff5b5ebf"), parseColorOrBlack("#ff36377d")),
            FloatArray(0),
            GradientDrawable.Orientation.TOP_BOTTOM
        )
        // A 20 dp radius converted to pixels, used for all four corners below.
        val f = DisplayUtil.dp2px(20)
        binding.medalDetailBg.background = ShapeDrawables.buildShapeWithDefaults(
            fill = gradientFill,
            corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 1) CornerRadii(f, f, f, f) else CornerRadii(f, f, f, f),
            stroke = BackgroundBorder(toRoundedInt(1.5), Color.parseColor("#b3000000"))
        )
    }

    /**
     * initView runs on each view creation, so a re-created view gets its text and background again
     * from the arguments.
     */
    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        initView()
    }

    override fun createViewBinding(layoutInflater: LayoutInflater, viewGroup: ViewGroup?): DialogMedalDetailBinding {
        // attachToRoot is false, so the inflated root is handed to the binding and not added to
        // viewGroup.
        val viewInflate = layoutInflater.inflate(R.layout.dialog_medal_detail, viewGroup, false)
        // Each lookup either returns the typed child or throws through missingView. The binding is
        // therefore built only when every required id is present.
        val imageView = ViewFinder.findChild(R.id.dialogClose, viewInflate) as ImageView?
            ?: missingView(viewInflate, R.id.dialogClose)
        // An unchecked cast: a layout whose root is not a ConstraintLayout fails here with
        // ClassCastException.
        val constraintLayout = viewInflate as ConstraintLayout
        val helloImageView = ViewFinder.findChild(R.id.hiv_medal_wall_detail, viewInflate) as HelloImageView?
            ?: missingView(viewInflate, R.id.hiv_medal_wall_detail)
        // Only checked for presence; the binding does not keep it.
        ViewFinder.findChild(R.id.iv_divide, viewInflate) as ImageView?
            ?: missingView(viewInflate, R.id.iv_divide)
        val textView = ViewFinder.findChild(R.id.medalContent, viewInflate) as TextView?
            ?: missingView(viewInflate, R.id.medalContent)
        val textView2 = ViewFinder.findChild(R.id.medalDesc, viewInflate) as TextView?
            ?: missingView(viewInflate, R.id.medalDesc)
        val constraintLayout2 = ViewFinder.findChild(R.id.medalDetailBg, viewInflate) as ConstraintLayout?
            ?: missingView(viewInflate, R.id.medalDetailBg)
        val helloImageView2 = ViewFinder.findChild(R.id.medalIcon, viewInflate) as HelloImageView?
            ?: missingView(viewInflate, R.id.medalIcon)
        val gradientTextView = ViewFinder.findChild(R.id.medalName, viewInflate) as GradientTextView?
            ?: missingView(viewInflate, R.id.medalName)
        // The order follows the binding's constructor: root, close button, header image, content,
        // description, card background, icon, name. It is stored in binding so that initView can
        // read it later.
        binding = DialogMedalDetailBinding(constraintLayout, imageView, helloImageView, textView, textView2, constraintLayout2, helloImageView2, gradientTextView)
        return binding
    }

    companion object {
        /** Takes clicks on the detail card so they do not close the dialog. */
        @JvmStatic
        fun onBackgroundClick(view: View) {
        }

        /**
         * These are the keys initView reads the medal fields from. Callers must store the values
         * under exactly these keys, or the fields show empty.
         */
        private const val ARG_CONTENT = "arg_content"
        private const val ARG_DESC = "arg_desc"
        private const val ARG_ICON_URL = "arg_icon_url"
        private const val ARG_NAME = "arg_name"
    }
}
