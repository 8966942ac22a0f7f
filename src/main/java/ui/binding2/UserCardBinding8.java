package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.flowlayout.TagFlowLayout;

/**
 * User card binding. Two TagFlowLayouts and four TextViews share types, so the constructor relies
 * on argument position to keep the tags, gifts and texts apart.
 */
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
   * All twelve arguments are required, and none is checked for null at runtime.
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

}
