/*
 * Binds a profile details layout: a ConstraintLayout root holding an inner ConstraintLayout and
 * fifteen text views, each reached through a typed field. bind looks up all sixteen children by id
 * in a fixed order inside the given root and builds the binding only when every lookup succeeds.
 * The first miss stops the search and raises an exception naming that id. The caller inflates the
 * layout and hands its root to bind.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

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
   * Takes the root and the sixteen child views in the same order bind finds them; fifteen are
   * TextView, so the compiler cannot catch two texts passed in each other's place.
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

  /**
   * Returns the outer root, not the inner content layout.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    /**
     * rootView must be the root of this layout and a ConstraintLayout; each lookup asks ViewFinder
     * for the child with one id, and a null result for any of them ends the search.
     */
    @NonNull
    public static ProfileInfoBinding4 bind(@NonNull View rootView) {
        int id;
        // All lookups sit in this labeled block so that a single break skips the constructor;
        // because id is reassigned before every lookup, its value at the break is the id of the
        // view that was not found.
        missingId: {
            id = R.id.content;
            // content is itself a ConstraintLayout inside the root, yet every text view below is
            // searched from rootView, not from content.
            ConstraintLayout content = ViewFinder.findChildViewById(id, rootView);
            if (content == null) {
                break missingId;
            }
            // The order of these checks matters only for errors: when several views are absent,
            // the one looked up first is the one reported.
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.time_text;
            TextView timeText = ViewFinder.findChildViewById(id, rootView);
            if (timeText == null) {
                break missingId;
            }
            id = R.id.price_text;
            TextView priceText = ViewFinder.findChildViewById(id, rootView);
            if (priceText == null) {
                break missingId;
            }
            id = R.id.rank_text;
            TextView rankText = ViewFinder.findChildViewById(id, rootView);
            if (rankText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.gender_text;
            TextView genderText = ViewFinder.findChildViewById(id, rootView);
            if (genderText == null) {
                break missingId;
            }
            id = R.id.city_text;
            TextView cityText = ViewFinder.findChildViewById(id, rootView);
            if (cityText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.bio_text;
            TextView bioText = ViewFinder.findChildViewById(id, rootView);
            if (bioText == null) {
                break missingId;
            }
            id = R.id.tag_text;
            TextView tagText = ViewFinder.findChildViewById(id, rootView);
            if (tagText == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewFinder.findChildViewById(id, rootView);
            if (statusText == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            // Runs once all sixteen children are found; the cast to ConstraintLayout still throws
            // ClassCastException if the root is another layout type, even though every child was
            // found.
            return new ProfileInfoBinding4((ConstraintLayout) rootView, content, titleText, subtitleText, nameText, countText, timeText, priceText, rankText, levelText, genderText, cityText, ageText, bioText, tagText, statusText, actionText);
        }
        // Example: if content through rank_text are all found but level_text is not, id still
        // holds R.id.level_text here, getResourceName gives a name of the form
        // package:id/level_text, and the NullPointerException message is the fixed prefix followed
        // by that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
