/*
 * Listens to PAG image view animation frames. On each update it posts a task built from the held
 * image view to the main thread, and the other callbacks keep their empty defaults.
 */
package com.yy.huanju.pag;

import androidx.compose.foundation.pager.uug62g_2;

import org.libpag.PAGImageView;

import sg.bigo.arch.base.MainThread2;

public final class HelloPagListener implements PagAnimationListener {

    public final HelloPAGImageView imageView;

    public HelloPagListener(HelloPAGImageView imageView) {
        this.imageView = imageView;
    }

    @Override
    public void onAnimationUpdate(PAGImageView pagImageView) {
        MainThread2.runOnMainThread(new uug62g_2(imageView, 7));
    }
}
