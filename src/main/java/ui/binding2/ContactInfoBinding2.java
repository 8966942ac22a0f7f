/*
 * Holds final references to a ConstraintLayout root and twenty-seven other views, all supplied
 * through one constructor. The class does no lookup or inflation itself, so whoever builds it must
 * already have found every view. getRoot then exposes the root to code that works with any
 * ViewBinding. Because every field is final and there are no setters, a new instance is needed
 * whenever the views are re-created.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import androidx.viewbinding.ViewBinding;

public final class ContactInfoBinding2 implements ViewBinding {
  /**
   * getRoot returns this field and no other, even though ten more fields share its
   * ConstraintLayout type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bodyLayout;

  @NonNull
  public final RecyclerView bodyRecycler;

  @NonNull
  public final HelloAvatar avatarView;

  @NonNull
  public final ConstraintLayout middleLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ConstraintLayout nameLayout;

  @NonNull
  public final ConstraintLayout bodyDetailLayout;

  @NonNull
  public final AudioCardView audioCardView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ConstraintLayout headerActionLayout;

  @NonNull
  public final TextView headerAction;

  @NonNull
  public final ImageView headerActionArrow;

  @NonNull
  public final ConstraintLayout cardGridLayout;

  @NonNull
  public final ConstraintLayout usernameCard;

  @NonNull
  public final ConstraintLayout gameNicknameCard;

  @NonNull
  public final ConstraintLayout roomCard;

  @NonNull
  public final TextView usernameValue;

  @NonNull
  public final TextView usernameSubtitle;

  @NonNull
  public final TextView gameNicknameValue;

  @NonNull
  public final TextView gameNicknameSubtitle;

  @NonNull
  public final TextView roomIdValue;

  @NonNull
  public final TextView roomBadge;

  @NonNull
  public final TextView buttonAddTitle;

  @NonNull
  public final TextView buttonRemoveTitle;

  @NonNull
  public final TextView buttonBlockTitle;

  @NonNull
  public final DefaultRightTopBar topBar;

  public ContactInfoBinding2(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLayout, @NonNull RecyclerView bodyRecycler,
      @NonNull HelloAvatar avatarView, @NonNull ConstraintLayout middleLayout,
      @NonNull TextView nameText, @NonNull ConstraintLayout nameLayout,
      @NonNull ConstraintLayout bodyDetailLayout, @NonNull AudioCardView audioCardView,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView headerTitle,
      @NonNull ConstraintLayout headerActionLayout, @NonNull TextView headerAction,
      @NonNull ImageView headerActionArrow, @NonNull ConstraintLayout cardGridLayout,
      @NonNull ConstraintLayout usernameCard, @NonNull ConstraintLayout gameNicknameCard,
      @NonNull ConstraintLayout roomCard, @NonNull TextView usernameValue,
      @NonNull TextView usernameSubtitle, @NonNull TextView gameNicknameValue,
      @NonNull TextView gameNicknameSubtitle, @NonNull TextView roomIdValue,
      @NonNull TextView roomBadge, @NonNull TextView buttonAddTitle,
      @NonNull TextView buttonRemoveTitle, @NonNull TextView buttonBlockTitle,
      @NonNull DefaultRightTopBar topBar) {
    // Each assignment copies one parameter into the field of the same name. None of them reads
    // another field, so the order of these lines does not matter.
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.bodyRecycler = bodyRecycler;
    this.avatarView = avatarView;
    this.middleLayout = middleLayout;
    this.nameText = nameText;
    this.nameLayout = nameLayout;
    this.bodyDetailLayout = bodyDetailLayout;
    this.audioCardView = audioCardView;
    this.headerLayout = headerLayout;
    this.headerTitle = headerTitle;
    this.headerActionLayout = headerActionLayout;
    this.headerAction = headerAction;
    this.headerActionArrow = headerActionArrow;
    this.cardGridLayout = cardGridLayout;
    this.usernameCard = usernameCard;
    this.gameNicknameCard = gameNicknameCard;
    this.roomCard = roomCard;
    this.usernameValue = usernameValue;
    this.usernameSubtitle = usernameSubtitle;
    this.gameNicknameValue = gameNicknameValue;
    this.gameNicknameSubtitle = gameNicknameSubtitle;
    this.roomIdValue = roomIdValue;
    this.roomBadge = roomBadge;
    this.buttonAddTitle = buttonAddTitle;
    this.buttonRemoveTitle = buttonRemoveTitle;
    this.buttonBlockTitle = buttonBlockTitle;
    this.topBar = topBar;
  }

  /**
   * Returns rootView typed as a plain View, as ViewBinding requires. Callers that need the
   * ConstraintLayout type can read the public field directly.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
