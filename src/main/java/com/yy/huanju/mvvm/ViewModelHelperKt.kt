/*
 * Fetches view models scoped to an activity or fragment through ViewModelProvider, so repeated
 * calls with the same owner and class return the same instance. Also looks up a typed view inside
 * a fragment's view.
 */
package com.yy.huanju.mvvm

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@SuppressLint("ImoNotNull")
fun <T : ViewModel> LifecycleOwner.viewModel(c: Class<T>): T {
    // Any other LifecycleOwner throws IllegalArgumentException naming its class.
    return when (this) {
        is FragmentActivity -> ViewModelProvider(this).get(c)
        is Fragment -> ViewModelProvider(this).get(c)
        else -> throw IllegalArgumentException("lifecycleOwner should be FragmentActivity or Fragment,now is ${javaClass}")
    }
}

inline fun <reified T : ViewModel> LifecycleOwner.viewModel(): T = viewModel(T::class.java)

/** The view model of class [c] scoped to [owner], as [viewModel] gives it. */
fun <T : ViewModel> obtainViewModel(owner: LifecycleOwner, c: Class<T>): T = owner.viewModel(c)

/**
 * Returns null when the fragment has no view yet or holds no view with that id. The cast to T is
 * unchecked, so a wrong type fails only where the result is used.
 */
fun <T : View?> findViewById(@IdRes id: Int, fragment: Fragment): T? {
    return fragment.view?.findViewById<View>(id) as T?
}
