package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.RootBinding;

/**
 * Composes three nested bindings under one ConstraintLayout root. getRoot returns rootLayout, not
 * any nested binding's root.
 */
public final class ItemCardBinding2 implements RootBinding {
  @NonNull public final ConstraintLayout rootLayout;
  @NonNull public final ThreeTextRowBinding headerBinding;
  @NonNull public final CardBinding footerBinding;
  @NonNull public final TextPairDividerBinding actionBarBinding;

  /**
   * Each nested binding must already be built before this one is constructed.
   */
  public ItemCardBinding2(
      @NonNull ConstraintLayout rootLayout,
      @NonNull ThreeTextRowBinding headerBinding,
      @NonNull CardBinding footerBinding,
      @NonNull TextPairDividerBinding actionBarBinding) {
    this.rootLayout = rootLayout;
    this.headerBinding = headerBinding;
    this.footerBinding = footerBinding;
    this.actionBarBinding = actionBarBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
