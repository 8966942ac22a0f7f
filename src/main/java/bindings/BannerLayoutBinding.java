/*
 * Holds typed references to the banner layout's constraint root and its Banner child. inflate
 * builds the view tree from R.layout.banner_layout, attaches it to a parent only on request, and
 * then passes the root to bind. bind looks up the Banner under R.id.banner and throws an exception
 * that names the id if the Banner is absent.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.widget.banner.Banner;

public final class BannerLayoutBinding implements BindingRoot {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final Banner banner;

    public BannerLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner) {
      this.rootView = rootView;
      this.banner = banner;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }
  

    @NonNull
    public static BannerLayoutBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup jump straight to the shared throw below, with id
        // still holding the id that failed.
        missingId: {
            id = R.id.banner;
            Banner banner = ViewFinder.findChildViewById(id, rootView);
            if (banner == null) {
                break missingId;
            }
            return new BannerLayoutBinding((ConstraintLayout) rootView, banner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root rather than the parent, which
        // is what bind needs. addView then attaches it when asked, so parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.banner_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
