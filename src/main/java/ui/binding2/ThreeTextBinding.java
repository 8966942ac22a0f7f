package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class ThreeTextBinding implements RootBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView contentText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * Three TextViews follow rootView in title, subtitle, content order; a swap compiles but binds
	 * the wrong view.
	 */
	public ThreeTextBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView titleText,
			@NonNull TextView subtitleText,
			@NonNull TextView contentText) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.contentText = contentText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ThreeTextBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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
            id = R.id.content_text;
            TextView contentText = ViewFinder.findChildViewById(id, rootView);
            if (contentText == null) {
                break missingId;
            }
            return new ThreeTextBinding((ConstraintLayout) rootView, titleText, subtitleText, contentText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
