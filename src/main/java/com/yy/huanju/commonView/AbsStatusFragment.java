package com.yy.huanju.commonView;

import android.view.View;

/**
 * A status page (no data, network error, reload, loading) that a fragment shows in its
 * status_layout container; a tap on it asks the host to load again through mLoadListener.
 */
public abstract class AbsStatusFragment extends BaseFragment {
    protected View.OnClickListener mLoadListener;

    public void setListener(View.OnClickListener listener) {
        this.mLoadListener = listener;
    }
}
