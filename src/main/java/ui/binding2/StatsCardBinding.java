/*
 * Binds a ConstraintLayout root to an avatar image and four TextViews, and can also inflate
 * R.layout.stats_card itself. Both inflate overloads inflate without attaching, add the root to
 * the parent only when asked, and then pass it to bind. bind looks the children up by id and names
 * the first absent one; otherwise it builds the binding. The class implements ViewFinder.Binding,
 * whose getRoot it overrides.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class StatsCardBinding implements viewfinder.ViewFinder.Binding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final HelloImageView avatarImage;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView scoreText;

  /**
   * The root comes fifth, after levelText, nameText, rankText and scoreText. Those four share a
   * type, so swapping them compiles and shows text in the wrong view.
   */
  public StatsCardBinding(@NonNull TextView levelText, @NonNull TextView nameText,
      @NonNull TextView rankText, @NonNull TextView scoreText,
      @NonNull ConstraintLayout rootView, @NonNull HelloImageView avatarImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.levelText = levelText;
    this.nameText = nameText;
    this.rankText = rankText;
    this.scoreText = scoreText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static StatsCardBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.rank_text;
            TextView rankText = ViewFinder.findChildViewById(id, rootView);
            if (rankText == null) {
                break missingId;
            }
            id = R.id.score_text;
            TextView scoreText = ViewFinder.findChildViewById(id, rootView);
            if (scoreText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            return new StatsCardBinding(levelText, nameText, rankText, scoreText, (ConstraintLayout) rootView, avatarImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same as inflate(inflater, null, false): the view is created with no parent and is not
     * attached anywhere.
     */
    @NonNull
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StatsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than parent, while a
        // given parent still supplies layout params. Attaching by hand below keeps root, not
        // parent, as the view handed to bind.
        View root = inflater.inflate(R.layout.stats_card, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after attachment, so if a child id is missing the exception is thrown with
        // the view already added to parent.
        return bind(root);
    }
}
