package com.yy.huanju.jaldevik.template.base

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout

/** A decoration layer of a seat: its view, the id it takes and where it sits on the seat. */
interface SeatDecorator {
    fun createLayoutParams(): ConstraintLayout.LayoutParams

    fun getViewId(): Int

    fun getView(): View
}
