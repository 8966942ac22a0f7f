/*
 * LayoutInflater factory that creates CompatTextView and CompatEditText for the TextView and
 * EditText tags during inflation. Both overloads map the same two tag names. Any other name
 * returns null, so the inflater falls back to its usual way of creating the view.
 */
package app.ui.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.widget.compat.CompatEditText;
import com.yy.huanju.widget.compat.CompatTextView;

public final class CompatViewFactory implements LayoutInflater.Factory2 {

	@Nullable
	@Override
	public View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
		// Matching is on the exact unqualified tag, so a fully qualified name such as
		// android.widget.TextView falls to the default case.
		switch (name) {
			case "TextView":
				return new CompatTextView(context, attrs);
			case "EditText":
				return new CompatEditText(context, attrs);
			default:
				return null;
		}
	}

	@Nullable
	@Override
	public View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attrs) {
		switch (name) {
			case "TextView":
				return new CompatTextView(context, attrs);
			case "EditText":
				return new CompatEditText(context, attrs);
			default:
				return null;
		}
	}
}
