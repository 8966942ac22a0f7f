/*
 * Inflates fragment_no_data and fills its icon and text from the arguments newInstance stores,
 * using the network-error icon and text when an id is zero or the bundle is missing. The whole
 * page is the tap target, and the tap goes to mLoadListener, which the host sets through
 * setListener.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cn.zennolia.uu.R;

/**
 * The page shown when loading failed: an icon and a tip; a tap hands on to the host's load
 * listener. A zero id takes the network one.
 */
public class ReloadFragment extends AbsStatusFragment {
    private static final String DRAWABLE_PARAM = "DRAWABLE_PARAM";
    private static final String TIP_PARAM = "TIP_PARAM";

    public static ReloadFragment newInstance(int iconResId, int textResId) {
        Bundle bundle = new Bundle(2);
        bundle.putInt(DRAWABLE_PARAM, iconResId);
        bundle.putInt(TIP_PARAM, textResId);
        ReloadFragment fragment = new ReloadFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_no_data, container, false);
        Bundle arguments = getArguments();
        // getInt gives 0 for an absent key, which is the same as asking for the default.
        int icon = arguments != null ? arguments.getInt(DRAWABLE_PARAM) : 0;
        int tip = arguments != null ? arguments.getInt(TIP_PARAM) : 0;
        ((ImageView) view.findViewById(R.id.no_data_icon)).setImageResource(icon > 0 ? icon : R.drawable.icon_empty_network);
        ((TextView) view.findViewById(R.id.no_data_text)).setText(tip > 0 ? tip : R.string.network_not_capable);
        // The listener is read at tap time, so one set after the view is built still applies; with
        // none set, the tap does nothing.
        view.setOnClickListener(v -> {
            if (mLoadListener != null) {
                mLoadListener.onClick(v);
            }
        });
        return view;
    }
}
