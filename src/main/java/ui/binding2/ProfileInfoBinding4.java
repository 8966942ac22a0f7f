package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds one reference per view of a profile layout, so callers skip repeated view lookups. All
 * fields are final and are set only in the constructor.
 */
public final class ProfileInfoBinding4 implements ViewBinding {

  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView ageText;

  @NonNull
  public final TextView bioText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView actionText;

  /**
   * Most of the parameters after rootView are TextViews, so swapping two of them still compiles
   * but points a field at the wrong view. Keep the argument order matching the fields.
   */
  public ProfileInfoBinding4(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView nameText, @NonNull TextView countText,
      @NonNull TextView timeText, @NonNull TextView priceText, @NonNull TextView rankText,
      @NonNull TextView levelText, @NonNull TextView genderText, @NonNull TextView cityText,
      @NonNull TextView ageText, @NonNull TextView bioText, @NonNull TextView tagText,
      @NonNull TextView statusText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.content = content;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.nameText = nameText;
    this.countText = countText;
    this.timeText = timeText;
    this.priceText = priceText;
    this.rankText = rankText;
    this.levelText = levelText;
    this.genderText = genderText;
    this.cityText = cityText;
    this.ageText = ageText;
    this.bioText = bioText;
    this.tagText = tagText;
    this.statusText = statusText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

}
