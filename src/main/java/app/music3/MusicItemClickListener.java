/*
 * Click listener bound to one adapter row; on a click it fetches that row's DelegateHolder and
 * passes the view, position and holder to the adapter's fragment.
 */
package app.music3;

import android.view.View;

import com.yy.huanju.musiccenter.add.LocalMusicAdapter;

/**
 * 简述：选中监听
 */
public final class MusicItemClickListener implements View.OnClickListener {
    public final LocalMusicAdapter adapter;
    public final int position;

    public MusicItemClickListener(LocalMusicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }


    @Override
    public final void onClick(View v) {
        // Clicks are ignored while the adapter has no fragment.
        if (adapter.fragment != null) {
            int position = this.position;
            DelegateHolder holder = (DelegateHolder) adapter.getItem(position);
            // A null item ends the click without notifying the fragment.
            if (holder == null) {
                return;
            }

            adapter.fragment.onSelectChanged(v, position, holder);
        }
    }
}
