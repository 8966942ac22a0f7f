/*
 * Gives typed access to a layout whose FrameLayout root holds an image and a title text. bind
 * checks that both children exist under a supplied root and otherwise throws with the missing
 * resource name. The inflate overloads create the banner layout and pass its root to bind, so
 * instances made through them have passed the same checks.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;

public final class BannerBinding implements RootBinding {
  @NonNull public final FrameLayout rootLayout;
  @NonNull public final HelloImageView imageView;
  @NonNull public final TextView titleText;

  public BannerBinding(
      @NonNull FrameLayout rootLayout, @NonNull HelloImageView imageView,
      @NonNull TextView titleText) {
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static BannerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block exits at the first lookup that returns null, while id still holds that
        // lookup's constant. For example, if image_view is found and title_text is absent, id is
        // R.id.title_text, and the message names it.
        missingId: {
            id = R.id.image_view;
            HelloImageView imageView = ViewFinder.findChildViewById(id, rootView);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            // The root is cast without a check, so a root of another type raises
            // ClassCastException here rather than the NullPointerException below.
            return new BannerBinding((FrameLayout) rootView, imageView, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the inflater only uses parent for layout params. Attaching
        // happens below, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
