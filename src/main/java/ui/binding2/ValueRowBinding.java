/*
 * Binds a ConstraintLayout row with title, subtitle and value TextViews plus a nested view bound
 * by TextMsgOutboxBinding. bind looks up the three texts and then the inner_binding view, throwing
 * with the name of the first id that yields null. The nested view is then handed to
 * TextMsgOutboxBinding.bind, and both results go to the constructor. getRoot returns only the
 * outer root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

public final class ValueRowBinding implements RootBinding {

	@NonNull
	public final TextView titleText;
	@NonNull
	public final TextView subtitleText;
	@NonNull
	public final TextView valueText;
	/**
	 * Holds a binding object rather than a view, so the nested layout's own views are reached
	 * through it.
	 */
	@NonNull
	public final TextMsgOutboxBinding innerBinding;
	@NonNull
	public final ConstraintLayout rootView;

	public ValueRowBinding(@NonNull ConstraintLayout rootView,
			@NonNull TextView titleText,
			@NonNull TextView subtitleText,
			@NonNull TextView valueText,
			@NonNull TextMsgOutboxBinding innerBinding) {
		this.rootView = rootView;
		this.titleText = titleText;
		this.subtitleText = subtitleText;
		this.valueText = valueText;
		this.innerBinding = innerBinding;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ValueRowBinding bind(@NonNull View rootView) {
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
            id = R.id.value_text;
            TextView valueText = ViewFinder.findChildViewById(id, rootView);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.inner_binding;
            // Looked up as a plain View; turning it into a typed binding is left to
            // TextMsgOutboxBinding.bind in the next step.
            View innerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (innerBindingView == null) {
                break missingId;
            }
            // This call sits outside the null checks, so any failure it raises passes straight to
            // the caller instead of producing the missing-view message below.
            TextMsgOutboxBinding innerBinding = TextMsgOutboxBinding.bind(innerBindingView);
            return new ValueRowBinding((ConstraintLayout) rootView, titleText, subtitleText, valueText, innerBinding);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
