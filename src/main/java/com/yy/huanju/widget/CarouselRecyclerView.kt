/*
 * Extends CarouselView with a nested adapter interface and property, and overrides the per-round
 * image refresh hook with an empty body.
 */
package com.yy.huanju.widget

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.Keep

@Keep
class CarouselRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CarouselView(context, attrs) {

    interface CarouselAdapter {
    }

    override fun updateChildrenImage() {
    }

    var adapter: CarouselAdapter? = null
        set(value) {
        }
}
