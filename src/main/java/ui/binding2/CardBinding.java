/*
 * Looks up the divider and three text views of a card layout under a ConstraintLayout root and
 * keeps them in final fields. bind searches rootView for each child id in a fixed order, then
 * either builds the binding or throws, naming the first id it could not find.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

public final class CardBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final TextView firstText;
    
    @NonNull
    public final TextView secondText;
    
    @NonNull
    public final TextView thirdText;
    
    @NonNull
    public final View divider;
    
    /**
     * Takes the arguments in the order bind finds them, divider first and root last, which is not
     * the order of the fields, so call sites must keep this order.
     */
    public CardBinding(
    @NonNull final View div,
    @NonNull final TextView txt1,
    @NonNull final TextView txt2,
    @NonNull final TextView txt3,
    @NonNull final ConstraintLayout root) {
        this.root = root;
        this.firstText = txt1;
        this.secondText = txt2;
        this.thirdText = txt3;
        this.divider = div;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    

    /**
     * rootView must itself be a ConstraintLayout. The cast runs only after all four children are
     * found, so a root of the wrong type fails with ClassCastException rather than with the
     * missing-view message.
     */
    @NonNull
    public static CardBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labeled block straight to the error path. id
        // always holds the lookup that just ran, so a break leaves it naming the missing view. For
        // example, with div and txt1 present but txt2 absent, id is R.id.txt2 when the break
        // happens.
        missingId: {
            id = R.id.div;
            View div = ViewFinder.findChildViewById(id, rootView);
            if (div == null) {
                break missingId;
            }
            id = R.id.txt1;
            TextView txt1 = ViewFinder.findChildViewById(id, rootView);
            if (txt1 == null) {
                break missingId;
            }
            id = R.id.txt2;
            TextView txt2 = ViewFinder.findChildViewById(id, rootView);
            if (txt2 == null) {
                break missingId;
            }
            id = R.id.txt3;
            TextView txt3 = ViewFinder.findChildViewById(id, rootView);
            if (txt3 == null) {
                break missingId;
            }
            return new CardBinding(div, txt1, txt2, txt3, (ConstraintLayout) rootView);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the exception
        // message shows which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
