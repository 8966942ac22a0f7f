/*
 * Builds one card from a ConstraintLayout root and six nested bindings, each made from a child
 * view found by id. bind finds each child and hands it at once to that nested type's own bind
 * before moving on, so nested binding happens in the same order as the lookups. inflate creates
 * the item_card2 layout and finishes through bind.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

/**
 * Composes six nested bindings under one ConstraintLayout root. getRoot returns rootLayout, not
 * any nested binding's root.
 */
public final class ItemCardBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final ThreeTextRowBinding headerBinding;
  @NonNull public final CardBinding footerBinding;
  @NonNull public final TextPairDividerBinding actionBarBinding;
  /**
   * The three action fields share the AssetActionBinding type; only the ids in bind decide which
   * child backs which field.
   */
  @NonNull public final AssetActionBinding actionWealth;
  @NonNull public final AssetActionBinding actionRecharge;
  @NonNull public final AssetActionBinding actionGift;

  /**
   * actionWealth, actionRecharge and actionGift are adjacent parameters of one type, so swapping
   * them compiles and wires each action to another's view.
   */
  public ItemCardBinding2(
      @NonNull ConstraintLayout rootLayout,
      @NonNull ThreeTextRowBinding headerBinding,
      @NonNull CardBinding footerBinding,
      @NonNull TextPairDividerBinding actionBarBinding,
      @NonNull AssetActionBinding actionWealth,
      @NonNull AssetActionBinding actionRecharge,
      @NonNull AssetActionBinding actionGift) {
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.actionBarBinding = actionBarBinding;
    this.actionWealth = actionWealth;
    this.actionRecharge = actionRecharge;
    this.actionGift = actionGift;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

    @NonNull
    public static ItemCardBinding2 bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Only a null lookup leaves through the labeled block. Anything a nested bind throws
            // is not caught here and reaches the caller directly, without the missing-id message.
            id = R.id.header_binding;
            View headerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (headerBindingView == null) {
                break missingId;
            }
            // This runs before footer_binding is looked up, so if the nested bind throws, the
            // method stops before any later child is checked.
            ThreeTextRowBinding headerBinding = ThreeTextRowBinding.bind(headerBindingView);
            id = R.id.footer_binding;
            View footerBindingView = ViewFinder.findChildViewById(id, rootView);
            if (footerBindingView == null) {
                break missingId;
            }
            CardBinding footerBinding = CardBinding.bind(footerBindingView);
            id = R.id.action_bar_binding;
            View actionBarBindingView = ViewFinder.findChildViewById(id, rootView);
            if (actionBarBindingView == null) {
                break missingId;
            }
            TextPairDividerBinding actionBarBinding = TextPairDividerBinding.bind(actionBarBindingView);
            id = R.id.action_wealth;
            View actionWealthView = ViewFinder.findChildViewById(id, rootView);
            if (actionWealthView == null) {
                break missingId;
            }
            AssetActionBinding actionWealth = AssetActionBinding.bind(actionWealthView);
            id = R.id.action_recharge;
            View actionRechargeView = ViewFinder.findChildViewById(id, rootView);
            if (actionRechargeView == null) {
                break missingId;
            }
            AssetActionBinding actionRecharge = AssetActionBinding.bind(actionRechargeView);
            id = R.id.action_gift;
            View actionGiftView = ViewFinder.findChildViewById(id, rootView);
            if (actionGiftView == null) {
                break missingId;
            }
            AssetActionBinding actionGift = AssetActionBinding.bind(actionGiftView);
            // The root cast is unchecked, so a root that is not a ConstraintLayout throws
            // ClassCastException, but only after all six nested bindings were built.
            return new ItemCardBinding2((ConstraintLayout) rootView, headerBinding, footerBinding, actionBarBinding, actionWealth, actionRecharge, actionGift);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemCardBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Detached inflation lets the inflater use parent's layout params. The addView below
        // attaches the root and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_card2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
