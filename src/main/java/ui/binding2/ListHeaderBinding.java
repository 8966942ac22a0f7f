/*
 * Binds a ConstraintLayout holding a header TextView, a footer TextView and a RecyclerView. bind
 * looks up the three children as header_text, footer_text and list_view, and throws a
 * NullPointerException naming the first id that yields null. Otherwise it casts the root and calls
 * the constructor; getRoot returns that root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

public final class ListHeaderBinding implements RootBinding {

	@NonNull
	public final TextView headerText;
	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final TextView footerText;
	@NonNull
	public final ConstraintLayout rootView;

	/**
	 * headerText and footerText are both TextViews passed by position, so swapping them compiles
	 * but binds each field to the other view; the root comes third, not first.
	 */
	public ListHeaderBinding(@NonNull TextView headerText,
			@NonNull TextView footerText,
			@NonNull ConstraintLayout rootView,
			@NonNull RecyclerView listView) {
		this.rootView = rootView;
		this.headerText = headerText;
		this.listView = listView;
		this.footerText = footerText;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ListHeaderBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.header_text;
            TextView headerText = ViewFinder.findChildViewById(id, rootView);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.footer_text;
            TextView footerText = ViewFinder.findChildViewById(id, rootView);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            // The arguments follow the constructor's order: header, footer, root, list.
            return new ListHeaderBinding(headerText, footerText, (ConstraintLayout) rootView, listView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
