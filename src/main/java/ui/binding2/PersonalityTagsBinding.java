/*
 * Holds the views of a personality tags card: a ConstraintLayout root with header, trait and tag
 * sections, an avatar, an MbtiEnumView, a badge, a TagListView, name and label texts, and seven
 * score texts. There is no bind or inflate, so the caller passes every view to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

public final class PersonalityTagsBinding implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final HelloImageView avatarImage;
  @NonNull public final ConstraintLayout headerLayout;
  @NonNull public final TextView nameText;
  @NonNull public final ConstraintLayout traitLayout;
  @NonNull public final MbtiEnumView mbtiView;
  @NonNull public final FrameLayout badgeContainer;
  @NonNull public final ImageView badgeIcon;
  @NonNull public final ConstraintLayout tagLayout;
  @NonNull public final TextView labelText;
  @NonNull public final TagListView tagListView;
  /**
   * The seven score fields are all TextView and differ only by name, so which view counts as
   * scoreOne through scoreSeven is set solely by the caller's argument order.
   */
  @NonNull public final TextView scoreOneText;
  @NonNull public final TextView scoreTwoText;
  @NonNull public final TextView scoreThreeText;
  @NonNull public final TextView scoreFourText;
  @NonNull public final TextView scoreFiveText;
  @NonNull public final TextView scoreSixText;
  @NonNull public final TextView scoreSevenText;

  /**
   * Parameters follow field order exactly. Four of them are ConstraintLayout (root, header, trait,
   * tag), and getRoot returns whichever one is passed first.
   */
  public PersonalityTagsBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull HelloImageView avatarImage,
      @NonNull ConstraintLayout headerLayout, @NonNull TextView nameText,
      @NonNull ConstraintLayout traitLayout, @NonNull MbtiEnumView mbtiView,
      @NonNull FrameLayout badgeContainer, @NonNull ImageView badgeIcon,
      @NonNull ConstraintLayout tagLayout, @NonNull TextView labelText,
      @NonNull TagListView tagListView, @NonNull TextView scoreOneText,
      @NonNull TextView scoreTwoText, @NonNull TextView scoreThreeText,
      @NonNull TextView scoreFourText, @NonNull TextView scoreFiveText,
      @NonNull TextView scoreSixText, @NonNull TextView scoreSevenText) {
    this.rootLayout = rootLayout;
    this.avatarImage = avatarImage;
    this.headerLayout = headerLayout;
    this.nameText = nameText;
    this.traitLayout = traitLayout;
    this.mbtiView = mbtiView;
    this.badgeContainer = badgeContainer;
    this.badgeIcon = badgeIcon;
    this.tagLayout = tagLayout;
    this.labelText = labelText;
    this.tagListView = tagListView;
    this.scoreOneText = scoreOneText;
    this.scoreTwoText = scoreTwoText;
    this.scoreThreeText = scoreThreeText;
    this.scoreFourText = scoreFourText;
    this.scoreFiveText = scoreFiveText;
    this.scoreSixText = scoreSixText;
    this.scoreSevenText = scoreSevenText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
