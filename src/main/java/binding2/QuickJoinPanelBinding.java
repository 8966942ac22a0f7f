/*
 * Holds a constraint-layout root and four QuickJoinButton children, stored exactly as passed to
 * the constructor.
 */
package binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.room.bulletscreengame.assist.join.QuickJoinButton;

/**
 * 功能按钮面板
 * <p>
 * 特征：多个同类型按钮、统一的容器布局
 */
public final class QuickJoinPanelBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final QuickJoinButton firstJoinButton;

	@NonNull
	public final QuickJoinButton secondJoinButton;

	@NonNull
	public final QuickJoinButton thirdJoinButton;

	@NonNull
	public final QuickJoinButton fourthJoinButton;

	/**
	 * All four buttons share one type, so argument order alone decides which button is first,
	 * second, third or fourth, and a swap compiles without error.
	 */
	public QuickJoinPanelBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull QuickJoinButton firstJoinButton,
			@NonNull QuickJoinButton secondJoinButton,
			@NonNull QuickJoinButton thirdJoinButton,
			@NonNull QuickJoinButton fourthJoinButton) {
		this.rootLayout = rootLayout;
		this.firstJoinButton = firstJoinButton;
		this.secondJoinButton = secondJoinButton;
		this.thirdJoinButton = thirdJoinButton;
		this.fourthJoinButton = fourthJoinButton;
	}

	/**
	 * Returns the panel container, not any of the buttons.
	 */
	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
