/*
 * A bottom dialog where the user picks male or female and confirms. show() stores a title code in
 * the arguments and sets the listener on the new instance. onCreate turns that code into the
 * subtitle text. onViewCreated builds the backgrounds and keeps the submit button disabled and
 * dimmed until updateGenderSelection records a choice. Submit then reports 1 or 2 to the listener
 * and dismisses the dialog.
 */
package com.yy.huanju.contactinfo.common

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.binding2.GenderSelectDialogBinding

class GenderSelectDialog2 : CommonDialogFragment<GenderSelectDialogBinding>() {

    companion object {
        private const val TAG = "GenderSelectDialog2"
        private const val EXTRA_TITLE = "extra_title"
        const val TITLE_SELECT = 1
        const val TITLE_MODIFY = 2

        /**
         * 更改性别
         */
        fun show(fm: FragmentManager, title: Int, listener: GenderSelectDialog.OnGenderSelectListener?) {
            // Only the title code travels in the bundle; the listener is set directly as a field
            // on this instance.
            val dialog = GenderSelectDialog2()
            val bundle = Bundle()
            bundle.putInt(EXTRA_TITLE, title)
            dialog.arguments = bundle
            dialog.listener = listener
            dialog.show(fm, TAG)
        }
    }

    //性别值:0表示未指定;1表示男;2表示女
    var gender: Int = 0

    /**
     * Called from the submit click with the chosen gender, and only when gender is not 0.
     */
    var listener: GenderSelectDialog.OnGenderSelectListener? = null

    override var height: Int = uunnka_2.uuh16y(R.dimen.gender_select_dialog_height).toInt()

    override var gravity: Int = Gravity.BOTTOM

    /**
     * This is the fallback subtitle, used when no arguments are present.
     */
    var title: String = uunnka_2.uuhiwl(R.string.gender_select_title_select)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            // A missing key reads as 1 (TITLE_SELECT), and an unknown code such as 3 also falls
            // back to the select title.
            title = when (getInt(EXTRA_TITLE, 1)) {
                TITLE_SELECT -> uunnka_2.uuhiwl(R.string.gender_select_title_select)
                TITLE_MODIFY -> uunnka_2.uuhiwl(R.string.gender_select_title_modify)
                else -> uunnka_2.uuhiwl(R.string.gender_select_title_select)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            subTitleText.text = title
            // updateGenderSelection is the only place that enables submit and restores full alpha.
            submitText.isEnabled = false
            submitText.alpha = 0.5f
            // The radius of 25 is converted to pixels, and all four values of the submit shape use
            // it.
            val submitRadius = ScreenUtils.toPx(25)
            submitText.background = DrawableBuilder.buildShapeWithDefaults(
                fill = BackgroundFill.Solid(uunnka_2.uuox1i(R.color.color_btn1_txt)),
                insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                    EdgeInsets(submitRadius, submitRadius, submitRadius, submitRadius)
                } else {
                    EdgeInsets(submitRadius, submitRadius, submitRadius, submitRadius)
                }
            )

            // 创建未选中背景
            val unselectedDrawable = buildGenderUnselectedBg()

            val selectBgRadius = ScreenUtils.toPx(14)
            // Each gender layout gets a state-list background that starts from the unselected
            // shape; the last argument supplies the highlighted look shown when isSelected is set.
            femaleLayout.background = DrawableBuilder.buildStateListWithDefaults(
                unselectedDrawable,
                null,
                null,
                createNewBtn1SelectorWithDefaults(
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        EdgeInsets(selectBgRadius, selectBgRadius, selectBgRadius, selectBgRadius)
                    } else {
                        EdgeInsets(selectBgRadius, selectBgRadius, selectBgRadius, selectBgRadius)
                    },
                    2
                )
            )

            maleLayout.background = DrawableBuilder.buildStateListWithDefaults(
                buildGenderUnselectedBg(),
                null,
                null,
                uunnka_2.uufgaw(R.drawable.bg_profile_male_select_btn)
            )

            maleLayout.setOnClickListener {
                updateGenderSelection(true)
            }
            femaleLayout.setOnClickListener {
                updateGenderSelection(false)
            }
            submitText.setOnClickListener {
                // gender is still 0 until a layout is tapped, so this check also blocks a submit
                // with no choice made.
                if (gender != 0) {
                    listener?.onGenderSelected(gender)
                    dismiss()
                }
            }
            closeIcon.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * 构建性别选择未选中背景
     */
    private fun buildGenderUnselectedBg(): Drawable {
        val bgColor = BackgroundFill.Solid(uunnka_2.uuox1i(R.color.color_bg3))
        // The 14 here matches the selected backgrounds, so both states share the same rounding.
        val cornerRadius = ScreenUtils.toPx(14)

        return DrawableBuilder.buildShapeWithDefaults(
            fill = bgColor,
            insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
            } else {
                EdgeInsets(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
            }
        )
    }

    /**
     * For example, tapping male sets gender to 1, selects maleLayout and clears femaleLayout. A
     * later tap on female flips the flags and sets gender to 2, and submit stays enabled.
     */
    private fun updateGenderSelection(isMale: Boolean) {
        binding.apply {
            if (isMale) {
                maleLayout.isSelected = true
                femaleLayout.isSelected = false
                gender = 1
            } else {
                maleLayout.isSelected = false
                femaleLayout.isSelected = true
                gender = 2
            }
            submitText.isEnabled = true
            submitText.alpha = 1.0f
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GenderSelectDialogBinding {
        // Supplies the binding that the base dialog exposes as binding, which onViewCreated and
        // updateGenderSelection use.
        return GenderSelectDialogBinding.inflate(inflater, container)
    }
}
