/*
 * Binds a user card layout under a ConstraintLayout root: an avatar, several text lines, a follow
 * checkbox, two tag flow layouts with their titles, a RecyclerView, and a nested section that gets
 * a binding of its own. bind looks up each child by id in a fixed order and binds the nested
 * section by passing its view to JaldeVikBinding2.bind. It builds the card only when every lookup
 * succeeds; the first view not found ends the search with an exception naming its id.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

public final class UserCardBinding8 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final CheckBox followCheckBox;

  @NonNull
  public final TagFlowLayout tagFlowLayout;

  @NonNull
  public final TextView tagTitleText;

  @NonNull
  public final TagFlowLayout giftFlowLayout;

  @NonNull
  public final TextView giftTitleText;

  /**
   * Unlike the other fields, this one holds a JaldeVikBinding2 rather than a view, so its views are
   * reached through that object.
   */
  @NonNull
  public final JaldeVikBinding2 bottomBar;

  @NonNull
  public final RecyclerView listView;

  /**
   * Takes ten views and one nested binding; the two TagFlowLayout arguments share a type, so their
   * order alone decides which ends up in tagFlowLayout and which in giftFlowLayout.
   */
  public UserCardBinding8(@NonNull ConstraintLayout rootView, @NonNull HelloImageView avatar,
      @NonNull TextView nameText, @NonNull TextView infoText, @NonNull TextView ageText,
      @NonNull CheckBox followCheckBox, @NonNull TagFlowLayout tagFlowLayout,
      @NonNull TextView tagTitleText, @NonNull TagFlowLayout giftFlowLayout,
      @NonNull TextView giftTitleText, @NonNull JaldeVikBinding2 bottomBar,
      @NonNull RecyclerView listView) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.nameText = nameText;
    this.infoText = infoText;
    this.ageText = ageText;
    this.followCheckBox = followCheckBox;
    this.tagFlowLayout = tagFlowLayout;
    this.tagTitleText = tagTitleText;
    this.giftFlowLayout = giftFlowLayout;
    this.giftTitleText = giftTitleText;
    this.bottomBar = bottomBar;
    this.listView = listView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * rootView must be the card's root and a ConstraintLayout; all eleven lookups search from it,
     * including the one for the nested section.
     */
    @NonNull
    public static UserCardBinding8 bind(@NonNull View rootView) {
        int id;
        // The label marks the failure exit: any break skips the constructor, and since id is
        // updated before each lookup, it holds the id of the first missing view.
        missingId: {
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.follow_check_box;
            CheckBox followCheckBox = ViewFinder.findChildViewById(id, rootView);
            if (followCheckBox == null) {
                break missingId;
            }
            id = R.id.tag_flow_layout;
            TagFlowLayout tagFlowLayout = ViewFinder.findChildViewById(id, rootView);
            if (tagFlowLayout == null) {
                break missingId;
            }
            id = R.id.tag_title_text;
            TextView tagTitleText = ViewFinder.findChildViewById(id, rootView);
            if (tagTitleText == null) {
                break missingId;
            }
            id = R.id.gift_flow_layout;
            TagFlowLayout giftFlowLayout = ViewFinder.findChildViewById(id, rootView);
            if (giftFlowLayout == null) {
                break missingId;
            }
            id = R.id.gift_title_text;
            TextView giftTitleText = ViewFinder.findChildViewById(id, rootView);
            if (giftTitleText == null) {
                break missingId;
            }
            // The owner's seat: the page's click handler knows it by this id.
            id = R.id.owner_mic_seat;
            // Found as a plain View, since this code only hands it on to the nested binding and
            // does not read it directly.
            View bottomBarView = ViewFinder.findChildViewById(id, rootView);
            if (bottomBarView == null) {
                break missingId;
            }
            // The nested bind runs before list_view is checked, and any exception it throws passes
            // straight out of this method instead of reaching the message below; a missing
            // owner_mic_seat is still caught by the null check above.
            JaldeVikBinding2 bottomBar = JaldeVikBinding2.bind(bottomBarView);
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            // Reached when all eleven lookups succeed; the cast needs the root to be a
            // ConstraintLayout.
            return new UserCardBinding8((ConstraintLayout) rootView, avatar, nameText, infoText, ageText, followCheckBox, tagFlowLayout, tagTitleText, giftFlowLayout, giftTitleText, bottomBar, listView);
        }
        // Example: with everything up to the nested section present but list_view absent, id
        // equals R.id.list_view and the message ends with a name of the form package:id/list_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
