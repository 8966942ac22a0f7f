package com.yy.huanju.utils.extension

import android.view.ViewGroup
import com.yy.huanju.image.HelloImageView

/**
 * The layout DSL's builder of a HelloImageView child (as ViewDsl's iv builds an ImageView); apart
 * from ViewDsl.kt because HelloImageView is not in every build that ViewDsl.kt is.
 */
inline fun ViewGroup.helloImageView(init: HelloImageView.() -> Unit): HelloImageView =
    HelloImageView(context, null).apply(init).also { addView(it) }
