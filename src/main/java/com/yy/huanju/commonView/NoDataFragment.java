/*
 * Empty-state screen showing an icon and a tip, with the same tap-to-retry behaviour as the
 * network error screen. The values come from saved state first, then from the fragment arguments,
 * then from defaults. Non-positive ids fall back to the defaults. onSaveInstanceState stores the
 * resolved tip and icon, so a recreated view shows the same content.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import cn.zennolia.uu.R;

import com.yy.huanju.util.NetworkStatUtils;

public class NoDataFragment extends AbsStatusFragment {
    private static final String BACKGROUND_COLOR = "background_color";
    private static final String DRAWABLE_PARAM = "DRAWABLE_PARAM";
    private static final String TIP_PARAM = "TIP_PARAM";
    private int mDrawable;
    private View.OnClickListener mSelfListener = view -> {
        if (!NetworkStatUtils.isNetworkStrictlyAvailable(getActivity())) {
            checkNetToast();
            return;
        }
        View.OnClickListener loadListener = mLoadListener;
        if (loadListener != null) {
            loadListener.onClick(view);
        }
    };
    private int mTip;

    public static NoDataFragment newInstance() {
        return new NoDataFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = LayoutInflater.from(getActivity()).inflate((int) R.layout.fragment_no_data, viewGroup, false);
        inflate.setOnClickListener(this.mSelfListener);
        Bundle arguments = getArguments();
        // Saved state takes priority over arguments, because it holds the already resolved values.
        if (bundle != null) {
            this.mTip = bundle.getInt(TIP_PARAM, R.string.no_list_data);
            this.mDrawable = bundle.getInt(DRAWABLE_PARAM, R.drawable.icon_neirongkong);
        } else if (arguments != null) {
            this.mTip = arguments.getInt(TIP_PARAM, R.string.no_list_data);
            this.mDrawable = arguments.getInt(DRAWABLE_PARAM, R.drawable.icon_neirongkong);
        } else {
            this.mTip = R.string.no_list_data;
            this.mDrawable = R.drawable.icon_neirongkong;
        }
        int i = this.mTip;
        // An explicit 0 or negative id, as in newInstance(0, 0, 0), is replaced by the default
        // text and, below, the default icon.
        if (i <= 0) {
            i = R.string.no_list_data;
        }
        this.mTip = i;
        int i2 = this.mDrawable;
        if (i2 <= 0) {
            i2 = R.drawable.icon_neirongkong;
        }
        this.mDrawable = i2;
        if (arguments != null) {
            // A value of 0 keeps the layout's own background; any other value is resolved as a
            // colour resource with the parent's context.
            int i3 = arguments.getInt(BACKGROUND_COLOR);
            if (i3 != 0) {
                inflate.setBackgroundColor(ContextCompat.getColor(viewGroup.getContext(), i3));
            }
        }
        ((ImageView) inflate.findViewById(R.id.no_data_icon)).setImageDrawable(getResources().getDrawable(this.mDrawable));
        ((TextView) inflate.findViewById(R.id.no_data_text)).setText(getString(this.mTip));
        return inflate;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // The background colour is not saved, because it is always re-read from the arguments.
        bundle.putInt(TIP_PARAM, this.mTip);
        bundle.putInt(DRAWABLE_PARAM, this.mDrawable);
    }

    /**
     * The parameter order is drawable, then tip, then colour resource, which differs from the
     * order in which they are stored.
     */
    public static NoDataFragment newInstance(int i, int i2, @ColorRes int i3) {
        Bundle bundle = new Bundle(3);
        bundle.putInt(TIP_PARAM, i2);
        bundle.putInt(DRAWABLE_PARAM, i);
        bundle.putInt(BACKGROUND_COLOR, i3);
        NoDataFragment noDataFragment = new NoDataFragment();
        noDataFragment.setArguments(bundle);
        return noDataFragment;
    }
}
