/*
 * Wraps a LinearLayout root and its confirm button in final fields, set through the constructor
 * since this class has no bind or inflate method, with getRoot returning the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import binding.RootBinding;

public final class ConfirmBarBinding implements RootBinding {

	@NonNull
	public final Button confirmButton;
	@NonNull
	public final LinearLayout rootView;

	public ConfirmBarBinding(@NonNull LinearLayout rootView,
			@NonNull Button confirmButton) {
		this.rootView = rootView;
		this.confirmButton = confirmButton;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
