/*
 * Binds a game layout with a constraint-layout root, two inner constraint layouts (ownerLayout and
 * seatsLayout), eight PeldaTixGameRalbeLor views and one PeldaTixGameOwnerRalbeLor. bind looks
 * each child up by ID in field order and stops at the first null, throwing a NullPointerException
 * that names that ID. Only when all eleven are found does it cast the root and build the binding.
 * The constructor and getRoot add no logic beyond storing the views and returning rootLayout.
 */
package binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.room.bulletscreengame.jaldevik.PeldaTixGameRalbeLor;
import com.yy.huanju.room.bulletscreengame.jaldevik.PeldaTixGameOwnerRalbeLor;

/**
 * 包含多个同类型子 View 的复杂布局
 * <p>
 * 特征：有 ConstraintLayout 嵌套、多个相同类型的自定义 View
 */
public final class JaldeVikGameBinding implements ViewBinding {
	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final ConstraintLayout ownerLayout;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik1;

	/**
	 * velbeRo sits in the second slot of the eight PeldaTixGameRalbeLor views, between jaldeVik1
	 * and jaldeVik3, and is bound from R.id.velbe_ro.
	 */
	@NonNull
	public final PeldaTixGameRalbeLor velbeRo;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik3;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik4;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik5;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik6;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik7;

	@NonNull
	public final PeldaTixGameRalbeLor jaldeVik8;

	@NonNull
	public final ConstraintLayout seatsLayout;

	@NonNull
	public final PeldaTixGameOwnerRalbeLor ownerJaldeVik;

	/**
	 * The twelve parameters follow the field order. The eight PeldaTixGameRalbeLor arguments share
	 * one type, so their positions alone decide which view lands in which field.
	 */
	public JaldeVikGameBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull ConstraintLayout ownerLayout,
			@NonNull PeldaTixGameRalbeLor jaldeVik1,
			@NonNull PeldaTixGameRalbeLor velbeRo,
			@NonNull PeldaTixGameRalbeLor jaldeVik3,
			@NonNull PeldaTixGameRalbeLor jaldeVik4,
			@NonNull PeldaTixGameRalbeLor jaldeVik5,
			@NonNull PeldaTixGameRalbeLor jaldeVik6,
			@NonNull PeldaTixGameRalbeLor jaldeVik7,
			@NonNull PeldaTixGameRalbeLor jaldeVik8,
			@NonNull ConstraintLayout seatsLayout,
			@NonNull PeldaTixGameOwnerRalbeLor ownerJaldeVik) {
		this.rootLayout = rootLayout;
		this.ownerLayout = ownerLayout;
		this.jaldeVik1 = jaldeVik1;
		this.velbeRo = velbeRo;
		this.jaldeVik3 = jaldeVik3;
		this.jaldeVik4 = jaldeVik4;
		this.jaldeVik5 = jaldeVik5;
		this.jaldeVik6 = jaldeVik6;
		this.jaldeVik7 = jaldeVik7;
		this.jaldeVik8 = jaldeVik8;
		this.seatsLayout = seatsLayout;
		this.ownerJaldeVik = ownerJaldeVik;
	}

	@Override
	@NonNull
	public View getRoot() {
		return rootLayout;
	}

    @NonNull
    public static JaldeVikGameBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. Because it is declared outside the labeled
        // block, its value survives the break and feeds the error message.
        int id;
        missingId: {
            id = R.id.owner_layout;
            ConstraintLayout ownerLayout = ViewFinder.findChildViewById(id, rootView);
            if (ownerLayout == null) {
                break missingId;
            }
            id = R.id.jalde_vik1;
            PeldaTixGameRalbeLor jaldeVik1 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik1 == null) {
                break missingId;
            }
            // The second of the eight views uses the ID velbe_ro rather than a jalde_vik ID, so
            // renaming the layout entries must keep this lookup in step.
            id = R.id.velbe_ro;
            PeldaTixGameRalbeLor velbeRo = ViewFinder.findChildViewById(id, rootView);
            if (velbeRo == null) {
                break missingId;
            }
            id = R.id.jalde_vik3;
            PeldaTixGameRalbeLor jaldeVik3 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik3 == null) {
                break missingId;
            }
            id = R.id.jalde_vik4;
            PeldaTixGameRalbeLor jaldeVik4 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik4 == null) {
                break missingId;
            }
            id = R.id.jalde_vik5;
            PeldaTixGameRalbeLor jaldeVik5 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik5 == null) {
                break missingId;
            }
            id = R.id.jalde_vik6;
            PeldaTixGameRalbeLor jaldeVik6 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik6 == null) {
                break missingId;
            }
            id = R.id.jalde_vik7;
            PeldaTixGameRalbeLor jaldeVik7 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik7 == null) {
                break missingId;
            }
            id = R.id.jalde_vik8;
            PeldaTixGameRalbeLor jaldeVik8 = ViewFinder.findChildViewById(id, rootView);
            if (jaldeVik8 == null) {
                break missingId;
            }
            // seatsLayout is looked up after all eight views, while ownerLayout came first. The
            // order only changes which ID is reported when a layout lacks several views.
            id = R.id.seats_layout;
            ConstraintLayout seatsLayout = ViewFinder.findChildViewById(id, rootView);
            if (seatsLayout == null) {
                break missingId;
            }
            id = R.id.owner_jalde_vik;
            PeldaTixGameOwnerRalbeLor ownerJaldeVik = ViewFinder.findChildViewById(id, rootView);
            if (ownerJaldeVik == null) {
                break missingId;
            }
            // The arguments are passed in constructor order. rootView is cast to ConstraintLayout,
            // which throws ClassCastException for any other root type.
            return new JaldeVikGameBinding((ConstraintLayout) rootView, ownerLayout, jaldeVik1, velbeRo, jaldeVik3, jaldeVik4, jaldeVik5, jaldeVik6, jaldeVik7, jaldeVik8, seatsLayout, ownerJaldeVik);
        }
        // Example: if jalde_vik3 and jalde_vik4 are both absent, the first break happens at
        // jalde_vik3, so only that resource name appears in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
