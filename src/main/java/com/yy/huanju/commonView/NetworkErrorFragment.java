/*
 * Network error screen where a tap anywhere retries. The tap re-checks connectivity and shows the
 * network toast when the network is down. When the network is strictly available, it forwards the
 * tap to the load listener inherited from AbsStatusFragment.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.zennolia.uu.R;

import com.yy.huanju.util.NetworkStatUtils;

public class NetworkErrorFragment extends AbsStatusFragment {
    private View.OnClickListener mSelfListener = view -> {
        if (!NetworkStatUtils.isNetworkStrictlyAvailable(getActivity())) {
            checkNetToast();
            return;
        }
        // Read at click time, so a listener set after the view was created still takes effect; if
        // none is set, the tap does nothing.
        View.OnClickListener loadListener = mLoadListener;
        if (loadListener != null) {
            loadListener.onClick(view);
        }
    };

    public static NetworkErrorFragment newInstance() {
        return new NetworkErrorFragment();
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = LayoutInflater.from(getActivity()).inflate((int) R.layout.fragment_network_error, viewGroup, false);
        // Attached to the root view, so the whole layout is tappable.
        inflate.setOnClickListener(this.mSelfListener);
        return inflate;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
    }
}
