/*
 * Binds the views of the binding2_main_page layout. Its root is a FrameLayout holding a banner
 * image, a title, a recycler view, an empty-state layout, a footer text and a header region that
 * is wrapped in its own nested HintRotateBinding. inflate builds the layout and hands it to bind.
 * bind checks each child in turn and returns a complete binding, or it throws naming the first id
 * it could not find.
 */
package binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import app.ui.binding3.HintRotateBinding;

public final class MainPageBinding implements ViewBinding {
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout emptyLayout;

  /**
   * Nested binding over the header view, giving access to the children inside it rather than only
   * the header view itself.
   */
  @NonNull
  public final HintRotateBinding header;

  @NonNull
  public final TextView footerText;

  public MainPageBinding(@NonNull FrameLayout root, @NonNull ImageView bannerImage, @NonNull TextView titleText,
                         @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout emptyLayout,
                         @NonNull HintRotateBinding header,@NonNull TextView footerText) {
    this.root = root;
    this.bannerImage = bannerImage;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
    this.emptyLayout = emptyLayout;
    this.header = header;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return this.root;
  }

    /**
     * Children are looked up in the order banner_image, title_text, recycler_view, empty_layout,
     * header, footer_text. The first id that is not found stops the search and is the one
     * reported.
     */
    @NonNull
    public static MainPageBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.banner_image;
            ImageView bannerImage = ViewFinder.findChildViewById(id, rootView);
            if (bannerImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.empty_layout;
            ConstraintLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            // The header is found as a plain View and then bound through HintRotateBinding.bind.
            // That nested bind runs before footer_text is looked up, so any exception it raises
            // comes before a missing footer would be reported.
            id = R.id.header;
            View headerView = ViewFinder.findChildViewById(id, rootView);
            if (headerView == null) {
                break missingId;
            }
            HintRotateBinding header = HintRotateBinding.bind(headerView);
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            // The cast requires the root to be a FrameLayout. A root of another type throws
            // ClassCastException even after every child was found.
            return new MainPageBinding((FrameLayout) rootView, bannerImage, titleText, recyclerView, emptyLayout, header, footerText);
        }
        // id still holds the last id searched, which is the one that came back null, and its
        // resource name is put into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated without attaching, then added to parent only when attachToParent is
     * true. This happens before bind checks the children.
     */
    @NonNull
    public static MainPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.binding2_main_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
