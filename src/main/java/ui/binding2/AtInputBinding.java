package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.at.AtUserEditText;

import androidx.viewbinding.ViewBinding;

/**
 * Binds an AtUserEditText and two TextViews alongside a contentLayout distinct from rootView.
 */
public final class AtInputBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootView;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final TextView firstText;

	@NonNull
	public final AtUserEditText inputEdit;

	@NonNull
	public final TextView secondText;

	/**
	 * inputEdit comes before firstText here, unlike field order.
	 */
	public AtInputBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout,
			@NonNull AtUserEditText inputEdit, @NonNull TextView firstText, @NonNull TextView secondText) {
		this.rootView = rootView;
		this.contentLayout = contentLayout;
		this.firstText = firstText;
		this.inputEdit = inputEdit;
		this.secondText = secondText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
