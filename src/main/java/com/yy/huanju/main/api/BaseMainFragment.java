/*
 * Abstract container fragment for the main screen: subclasses supply its main content component
 * and handle intents passed to onNewIntent.
 */
package com.yy.huanju.main.api;

import android.content.Intent;

import com.yy.huanju.main.component.content.ContentComponent;
import com.yy.huanju.main.container.ComponentContainerFragment;

public abstract class BaseMainFragment extends ComponentContainerFragment {
    public static final int $stable = 8;

    public abstract ContentComponent getMainContentComponent();

    public abstract void onNewIntent(Intent intent);
}
