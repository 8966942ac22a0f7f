/*
 * Binds a scrolling settings page: a LinearLayout content container, three SettingSelectView rows
 * and five text views, all under a ScrollView root. inflate creates the layout without attaching
 * it, optionally adds it to the parent, and passes it to bind. bind finds the nine children in
 * declaration order, and the first missing one stops the search and produces an exception naming
 * its id. The binding is built only when all nine lookups succeed.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.widget.SettingSelectView;

public final class SettingsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull 
    public final ScrollView root;

    @NonNull 
    public final LinearLayout contentLayout;

    @NonNull 
    public final SettingSelectView fontsize;

    @NonNull 
    public final SettingSelectView layTeam;

    @NonNull 
    public final SettingSelectView clearCaches;

    @NonNull 
    public final TextView tv1;

    @NonNull 
    public final TextView tv2;

    @NonNull 
    public final TextView tv3;

    @NonNull 
    public final TextView tv4;

    @NonNull 
    public final TextView tv5;

    public SettingsBinding(@NonNull ScrollView root, @NonNull LinearLayout contentLayout, @NonNull SettingSelectView fontsize, @NonNull SettingSelectView layTeam, @NonNull SettingSelectView clearCaches, @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.fontsize = fontsize;
        this.layTeam = layTeam;
        this.clearCaches = clearCaches;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SettingsBinding bind(@NonNull View rootView) {
        int id;
        // Each step assigns id before its lookup and breaks on null, so the id at the throw
        // identifies the failing view. For example, with tv1 to tv3 present and tv4 absent, the
        // message names R.id.tv4.
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.fontsize;
            SettingSelectView fontsize = ViewFinder.findChildViewById(id, rootView);
            if (fontsize == null) {
                break missingId;
            }
            id = R.id.lay_team;
            SettingSelectView layTeam = ViewFinder.findChildViewById(id, rootView);
            if (layTeam == null) {
                break missingId;
            }
            id = R.id.clear_caches;
            SettingSelectView clearCaches = ViewFinder.findChildViewById(id, rootView);
            if (clearCaches == null) {
                break missingId;
            }
            id = R.id.tv1;
            TextView tv1 = ViewFinder.findChildViewById(id, rootView);
            if (tv1 == null) {
                break missingId;
            }
            id = R.id.tv2;
            TextView tv2 = ViewFinder.findChildViewById(id, rootView);
            if (tv2 == null) {
                break missingId;
            }
            id = R.id.tv3;
            TextView tv3 = ViewFinder.findChildViewById(id, rootView);
            if (tv3 == null) {
                break missingId;
            }
            id = R.id.tv4;
            TextView tv4 = ViewFinder.findChildViewById(id, rootView);
            if (tv4 == null) {
                break missingId;
            }
            id = R.id.tv5;
            TextView tv5 = ViewFinder.findChildViewById(id, rootView);
            if (tv5 == null) {
                break missingId;
            }
            // rootView is cast to ScrollView. The layout inflated below has to keep a ScrollView
            // at its root, or binding fails here after all lookups pass.
            return new SettingsBinding((ScrollView) rootView, contentLayout, fontsize, layTeam, clearCaches, tv1, tv2, tv3, tv4, tv5);
        }
        // Resources.getResourceName gives the package:type/name form of the id for the message
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the inflater never attaches the view itself.
        // addView below does it when asked, and needs parent to be non-null in that case.
        View root = inflater.inflate(R.layout.settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
