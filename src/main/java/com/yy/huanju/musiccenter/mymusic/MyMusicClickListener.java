/*
 * Forwards each click, with its view, to MyMusicFragment's static onCacheEmptyClick.
 */
package com.yy.huanju.musiccenter.mymusic;

import android.view.View;

public final class MyMusicClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        MyMusicFragment.onCacheEmptyClick(view);
    }
}
