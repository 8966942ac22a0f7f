/*
 * Declares a PropertyBase over Fragment and a ViewBinding subtype T, with no members of its own.
 */
package sg.bigo.arch.base;

import androidx.fragment.app.Fragment;

import delegate.PropertyBase;

public final class FragmentViewBindingDelegate<T extends androidx.viewbinding.ViewBinding> implements PropertyBase<Fragment, T> {
}
