/*
 * Holds a constraint-layout root and eight descendants: three ViewStubs, two frame layouts, a
 * linear layout and two plain views. Every field is set once from the constructor, and nothing is
 * inflated here.
 */
package binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 包含 ViewStub 的复杂布局
 * <p>
 * 特征：包含 ViewStub、嵌套容器
 */
public final class StubHostBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	/**
	 * This field stays the stub object. Inflating a ViewStub replaces it in the hierarchy, so the
	 * field does not point at the inflated content.
	 */
	@NonNull
	public final ViewStub firstStub;

	@NonNull
	public final View divider;

	@NonNull
	public final ViewStub secondStub;

	@NonNull
	public final FrameLayout firstFrame;

	@NonNull
	public final ViewStub thirdStub;

	@NonNull
	public final LinearLayout contentLinear;

	@NonNull
	public final View footerView;

	@NonNull
	public final FrameLayout secondFrame;

	/**
	 * The parameters follow the field order. divider and footerView are plain Views, so any view
	 * type compiles in those slots.
	 */
	public StubHostBinding(@NonNull ConstraintLayout rootLayout, @NonNull ViewStub firstStub,
			@NonNull View divider,
			@NonNull ViewStub secondStub, @NonNull FrameLayout firstFrame,
			@NonNull ViewStub thirdStub, @NonNull LinearLayout contentLinear,
			@NonNull View footerView, @NonNull FrameLayout secondFrame) {
		this.rootLayout = rootLayout;
		this.firstStub = firstStub;
		this.divider = divider;
		this.secondStub = secondStub;
		this.firstFrame = firstFrame;
		this.thirdStub = thirdStub;
		this.contentLinear = contentLinear;
		this.footerView = footerView;
		this.secondFrame = secondFrame;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}
}
