/*
 * Holds the single divider lambda that TabRow passes to uutxyl_2.uuzuo6; it is built once, when
 * the class loads, from a uulvup_2 instance.
 */
package com.yy.huanju.search.screen.result.component.tabbar;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.uulvup_2;

public final class TabBarLambdas {
    public static final ComposableLambdaImpl divider;

    static {
        uulvup_2 content = new uulvup_2(3);
        divider = new ComposableLambdaImpl(388987232, false, content);
    }
}
