/*
 * Binds the no-connection view: a NoConnectionView root holding an icon, a panel, a progress bar
 * and a message text. inflate attaches the merge layout's children to the given parent and binds
 * that parent. bind finds the four children in order and throws, naming the first one missing.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.NoConnectionView;

import androidx.viewbinding.ViewBinding;

public final class NoConnectionBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final NoConnectionView rootView;
    @NonNull
    public final View panel;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView messageText;

    /**
     * The NoConnectionView is both root and getRoot's result. panel accepts any View, while icon,
     * progressBar and messageText need their declared types.
     */
    public NoConnectionBinding(@NonNull NoConnectionView rootView, @NonNull ImageView icon, @NonNull View panel, @NonNull ProgressBar progressBar, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.iconImage = icon;
        this.panel = panel;
        this.progressBar = progressBar;
        this.messageText = messageText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static NoConnectionBinding bind(@NonNull View rootView) {
        int id;
        // id names the current lookup. With progress_bar missing, the message names
        // R.id.progress_bar and message_text is not searched.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.panel;
            // panel is fetched as a plain View, so any view with this id passes.
            View panel = ViewFinder.findChildViewById(id, rootView);
            if (panel == null) {
                break missingId;
            }
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewFinder.findChildViewById(id, rootView);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.message_text;
            // message_text is the last lookup; construction runs only when it is found too.
            TextView messageText = ViewFinder.findChildViewById(id, rootView);
            if (messageText == null) {
                break missingId;
            }
            // The root cast requires a NoConnectionView, which is why inflate's parent must be
            // one.
            return new NoConnectionBinding((NoConnectionView) rootView, icon, panel, progressBar, messageText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static NoConnectionBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with the message parent, rather than inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // Attaches the merge children to parent before bind, so the lookups search parent's new
        // children.
        inflater.inflate(R.layout.no_connection, parent);
        return bind(parent);
    }
}
