/*
 * View binding for a card list layout. bind looks up the card, the header and the item list under
 * a ConstraintLayout root and keeps them in final fields, and getRoot returns that root. The
 * lookups run in a fixed order and stop at the first missing view, which is named in a
 * NullPointerException.
 */
package app.ui.binding3;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class CardListBinding implements ViewBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout header;
    @NonNull
    public final RecyclerView recyclerView;

    public CardListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView card, @NonNull ConstraintLayout header, @NonNull RecyclerView items) {
        this.rootLayout = rootView;
        this.cardView = card;
        this.header = header;
        this.recyclerView = items;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static CardListBinding bind(@NonNull View rootView) {
        // id holds the id being looked up, so after a break it names the missing view. For
        // example, a missing header leaves R.id.header for the message, and items is never
        // searched.
        int id;
        missingId: {
            id = R.id.card;
            CardView card = ViewFinder.findChildViewById(id, rootView);
            if (card == null) {
                break missingId;
            }
            id = R.id.header;
            ConstraintLayout header = ViewFinder.findChildViewById(id, rootView);
            if (header == null) {
                break missingId;
            }
            id = R.id.items;
            RecyclerView items = ViewFinder.findChildViewById(id, rootView);
            if (items == null) {
                break missingId;
            }
            // The cast requires the root itself to be a ConstraintLayout, or it throws
            // ClassCastException.
            return new CardListBinding((ConstraintLayout) rootView, card, header, items);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
