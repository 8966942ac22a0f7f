/*
 * Supplies the invite list's trailing spacer row. onCreateViewHolder builds a bare View in code
 * with no layout inflated, and onBindViewHolder does nothing because the item carries no data.
 */
package com.yy.huanju.voicelive.crosschat

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewBinder
import dimens.dpToPx

/**
 * Binds the invite list's bottom item ([MethodCallHandler]): a blank row of fixed height.
 */
class AnonymousBannerViewModel : ItemViewBinder<MethodCallHandler, AnonymousBannerViewModel.Holder>() {

    class Holder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder {
        val view = View(parent.context)
        /**
         * Full parent width, with the height 40f passed through dpToPx; this is the only size the
         * spacer has.
         */
        view.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(40f))
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, item: MethodCallHandler) {
    }
}
