/*
 * Draws a small tappable label at the mic avatar's top-start corner and keeps it in step with a
 * ComboBoxViewModel. observeData styles the label and routes taps to toggleSelectStatus. It then
 * subscribes to the view model's streams. Becoming mine triggers refreshComboBoxData, and losing
 * occupancy calls handleUpToDown. Option, open-state and dismiss signals all feed the view model's
 * update methods.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.view

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.viewmodel.ComboBoxViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateView
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel

import display.dp

import kotlin.LazyThreadSafetyMode

import sg.bigo.hello.framework.coroutines.observe
import sg.bigo.hello.framework.mvvm.observeEvent

class ComboBoxDecor(context: Context) : BaseDecorateView<BaseDecorateViewModel>() {

    var optionSelector: ComboBoxOptionSelector? = null

    /**
     * Built on first access with no locking (LazyThreadSafetyMode.NONE), so it must only be
     * touched from one thread. It starts GONE.
     */
    val comboBoxView by lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply { visibility = View.GONE }
    }

    override fun observeData() {
        // Styling and the click listener are set before the owner check, so they still apply when
        // there is no lifecycle owner and the observers are skipped.
        comboBoxView.apply {
            compoundDrawablePadding = 1.dp
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9f)
            setTextColor(uuhzax_2.uuox1i(R.color.yy))
            setPadding(5f.dp, 2f.dp, 5f.dp, 2f.dp)
        }
        comboBoxView.setOnClickListener {
            with(viewModel as ComboBoxViewModel) {
                toggleSelectStatus()
            }
        }

        val owner = viewLifecycleOwner ?: return
        with(viewModel as ComboBoxViewModel) {
            isMyJaldeVik.observe(owner) {
                if (it) {
                    refreshComboBoxData()
                }
            }

            isJaldeVikOccupied.observe(owner) { occupied ->
                if (!occupied) {
                    handleUpToDown()
                }
            }

            curComboBoxOption.observe(owner) { option ->
                updateComboBoxByOption(option)
            }

            // Open-state changes are forwarded only once an option exists. With no current option,
            // the new value is dropped here.
            isShowComboBox.observe(owner) {
                if (curComboBoxOption.value != null) {
                    updateComboBoxData(null, isComboBoxOpen = it)
                }
            }

            // On dismiss the last known open state is reapplied. If that state was never set,
            // nothing happens.
            dismissComboBoxOptionSelector.observeEvent(owner) {
                isShowComboBox.value?.let { isOpen -> updateComboBoxData(null, isOpen) }
            }
        }
    }

    override fun getView(): View =
        comboBoxView

    override fun createLayoutParams() = ConstraintLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    ).apply {
        topToTop = R.id.mic_avatar
        startToStart = R.id.mic_avatar
    }.also {
        // Offsets scale with size: size 100 moves the label 15 right and 9 up from the avatar
        // corner.
        view.translationX = size * 0.15f
        view.translationY = -size * 0.09f
    }

    override fun getViewId(): Int =
        R.id.mineza

    override fun createViewModel(): BaseDecorateViewModel = ComboBoxViewModel()
}
