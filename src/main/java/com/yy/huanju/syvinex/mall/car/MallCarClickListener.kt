/*
 * Routes a click by the selector value: 0 posts a page event for the item's position and starts
 * the buy check, and any other value hands the click to BaseRecyclerAdapter's item dispatch. The
 * other three arguments are cast inside each branch, so a selector paired with the wrong argument
 * types fails with a ClassCastException only when clicked.
 */
package com.yy.huanju.syvinex.mall.car

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import kotlin.jvm.internal.Ref

class MallCarClickListener(private val viewModel: Any, private val clickTester: Int, private val values: Any, private val listener: Any) : View.OnClickListener {
    override fun onClick(v: View) {
        when (clickTester) {
            0 -> {
                val adapter = viewModel as MallCarAdapter
                val holder = values as CommonViewHolder
                val before = listener as MallCarItem
                // The position is read at click time, not at bind time.
                adapter.viewModel.postPageEvent(holder.adapterPosition)
                // The buy flow needs a fragment manager, so it only runs on top of an AppCompatActivity.
                (ActivityTracker.getTopActivity() as? AppCompatActivity)?.let {
                    adapter.viewModel.checkBuy(it.getSupportFragmentManager(), before)
                }
            }
            else -> {
                BaseRecyclerAdapter.dispatchItemClick(viewModel as BaseRecyclerAdapter.OnItemClickListener, values as BaseRecyclerAdapter, listener as Ref.ObjectRef<Any?>, v)
            }
        }
    }
}
