package com.yy.huanju.commonView;

import com.yy.huanju.commonView.FragmentVisibleHelper;

/**
 * Gives access to the fragment's visibility helper.
 */
public interface VisibleHelperProvider {
    FragmentVisibleHelper visibleHelper();
}
