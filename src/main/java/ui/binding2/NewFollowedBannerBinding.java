/*
 * Binds a FrameLayout root to its avatar image and four text children, resolving each by resource
 * id once. The only inflate overload takes a parent and an attach flag. It inflates without
 * attaching, adds the root to the parent on request, and then calls bind. bind looks the children
 * up in a fixed order and stops at the first missing one.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import com.yy.huanju.image.HelloImageView;

/**
 * The new-follower banner's binding (layout new_followed_banner), rooted in a FrameLayout. The four TextView parameters share one type, so only their
 * position tells tagText, infoText, nameText and timeText apart.
 */
public final class NewFollowedBannerBinding implements ViewBinding {

  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView timeText;

  public NewFollowedBannerBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView avatar,
      @NonNull TextView tagText, @NonNull TextView infoText, @NonNull TextView nameText,
      @NonNull TextView timeText) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.tagText = tagText;
    this.infoText = infoText;
    this.nameText = nameText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static NewFollowedBannerBinding bind(@NonNull View rootView) {
    // Records the id being looked up, so the failure message can name it after a break.
    int id;
    // A null lookup breaks out of the labeled block, and only a complete set of five views reaches
    // the return. For example, with avatar and tag_text present but info_text absent, id is
    // R.id.info_text at the break and the message names info_text.
    missingId: {
      id = R.id.avatar;
      HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
      if (avatar == null) {
        break missingId;
      }
      id = R.id.tag_text;
      TextView tagText = ViewFinder.findChildViewById(id, rootView);
      if (tagText == null) {
        break missingId;
      }
      id = R.id.info_text;
      TextView infoText = ViewFinder.findChildViewById(id, rootView);
      if (infoText == null) {
        break missingId;
      }
      id = R.id.name_text;
      TextView nameText = ViewFinder.findChildViewById(id, rootView);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.time_text;
      TextView timeText = ViewFinder.findChildViewById(id, rootView);
      if (timeText == null) {
        break missingId;
      }
      // The cast requires the root to be a FrameLayout; otherwise it throws ClassCastException.
      return new NewFollowedBannerBinding((FrameLayout) rootView, avatar, tagText, infoText, nameText, timeText);
    }
    // getResourceName gives the full package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewFollowedBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_followed_banner, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

}
