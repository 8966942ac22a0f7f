/*
 * Binds R.layout.tab_pager6: a ConstraintLayout root with two inner ConstraintLayouts, an action
 * button, an empty text, a loading view, a TabLayout and a pager. inflate builds the tree and
 * calls bind. bind looks up the seven children in constructor order: content layout, action
 * button, empty text, panel layout, loading view, tab layout, view pager. The first lookup that
 * yields null ends the search and becomes a NullPointerException naming that id. Otherwise the
 * root is cast and all views go to the constructor.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.yy.huanju.widget.CustomLoadingView;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.compat.CompatViewPager;

public final class TabPagerBinding6 implements ViewBinding {

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView emptyText;

    @NonNull
    public final CustomLoadingView loadingView;

    @NonNull
    public final ConstraintLayout panelLayout;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final CompatViewPager viewPager;

    /**
     * contentLayout and panelLayout share the root's type, ConstraintLayout. Swapping any of the
     * first, second and fifth parameters therefore compiles silently.
     */
    public TabPagerBinding6(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ImageTextButton actionButton, @NonNull TextView emptyText, @NonNull ConstraintLayout panelLayout, @NonNull CustomLoadingView loadingView, @NonNull TabLayout tabLayout, @NonNull CompatViewPager viewPager) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.actionButton = actionButton;
        this.emptyText = emptyText;
        this.panelLayout = panelLayout;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static TabPagerBinding6 bind(@NonNull View rootView) {
        // id keeps the current lookup's id after a break so the message can name it.
        int id;
        missingId: {
            id = R.id.content_layout;
            // content_layout is checked first, so whenever it is among several missing ids, the
            // message names it.
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.panel_layout;
            ConstraintLayout panelLayout = ViewFinder.findChildViewById(id, rootView);
            if (panelLayout == null) {
                break missingId;
            }
            id = R.id.loading_view;
            CustomLoadingView loadingView = ViewFinder.findChildViewById(id, rootView);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.tab_layout;
            // tab_layout and view_pager come last, so they are reported only after all five
            // earlier ids were found.
            TabLayout tabLayout = ViewFinder.findChildViewById(id, rootView);
            if (tabLayout == null) {
                break missingId;
            }
            id = R.id.view_pager;
            CompatViewPager viewPager = ViewFinder.findChildViewById(id, rootView);
            if (viewPager == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root is not a ConstraintLayout.
            return new TabPagerBinding6((ConstraintLayout) rootView, contentLayout, actionButton, emptyText, panelLayout, loadingView, tabLayout, viewPager);
        }
        // getResourceName turns the failing numeric id into its resource name. It throws
        // Resources.NotFoundException if the id has no entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach, so the root's layout_ attributes are not resolved against a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params, and attaching is done below. attachToParent true
        // requires a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.tab_pager6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
