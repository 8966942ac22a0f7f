/*
 * Holds typed references to the views of the list_page layout: a title, back button, count,
 * pull-to-refresh music list, privilege state view and add-to-playlist text under a
 * ConstraintLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all six are found. A
 * missing child ends the lookup at once and raises an exception naming that id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.musiccenter.widget.TMEMusicPrivilegeStateView;

public final class ListPageBinding implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView count;

    @NonNull
    public final PullToRefreshListView musicListView;

    @NonNull
    public final TMEMusicPrivilegeStateView privilegeState;

    @NonNull
    public final TextView addToPlayList;

    /**
     * title, count and addToPlayList share a type. Passing them in the wrong order still
     * compiles but binds the wrong views.
     */
    public ListPageBinding(@NonNull ConstraintLayout root, @NonNull TextView title,
            @NonNull ImageView back, @NonNull TextView count,
            @NonNull PullToRefreshListView musicListView, @NonNull TMEMusicPrivilegeStateView privilegeState,
            @NonNull TextView addToPlayList) {
        this.root = root;
        this.title = title;
        this.back = back;
        this.count = count;
        this.musicListView = musicListView;
        this.privilegeState = privilegeState;
        this.addToPlayList = addToPlayList;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ListPageBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the missing
        // view's id, so control skips the constructor and reaches the exception.
        missingId: {
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.back;
            ImageView back = ViewFinder.findChildViewById(id, rootView);
            if (back == null) {
                break missingId;
            }
            id = R.id.count;
            TextView count = ViewFinder.findChildViewById(id, rootView);
            if (count == null) {
                break missingId;
            }
            id = R.id.music_list_view;
            PullToRefreshListView musicListView = ViewFinder.findChildViewById(id, rootView);
            if (musicListView == null) {
                break missingId;
            }
            id = R.id.privilege_state;
            TMEMusicPrivilegeStateView privilegeState = ViewFinder.findChildViewById(id, rootView);
            if (privilegeState == null) {
                break missingId;
            }
            id = R.id.add_to_play_list;
            TextView addToPlayList = ViewFinder.findChildViewById(id, rootView);
            if (addToPlayList == null) {
                break missingId;
            }
            // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
            // ClassCastException here.
            return new ListPageBinding((ConstraintLayout) rootView, title, back, count, musicListView, privilegeState, addToPlayList);
        }
        // If privilege_state were absent, for example, the message would end with that id's full
        // resource name as getResourceName returns it.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and then adds the view by hand, so the binding's root is the
        // inflated view rather than the parent; passing attachToParent true requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.list_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
