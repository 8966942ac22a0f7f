/*
 * Builds a binding for the profile_item layout: a name, three frames, a badge, an avatar, a
 * sweep-light text and four SVGA effect views. inflate creates the tree from that layout,
 * optionally adds it to a parent, and passes it to bind. bind finds the eleven required children
 * by id, then wraps them with the root cast to ConstraintLayout. A missing child makes bind throw
 * a NullPointerException naming it, so a returned binding holds no nulls.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.SweepLightTextView;

public final class ProfileItemBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout frameOne;

  @NonNull
  public final ConstraintLayout frameTwo;

  @NonNull
  public final ConstraintLayout frameThree;

  @NonNull
  public final ImageView badgeIcon;

  @NonNull
  public final BigoSvgaView effectOne;

  @NonNull
  public final BigoSvgaView effectTwo;

  @NonNull
  public final HelloAvatar avatar;

  @NonNull
  public final SweepLightTextView sweepText;

  @NonNull
  public final BigoSvgaView effectThree;

  @NonNull
  public final BigoSvgaView effectFour;

  /**
   * Four parameters are BigoSvgaView and three are ConstraintLayout besides the root, so arguments
   * must follow field order exactly. A swap of views with the same type compiles and points a
   * field at the wrong view.
   */
  public ProfileItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView nameText,
      @NonNull ConstraintLayout frameOne, @NonNull ConstraintLayout frameTwo,
      @NonNull ConstraintLayout frameThree, @NonNull ImageView badgeIcon,
      @NonNull BigoSvgaView effectOne, @NonNull BigoSvgaView effectTwo, @NonNull HelloAvatar avatar,
      @NonNull SweepLightTextView sweepText, @NonNull BigoSvgaView effectThree,
      @NonNull BigoSvgaView effectFour) {
    this.root = rootView;
    this.nameText = nameText;
    this.frameOne = frameOne;
    this.frameTwo = frameTwo;
    this.frameThree = frameThree;
    this.badgeIcon = badgeIcon;
    this.effectOne = effectOne;
    this.effectTwo = effectTwo;
    this.avatar = avatar;
    this.sweepText = sweepText;
    this.effectThree = effectThree;
    this.effectFour = effectFour;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

    /**
     * Lookups follow field order from name_text to effect_four. The first null result breaks out
     * with id still naming that child. For example, if avatar and effect_four are both absent, the
     * message names avatar and nothing after it is searched.
     */
    @NonNull
    public static ProfileItemBinding bind(@NonNull View rootView) {
        // Declared before the block so the error path after the label can read the last id tried.
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.frame_one;
            ConstraintLayout frameOne = ViewFinder.findChildViewById(id, rootView);
            if (frameOne == null) {
                break missingId;
            }
            id = R.id.frame_two;
            ConstraintLayout frameTwo = ViewFinder.findChildViewById(id, rootView);
            if (frameTwo == null) {
                break missingId;
            }
            id = R.id.frame_three;
            ConstraintLayout frameThree = ViewFinder.findChildViewById(id, rootView);
            if (frameThree == null) {
                break missingId;
            }
            id = R.id.badge_icon;
            ImageView badgeIcon = ViewFinder.findChildViewById(id, rootView);
            if (badgeIcon == null) {
                break missingId;
            }
            id = R.id.effect_one;
            BigoSvgaView effectOne = ViewFinder.findChildViewById(id, rootView);
            if (effectOne == null) {
                break missingId;
            }
            id = R.id.effect_two;
            BigoSvgaView effectTwo = ViewFinder.findChildViewById(id, rootView);
            if (effectTwo == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.sweep_text;
            SweepLightTextView sweepText = ViewFinder.findChildViewById(id, rootView);
            if (sweepText == null) {
                break missingId;
            }
            id = R.id.effect_three;
            BigoSvgaView effectThree = ViewFinder.findChildViewById(id, rootView);
            if (effectThree == null) {
                break missingId;
            }
            id = R.id.effect_four;
            BigoSvgaView effectFour = ViewFinder.findChildViewById(id, rootView);
            if (effectFour == null) {
                break missingId;
            }
            // Reached only with all eleven children found; the root cast throws ClassCastException
            // if rootView is not a ConstraintLayout.
            return new ProfileItemBinding((ConstraintLayout) rootView, nameText, frameOne, frameTwo, frameThree, badgeIcon, effectOne, effectTwo, avatar, sweepText, effectThree, effectFour);
        }
        // getResourceName converts the failing id into its package-qualified name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates without a parent and without attaching, leaving the caller to add the root to a
     * container.
     */
    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProfileItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag keeps inflate returning the new root rather than the parent, and the new
        // root is what bind must receive.
        View root = inflater.inflate(R.layout.profile_item, parent, false);
        // If attachToParent is true and parent is null, this fails with a NullPointerException at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing child surfaces here as a NullPointerException, by which point the root may
        // already be attached to parent.
        return bind(root);
    }
}
