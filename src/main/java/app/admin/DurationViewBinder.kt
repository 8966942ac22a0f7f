/*
 * Builds and binds rows of a list of duration options, each a single TextView. Its width, text
 * colors and rounded backgrounds are set once when the holder is created. Binding sets the item's
 * text, sends taps to the view model's selectDuration, and watches selectedDuration. The row's
 * isSelected flag drives both the text color state list and the background state list.
 */
package app.admin

import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.shape.BackgroundFill
import app.shape.DrawableBuilder.buildColorStateList
import shape.CornerRadii
import shape.buildShapeWithDefaults
import shape.buildStateListWithDefaults
import binding.LabelBinding
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.addadmin.BaseAddAdminViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import dimens.dp
import viewfinder.ViewFinder

/** The width of one duration option: four options and their spacing fill the screen between the margins. */
private val durationItemWidth: Int get() = (LazyHolder.lazyValue.value as Number).toInt()

class DurationViewBinder(val viewModel: BaseAddAdminViewModel) :
    BaseItemViewBinder<AddAdminDurationItemData, CommonViewHolder<LabelBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<LabelBinding> {
        // The row is inflated against parent for its layout params but not attached; attachment is
        // left to whoever receives the holder.
        val view = inflater.inflate(R.layout.item_add_admin_duration, parent, false)
        // A layout without the duration view fails here with a NullPointerException naming the
        // missing ID, before any item is bound.
        val duration = ViewFinder.findChildViewById(R.id.duration, view) as TextView?
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.duration)
            )
        // The cast requires the layout's root to be a ConstraintLayout; any other root throws
        // ClassCastException.
        val binding = LabelBinding(view as ConstraintLayout, duration)
        binding.textView.apply {
            // Set once per holder, because the width does not depend on the item.
            layoutParams.width = durationItemWidth
            // The text uses color_txt2 normally and color_btn1_txt while isSelected is true.
            setTextColor(buildColorStateList(
                uunnka_2.uuox1i(R.color.color_txt2),
                selectedColor = uunnka_2.uuox1i(R.color.color_btn1_txt)))
            // Both layout directions get the same radius on every corner
            val normal: GradientDrawable = buildShapeWithDefaults(
                fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3)),
                corners = 6f.dp.let { radius ->
                    if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
                    else CornerRadii(radius, radius, radius, radius)
                }
            )
            // The background uses the color_bg3 shape normally and a color_pink5 shape with the
            // same 6dp corners while selected.
            background = buildStateListWithDefaults(
                normal,
                selected = buildShapeWithDefaults(
                    fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_pink5)),
                    corners = 6f.dp.let { radius ->
                        if (uuhab1_2.uuzuo6("getDefault(...)") == 1) CornerRadii(radius, radius, radius, radius)
                        else CornerRadii(radius, radius, radius, radius)
                    }
                )
            )
        }
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<LabelBinding>, item: AddAdminDurationItemData) {
        holder.binding.textView.apply {
            text = item.durationText
            // A tap only reports the item; the row's look changes when selectedDuration emits.
            setOnClickListener {
                viewModel.selectDuration(item)
            }
            // Each emission is compared with this row's item by equality. With rows for 1 day and
            // 7 days, an emitted 7 day item makes only that row selected and bold, and the other
            // row returns to normal.
            collectInViewScope(viewModel.selectedDuration, holder) {
                val selected = it == item
                isSelected = selected
                setTypeface(null, if (selected) Typeface.BOLD else Typeface.NORMAL)
            }
        }
    }
}
