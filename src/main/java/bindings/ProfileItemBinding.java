/*
 * Binds a profile list item laid out under a FrameLayout root. bind finds nine required children
 * in order: avatar, title, cover, subtitle, distance, the gender/age view and three tags. If any
 * is absent, it throws NullPointerException naming the first missing ID by its resource name. On
 * success every view sits in a final field for callers to fill.
 */
package bindings;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

import androidx.viewbinding.ViewBinding;

public final class ProfileItemBinding implements ViewBinding {
  @NonNull public final FrameLayout rootView;

  @NonNull public final HelloAvatar avatar;

  @NonNull public final TextView title;

  @NonNull public final HelloImageView cover;

  @NonNull public final TextView subtitle;

  @NonNull public final TextView distance;

  @NonNull public final GenderAgeView genderAge;

  @NonNull public final TextView tagOne;

  @NonNull public final TextView tagTwo;

  @NonNull public final TextView tagThree;

  /**
   * The parameters follow the field declaration order and bind's lookup order, so all three stay
   * aligned.
   */
  public ProfileItemBinding(
      @NonNull FrameLayout rootView,
      @NonNull HelloAvatar avatar,
      @NonNull TextView title,
      @NonNull HelloImageView cover,
      @NonNull TextView subtitle,
      @NonNull TextView distance,
      @NonNull GenderAgeView genderAge,
      @NonNull TextView tagOne,
      @NonNull TextView tagTwo,
      @NonNull TextView tagThree) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.title = title;
    this.cover = cover;
    this.subtitle = subtitle;
    this.distance = distance;
    this.genderAge = genderAge;
    this.tagOne = tagOne;
    this.tagTwo = tagTwo;
    this.tagThree = tagThree;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

    @NonNull
    public static ProfileItemBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that the code after the labelled block knows
        // which view was missing.
        int id;
        missingId: {
            // Lookups stop at the first miss and later IDs are never searched, so a call reports
            // only one missing view even when several are absent.
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.cover;
            HelloImageView cover = ViewFinder.findChildViewById(id, rootView);
            if (cover == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = ViewFinder.findChildViewById(id, rootView);
            if (subtitle == null) {
                break missingId;
            }
            id = R.id.distance;
            TextView distance = ViewFinder.findChildViewById(id, rootView);
            if (distance == null) {
                break missingId;
            }
            id = R.id.gender_age;
            GenderAgeView genderAge = ViewFinder.findChildViewById(id, rootView);
            if (genderAge == null) {
                break missingId;
            }
            id = R.id.tag_one;
            TextView tagOne = ViewFinder.findChildViewById(id, rootView);
            if (tagOne == null) {
                break missingId;
            }
            id = R.id.tag_two;
            TextView tagTwo = ViewFinder.findChildViewById(id, rootView);
            if (tagTwo == null) {
                break missingId;
            }
            id = R.id.tag_three;
            TextView tagThree = ViewFinder.findChildViewById(id, rootView);
            if (tagThree == null) {
                break missingId;
            }
            // The root is cast to FrameLayout unchecked, so a root of another type throws
            // ClassCastException here.
            return new ProfileItemBinding((FrameLayout) rootView, avatar, title, cover, subtitle, distance, genderAge, tagOne, tagTwo, tagThree);
        }
        // A missing tag_two, for example, yields a message ending in that ID's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
