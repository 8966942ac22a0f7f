/*
 * Binds a seventeen-view bubble item: bind looks up sixteen child views by id under the given
 * root, and the root itself, cast to ConstraintLayout, makes the seventeenth. Lookups run one
 * after another and stop at the first id that yields no view; that id is turned into its resource
 * name and thrown in a NullPointerException, so later views are never searched. The fields are set
 * only by the constructor and, being final, never change afterwards.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.yy.huanju.widget.bubble.RedBubbleView;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

public final class BubbleGroupItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout badgeLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final ConstraintLayout bubbleLayout;

  @NonNull
  public final View dividerView;

  /**
   * A ConstraintLayout Group is a helper, not a container: visibility set on it is applied to the
   * views it references, so hiding it hides those views together.
   */
  @NonNull
  public final Group itemGroup;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final RedBubbleView redBubble;

  @NonNull
  public final View spacerView;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final View flyOne;

  @NonNull
  public final ConstraintLayout flyOneContainer;

  @NonNull
  public final ConstraintLayout checkReplyContainer;

  @NonNull
  public final TextView flyOneBottomHint;

  @NonNull
  public final View pickBubble;

  /**
   * Also a Group; see itemGroup for how setting its visibility reaches the views it lists.
   */
  @NonNull
  public final Group spaceGroup;

  /**
   * The parameter order differs from the field order. Several parameters share a type: three
   * ConstraintLayouts, TextViews and Views. Swapped arguments still compile but bind the
   * wrong views.
   */
  public BubbleGroupItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView countText,
      @NonNull ConstraintLayout badgeLayout, @NonNull TextView nameText,
      @NonNull TextView subtitleText, @NonNull ConstraintLayout bubbleLayout,
      @NonNull View dividerView, @NonNull RedBubbleView redBubble,
      @NonNull ConstraintLayout contentLayout, @NonNull View spacerView,
      @NonNull Group itemGroup, @NonNull View flyOne, @NonNull ConstraintLayout flyOneContainer, @NonNull ConstraintLayout checkReplyContainer, @NonNull TextView flyOneBottomHint, @NonNull View pickBubble, @NonNull Group spaceGroup) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.countText = countText;
    this.bubbleLayout = bubbleLayout;
    this.dividerView = dividerView;
    this.itemGroup = itemGroup;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.redBubble = redBubble;
    this.spacerView = spacerView;
    this.subtitleText = subtitleText;
    this.flyOne = flyOne;
    this.flyOneContainer = flyOneContainer;
    this.checkReplyContainer = checkReplyContainer;
    this.flyOneBottomHint = flyOneBottomHint;
    this.pickBubble = pickBubble;
    this.spaceGroup = spaceGroup;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * Looks up ids in the constructor's parameter order, so the locals line up one to one with the
     * arguments in the final call; adding a view means a new field, a constructor parameter, a
     * lookup here and a matching place in that call, all in the same position.
     */
    @NonNull
    public static BubbleGroupItemBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any failed lookup jump to the error path with break; the String declared
        // after the block with the same name does not clash, since Java keeps labels apart from
        // variables.
        missingId: {
            // Before each lookup id takes the next value, so when a break leaves the block id
            // holds exactly the one not found. Example: if fly_one is missing, count_text through
            // item_group (ten views) have already been found, id equals R.id.fly_one, and the
            // remaining five are never looked up.
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.badge_layout;
            ConstraintLayout badgeLayout = ViewFinder.findChildViewById(id, rootView);
            if (badgeLayout == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.bubble_layout;
            ConstraintLayout bubbleLayout = ViewFinder.findChildViewById(id, rootView);
            if (bubbleLayout == null) {
                break missingId;
            }
            id = R.id.divider_view;
            View dividerView = ViewFinder.findChildViewById(id, rootView);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.red_bubble;
            RedBubbleView redBubble = ViewFinder.findChildViewById(id, rootView);
            if (redBubble == null) {
                break missingId;
            }
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.spacer_view;
            View spacerView = ViewFinder.findChildViewById(id, rootView);
            if (spacerView == null) {
                break missingId;
            }
            id = R.id.item_group;
            Group itemGroup = ViewFinder.findChildViewById(id, rootView);
            if (itemGroup == null) {
                break missingId;
            }
            id = R.id.fly_one;
            View flyOne = ViewFinder.findChildViewById(id, rootView);
            if (flyOne == null) {
                break missingId;
            }
            id = R.id.fly_one_container;
            ConstraintLayout flyOneContainer = ViewFinder.findChildViewById(id, rootView);
            if (flyOneContainer == null) {
                break missingId;
            }
            id = R.id.check_reply_container;
            ConstraintLayout checkReplyContainer = ViewFinder.findChildViewById(id, rootView);
            if (checkReplyContainer == null) {
                break missingId;
            }
            id = R.id.fly_one_bottom_hint;
            TextView flyOneBottomHint = ViewFinder.findChildViewById(id, rootView);
            if (flyOneBottomHint == null) {
                break missingId;
            }
            id = R.id.pick_bubble;
            View pickBubble = ViewFinder.findChildViewById(id, rootView);
            if (pickBubble == null) {
                break missingId;
            }
            id = R.id.space_group;
            Group spaceGroup = ViewFinder.findChildViewById(id, rootView);
            if (spaceGroup == null) {
                break missingId;
            }
            // Reached only when all sixteen lookups returned views; the root is cast here, so a
            // root of another type throws ClassCastException after the searches rather than
            // before.
            return new BubbleGroupItemBinding((ConstraintLayout) rootView, countText, badgeLayout, nameText, subtitleText, bubbleLayout, dividerView, redBubble, contentLayout, spacerView, itemGroup, flyOne, flyOneContainer, checkReplyContainer, flyOneBottomHint, pickBubble, spaceGroup);
        }
        // getResourceName turns the numeric id into a package:type/name string, which makes the
        // message readable instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
