/*
 * Pairs a FrameLayout root with one TextView: the constructor stores both as given, and getRoot
 * returns the frame.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class FrameTextBinding2 implements BindingRoot {
	@NonNull
	public final FrameLayout root;

	@NonNull
	public final TextView textView;

	public FrameTextBinding2(
			@NonNull final FrameLayout root,
			@NonNull final TextView text) {
		this.root = root;
		this.textView = text;
	}

	@Override
	@NonNull
	public View getRoot() {
		return root;
	}
}
