/*
 * Binds the user_card2 layout, a ConstraintLayout with name, age and gender TextViews, a
 * HelloAvatar and a cover HelloImageView. inflate builds the tree and passes its root to bind,
 * which searches name_text, age_text, gender_text, avatar and cover_image in order. bind throws
 * naming the first id that yields null, and otherwise calls the constructor with the root as the
 * fourth argument; getRoot returns that root.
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

import binding.RootBinding;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

public final class UserCardBinding2 implements RootBinding {

	@NonNull
	public final TextView nameText;
	@NonNull
	public final TextView genderText;
	@NonNull
	public final HelloAvatar avatar;
	@NonNull
	public final TextView ageText;
	@NonNull
	public final HelloImageView coverImage;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * nameText, ageText and genderText are all TextViews passed by position, so swapping two of
	 * them compiles but binds the wrong views.
	 */
	public UserCardBinding2(@NonNull TextView nameText,
			@NonNull TextView ageText,
			@NonNull TextView genderText,
			@NonNull ConstraintLayout rootView,
			@NonNull HelloAvatar avatar,
			@NonNull HelloImageView coverImage) {
		this.rootView = rootView;
		this.avatar = avatar;
		this.coverImage = coverImage;
		this.nameText = nameText;
		this.ageText = ageText;
		this.genderText = genderText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static UserCardBinding2 bind(@NonNull View rootView) {
        // Updated before each lookup, so the failure path can report the view it stopped on.
        int id;
        missingId: {
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.age_text;
            TextView ageText = ViewFinder.findChildViewById(id, rootView);
            if (ageText == null) {
                break missingId;
            }
            id = R.id.gender_text;
            TextView genderText = ViewFinder.findChildViewById(id, rootView);
            if (genderText == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.cover_image;
            HelloImageView coverImage = ViewFinder.findChildViewById(id, rootView);
            if (coverImage == null) {
                break missingId;
            }
            // The cast needs the bound view to be a ConstraintLayout; a wrong root type throws a
            // ClassCastException rather than the missing-view error.
            return new UserCardBinding2(nameText, ageText, genderText, (ConstraintLayout) rootView, avatar, coverImage);
        }
        // For example, if gender_text is absent, name_text and age_text are found, avatar and
        // cover_image are never searched, and the message names gender_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static UserCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UserCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false, so parent only lends layout parameters. The addView below attaches on
        // request and then needs parent to be non-null.
        View root = inflater.inflate(R.layout.user_card2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
