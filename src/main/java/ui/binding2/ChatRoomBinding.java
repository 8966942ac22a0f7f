package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import binding.RootBinding;

import com.yy.huanju.chatroom.FitWindowConstraintLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * The root is a FitWindowConstraintLayout, so callers needing its own methods must use the typed
 * rootView field rather than getRoot.
 */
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

	/**
	 * Returns rootView typed only as View.
	 */
	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

}
