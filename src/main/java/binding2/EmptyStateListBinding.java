/*
 * Holds references to eleven views of a list page: a frame root, a content constraint layout, an
 * empty-state layout, two RecyclerViews, a bottom bar, an action button and four text labels. It
 * only stores what the constructor receives. No lookup or inflation happens here, so whoever
 * builds it must supply every view.
 */
package binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

/**
 * 包含 CommonEmptyLayout 的列表页面
 * <p>
 * 特征：包含空状态布局、列表容器
 */
public final class EmptyStateListBinding implements ViewBinding {

	@NonNull
	public final FrameLayout rootFrame;

	@NonNull
	public final TextView titleText;

	@NonNull
	public final ConstraintLayout contentLayout;

	@NonNull
	public final CommonEmptyLayout emptyLayout;

	@NonNull
	public final LinearLayout bottomBar;

	@NonNull
	public final RecyclerView listView;

	@NonNull
	public final TextView subtitleText;

	@NonNull
	public final RecyclerView secondListView;

	@NonNull
	public final TextView footerText;

	@NonNull
	public final ImageTextButton actionButton;

	@NonNull
	public final TextView hintText;

	/**
	 * The parameters follow the field declaration order. Four are TextViews and two are
	 * RecyclerViews, so swapped arguments of the same type compile and bind the wrong views.
	 */
	public EmptyStateListBinding(@NonNull FrameLayout rootFrame, @NonNull TextView titleText,
	                              @NonNull ConstraintLayout contentLayout,
			@NonNull CommonEmptyLayout emptyLayout,
			@NonNull LinearLayout bottomBar, @NonNull RecyclerView listView,
			@NonNull TextView subtitleText,
			@NonNull RecyclerView secondListView, @NonNull TextView footerText,
			@NonNull ImageTextButton actionButton, @NonNull TextView hintText) {
		this.rootFrame = rootFrame;
		this.titleText = titleText;
		this.contentLayout = contentLayout;
		this.emptyLayout = emptyLayout;
		this.bottomBar = bottomBar;
		this.listView = listView;
		this.subtitleText = subtitleText;
		this.secondListView = secondListView;
		this.footerText = footerText;
		this.actionButton = actionButton;
		this.hintText = hintText;
	}

	/**
	 * Returns the outer frame, not the content layout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootFrame;
	}
}
