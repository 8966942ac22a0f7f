package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

/**
 * The root is itself an ImageView, and moeNewTag is a second ImageView. Passing them swapped
 * compiles.
 */
public final class TwoImageBinding3 implements ViewBinding {
  @NonNull
  public final ImageView rootView;

  @NonNull
  public final ImageView moeNewTag;

  public TwoImageBinding3(@NonNull ImageView rootView, @NonNull ImageView moeNewTag) {
    this.rootView = rootView;
    this.moeNewTag = moeNewTag;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static TwoImageBinding3 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.moe_new_tag;
            // The root is the tag itself, so the lookup matches the root view.
            ImageView moeNewTag = rootView.findViewById(id);
            if (moeNewTag == null) {
                break missingId;
            }
            return new TwoImageBinding3((ImageView) rootView, moeNewTag);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
