/*
 * Binds a chat room screen, whose root is a FitWindowConstraintLayout, to final fields for its
 * background image, close icon, list and top bar. bind looks up the four children in that order
 * and throws a NullPointerException naming the first id that yields null. Otherwise it casts the
 * root and calls the constructor, and getRoot returns that same root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class ChatRoomBinding implements RootBinding {

	@NonNull
	public final HelloImageView backgroundImage;
	@NonNull
	public final ImageView closeIcon;
	@NonNull
	public final RecyclerView listView;
	@NonNull
	public final DefaultRightTopBar topBar;
	@NonNull
	public final FitWindowConstraintLayout rootView;

	public ChatRoomBinding(@NonNull FitWindowConstraintLayout rootView,
			@NonNull HelloImageView backgroundImage,
			@NonNull ImageView closeIcon,
			@NonNull RecyclerView listView,
			@NonNull DefaultRightTopBar topBar) {
		this.rootView = rootView;
		this.backgroundImage = backgroundImage;
		this.closeIcon = closeIcon;
		this.listView = listView;
		this.topBar = topBar;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static ChatRoomBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress, so the code after the labeled block can report
        // it.
        int id;
        missingId: {
            id = R.id.background_image;
            HelloImageView backgroundImage = ViewFinder.findChildViewById(id, rootView);
            if (backgroundImage == null) {
                break missingId;
            }
            id = R.id.close_icon;
            ImageView closeIcon = ViewFinder.findChildViewById(id, rootView);
            if (closeIcon == null) {
                break missingId;
            }
            id = R.id.list_view;
            RecyclerView listView = ViewFinder.findChildViewById(id, rootView);
            if (listView == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            // The root must be a FitWindowConstraintLayout, not just any view group, or this cast
            // throws even though every child was found.
            return new ChatRoomBinding((FitWindowConstraintLayout) rootView, backgroundImage, closeIcon, listView, topBar);
        }
        // For example, if list_view is absent, the lookups stop there, top_bar is never searched,
        // and the message carries the resource name of list_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
