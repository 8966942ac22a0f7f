/*
 * Shows a wrap-content dialog that dims the screen behind it by half and closes on an outside
 * touch or on its close button. The view binding is built in createViewBinding. Then onViewCreated
 * loads the background and title images from fixed URLs and gives the content view a translucent
 * rounded background. After that it attaches the close listener.
 */
package com.yy.huanju.room.teampk.result

import android.os.Bundle
import android.text.TextUtils
import android.util.LayoutDirection
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.ui.click.setClickListenerWithDelay
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.TeamPkResultDrawDialogBinding
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.shapeDrawable
import app.util3.ScreenUtils
import java.util.Locale

class TeamPkResultDrawDialog : CommonDialogFragment<TeamPkResultDrawDialogBinding>() {

    companion object {
        private const val TAG = "TeamPkResultDrawDialog"
    }

    override var width: Int = WindowManager.LayoutParams.WRAP_CONTENT

    override var dimAmount: Float = 0.5f

    override var isCanceledOnTouchOutSide: Boolean = true

    override fun createViewBinding(
        layoutInflater: LayoutInflater,
        container: ViewGroup?
    ): TeamPkResultDrawDialogBinding {
        return TeamPkResultDrawDialogBinding.inflate(layoutInflater, container, false)
    }

    private fun initListener() {
        binding.closeBtn.setClickListenerWithDelay(200L) {
            dismiss()
        }
    }

    private fun initView(){
        binding.bg.setImageUrl("https://images.example/res/01vgDKh6YbNJ.png")
        binding.title.setImageUrl("https://images.example/res/11vgDKh5afLC.png")
        binding.content.run {
            // The colour string uses the #AARRGGBB form, so its alpha byte 0x33 (51 of 255) makes
            // the fill about 20% opaque.
            val startColor = parseColorOrBlack("#333D007D")
            val fill = BackgroundFill.SolidFill(startColor)
            val radius = ScreenUtils.dp2px(10)
            // Both layout directions use the same corner radius.
            val start = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == LayoutDirection.RTL) {
                radius
            } else {
                radius
            }
            // CornerRadii gets four values: the first comes from the direction check and the other
            // three are the same radius. Either way, all four corners end up equal.
            background = shapeDrawable(
                fill = fill,
                corners = CornerRadii(start, radius, radius, radius)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after super.onViewCreated, so the base fragment's own view setup comes first.
        // The images and background are set before the close button becomes clickable.
        initView()
        initListener()
    }
}
