/*
 * Binds flows to views for a view component that supplies only flowOperatorLifecycleOwner. Each
 * binding collects the flow through launchAndRepeatCollectWhenStarted against that owner and
 * writes every value to one view property. The view-receiver forms do the work: visibility and
 * text hand off to the top-level bindVisible and bindText, and the rest set the property directly.
 * The single-view flow-receiver forms call the view-receiver form with the arguments swapped. The
 * vararg forms collect once and apply each value to every view given.
 */
package com.yy.huanju.mvvm

import adapter.MultiTypeListAdapter
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.list.ListStateView
import kotlinx.coroutines.flow.Flow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

interface FlowViewBinder {
    /**
     * Every collection in this interface is tied to this owner, so it must be usable whenever a
     * bind method is called.
     */
    val flowOperatorLifecycleOwner: LifecycleOwner

    fun View.bindVisible(visibleState: Flow<Boolean>) {
        visibleState.bindVisible(flowOperatorLifecycleOwner, this)
    }

    fun TextView.bind(state: Flow<CharSequence>) {
        state.bindText(flowOperatorLifecycleOwner, this)
    }

    fun ImageView.bind(state: Flow<Drawable>) {
        state.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            setImageDrawable(it)
        }
    }

    fun HelloImageView.bind(state: Flow<String?>) {
        state.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            setImageUrl(it)
        }
    }

    fun ListStateView.bind(listState: Flow<ListState<*, *>>) {
        listState.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            // Only the runtime class of each state reaches the view, never its contents.
            stateType = it::class.java
        }
    }

    fun <T : Any> MultiTypeListAdapter<T>.bind(listState: Flow<ListState<T, *>>) {
        listState.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            // Any state other than Loaded leaves the adapter's current list in place.
            if (it is ListState.Loaded) {
                submitList(it.data)
            }
        }
    }

    fun View.bindEnable(visibleState: Flow<Boolean>) {
        visibleState.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            isEnabled = it
        }
    }

    fun View.bindSelected(selectedState: Flow<Boolean>) {
        selectedState.launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) {
            isSelected = it
        }
    }

    fun Flow<CharSequence>.bind(view: TextView) {
        view.bind(this)
    }

    fun Flow<Boolean>.bindSelected(view: View) {
        view.bindSelected(this)
    }

    fun Flow<Boolean>.bindVisible(view: View) {
        view.bindVisible(this)
    }

    fun Flow<Drawable>.bind(imageView: ImageView) {
        imageView.bind(this)
    }

    fun Flow<Boolean>.bindVisible(vararg view: View) {
        // False maps to GONE rather than INVISIBLE, so hidden views give up their layout space;
        // with no views passed, each value is collected and has no effect.
        launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) { visible ->
            view.forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
        }
    }

    fun Flow<Boolean>.bindEnable(view: View) {
        view.bindEnable(this)
    }

    fun Flow<Boolean>.bindEnable(vararg view: View) {
        launchAndRepeatCollectWhenStarted(flowOperatorLifecycleOwner) { enabled ->
            view.forEach { it.isEnabled = enabled }
        }
    }

    /**
     * A Flow<String> is accepted where the view form takes Flow<String?> because Flow is covariant
     * in its element type.
     */
    fun Flow<String>.bind(imageView: HelloImageView) {
        imageView.bind(this)
    }

    fun <T : Any> Flow<ListState<T, *>>.bind(adapter: MultiTypeListAdapter<T>) {
        adapter.bind(this)
    }

    fun Flow<ListState<*, *>>.bind(listStateView: ListStateView) {
        listStateView.bind(this)
    }
}
