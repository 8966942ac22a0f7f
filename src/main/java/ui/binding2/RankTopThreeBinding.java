/*
 * Binds a ConstraintLayout holding three HelloImageView slots for ranked users. bind resolves the
 * first user, a decor view, then the second and third users, in that order. It throws a
 * NullPointerException that names the first id it could not find.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

public final class RankTopThreeBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final HelloImageView firstUser;
    @NonNull public final HelloImageView secondUser;
    @NonNull public final HelloImageView thirdUser;

    public RankTopThreeBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView firstUser, @NonNull HelloImageView secondUser, @NonNull HelloImageView thirdUser) {
        this.root = root;
        this.firstUser = firstUser;
        this.secondUser = secondUser;
        this.thirdUser = thirdUser;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static RankTopThreeBinding bind(@NonNull View rootView) {
        int id;
        View view;
        // id is set before each lookup. When a check fails, control drops out of the nested ifs
        // with id still set to that view's id.
        id = R.id.rank_first_user;
        HelloImageView firstUser =  (HelloImageView) viewfinder.ViewFinder.findChildViewById(R.id.rank_first_user, rootView);
        if (firstUser != null) {
        // The decor view must be present for bind to succeed, although no field keeps it.
        id = R.id.rank_first_user_decor;
        // The lookup result is cast to ImageView, so a view of another type under this id throws
        // ClassCastException even though it is held as a View.
        view =  (ImageView) viewfinder.ViewFinder.findChildViewById(R.id.rank_first_user_decor, rootView);
        if (view != null) {
        id = R.id.rank_second_user;
        HelloImageView secondUser =  (HelloImageView) viewfinder.ViewFinder.findChildViewById(R.id.rank_second_user, rootView);
        if (secondUser != null) {
        id = R.id.rank_third_user;
        HelloImageView thirdUser =  (HelloImageView) viewfinder.ViewFinder.findChildViewById(R.id.rank_third_user, rootView);
        if (thirdUser != null) {
        // The cast throws ClassCastException if rootView is not a ConstraintLayout.
        return new RankTopThreeBinding((ConstraintLayout) rootView, firstUser, secondUser, thirdUser);
        }
        }
        }
        }
        // For example, if rank_second_user is missing, id is R.id.rank_second_user here and the
        // third user is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
