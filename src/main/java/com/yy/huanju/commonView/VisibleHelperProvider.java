package com.yy.huanju.commonView;

/**
 * Gives access to the fragment's visibility helper.
 */
public interface VisibleHelperProvider {
    FragmentVisibleHelper visibleHelper();
}
