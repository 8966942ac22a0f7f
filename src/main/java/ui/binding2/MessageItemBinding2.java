/*
 * Binds a message row whose ConstraintLayout root contains an avatar, a Barrier, a divider, and
 * message, name and tips texts. bind finds each one by id in a fixed order through nested checks
 * and builds the binding only if all six exist. Otherwise it throws an exception naming the first
 * missing id. getRoot returns the root.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.yy.huanju.image.HelloImageView;

import bindingbase.LayoutBinding;
import viewfinder.ViewFinder;

public final class MessageItemBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView tipsText;

    public MessageItemBinding2(@NonNull ConstraintLayout root, @NonNull HelloImageView avatar,
            @NonNull View divider, @NonNull TextView messageText, @NonNull TextView nameText,
            @NonNull TextView tipsText) {
        this.root = root;
        this.avatar = avatar;
        this.divider = divider;
        this.messageText = messageText;
        this.nameText = nameText;
        this.tipsText = tipsText;
    }

    @NonNull
    public static MessageItemBinding2 bind(@NonNull View root) {
        // id is updated before each lookup, so when a check fails it names that lookup. A missing
        // divider, for instance, leaves R.id.divider for the message below.
        int id = R.id.avatar;
        HelloImageView avatar = (HelloImageView) ViewFinder.findChildViewById(R.id.avatar, root);
        if (avatar != null) {
            id = R.id.barrier;
            // The barrier must exist for bind to succeed, yet it is not passed to the constructor
            // or kept in any field.
            Barrier barrier = (Barrier) ViewFinder.findChildViewById(R.id.barrier, root);
            if (barrier != null) {
                id = R.id.divider;
                View divider = ViewFinder.findChildViewById(R.id.divider, root);
                if (divider != null) {
                    id = R.id.message;
                    TextView message = (TextView) ViewFinder.findChildViewById(R.id.message, root);
                    if (message != null) {
                        id = R.id.name;
                        TextView name = (TextView) ViewFinder.findChildViewById(R.id.name, root);
                        if (name != null) {
                            id = R.id.tips;
                            TextView tips = (TextView) ViewFinder.findChildViewById(R.id.tips, root);
                            if (tips != null) {
                                // root is cast rather than found, so a root that is not a
                                // ConstraintLayout throws ClassCastException.
                                return new MessageItemBinding2((ConstraintLayout) root, avatar, divider,
                                    message, name, tips);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; every success path returns above.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }
}
