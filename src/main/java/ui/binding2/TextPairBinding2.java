/*
 * Wraps two texts found under a given view. bind looks up first_text and then second_text,
 * throwing with the resource name of the first one absent. The constructor stores the pair, and
 * getRoot returns the first text.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import base.ViewBinding2;

/**
 * Binds the two texts (first_text, second_text) of an included text pair; it holds no container
 * view of its own.
 */
public final class TextPairBinding2 implements ViewBinding2 {
    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public TextPairBinding2(@NonNull TextView firstText, @NonNull TextView secondText) {
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * With no container field, the first text stands in as the root, so getRoot() gives that
     * TextView and not a parent holding both texts.
     */
    @NonNull
    @Override
    public View getRoot() {
        return firstText;
    }

    /**
     * If first_text is missing the search ends at once and second_text is never checked. rootView
     * is never cast, so any view type works as the search root.
     */
    @NonNull
    public static TextPairBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            return new TextPairBinding2(firstText, secondText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
