/*
 * Wraps a linear root and the CommonEmptyLayout found under R.id.empty_layout. bind builds it from
 * a view that is already inflated, and this class has no inflate helper.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.BindingRoot;

import com.yy.huanju.widget.empty.CommonEmptyLayout;

/**
 * The linear root, which getRoot() returns, and its empty layout.
 */
public final class CommonEmptyBinding implements BindingRoot {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final CommonEmptyLayout clEmpty;

    public CommonEmptyBinding(@NonNull LinearLayout rootView, @NonNull CommonEmptyLayout emptyLayout) {
      this.rootView = rootView;
      this.clEmpty = emptyLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static CommonEmptyBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            // The cast assumes the root is a LinearLayout, so any other root type throws
            // ClassCastException here, after the child lookup has succeeded.
            return new CommonEmptyBinding((LinearLayout) rootView, emptyLayout);
        }
        // This line is reached only through the break, so id is R.id.empty_layout, and
        // getResourceName turns it into a readable name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
