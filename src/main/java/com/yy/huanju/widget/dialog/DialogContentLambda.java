/*
 * Composable content function that captures every argument of a confirm dialog at construction.
 * When Compose invokes it with a Composer, it replays those arguments into
 * DialogComposablesKt.ShowConfirmDialog. Because the values sit in final fields, each
 * recomposition of this lambda renders the same name, ids, texts, counts, flags and click
 * handlers.
 */
package com.yy.huanju.widget.dialog;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogContentLambda implements Function2 {
   public final String name;

   public final long userId;

   public final long roomId;

   public final String avatarUrl;

   public final long timestamp;

   public final providers.Provider2 onPrimaryClick;

   public final providers.CommonModelC onSecondaryClick;

   public final String subtitle;

   public final long count;

   public final providers.Provider2 onTertiaryClick;

   public final providers.CommonModelC onQuaternaryClick;

   public final boolean isVisible;

   public final boolean isEnabled;

   public final providers.Provider2 onExtraClick;

   /**
    * Parameters arrive in the same order ShowConfirmDialog expects, which invoke relies on.
    */
   public DialogContentLambda(String name, long userId, long roomId, String avatarUrl, long timestamp, providers.Provider2 onPrimaryClick, providers.CommonModelC onSecondaryClick, String subtitle, long count, providers.Provider2 onTertiaryClick, providers.CommonModelC onQuaternaryClick, boolean isVisible, boolean isEnabled, providers.Provider2 onExtraClick, int changed) {
      this.name = name;
      this.userId = userId;
      this.roomId = roomId;
      this.avatarUrl = avatarUrl;
      this.timestamp = timestamp;
      this.onPrimaryClick = onPrimaryClick;
      this.onSecondaryClick = onSecondaryClick;
      this.subtitle = subtitle;
      this.count = count;
      this.onTertiaryClick = onTertiaryClick;
      this.onQuaternaryClick = onQuaternaryClick;
      this.isVisible = isVisible;
      this.isEnabled = isEnabled;
      this.onExtraClick = onExtraClick;
   }

   @Override
   public Object invoke(Object composerObject, Object changedObject) {
      // The Composer that Compose passes in must be forwarded so that ShowConfirmDialog composes
      // into the current tree.
      Composer composer = (Composer)composerObject;
      // The changed flags handed on are built from the constant 1 through updateChangedFlags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      // Argument order must match ShowConfirmDialog exactly. Several neighbours share a type
      // (three longs, four click providers), so a swap would still compile.
      // The second flags word is 0 and so is the defaults mask: every argument is held.
      DialogComposablesKt.ShowConfirmDialog(this.name, this.userId, this.roomId, this.avatarUrl, this.timestamp, this.onPrimaryClick, this.onSecondaryClick, this.subtitle, this.count, this.onTertiaryClick, this.onQuaternaryClick, this.isVisible, this.isEnabled, this.onExtraClick, composer, flags, 0, 0);
      // Returns Unit, as the Function2 contract requires, since the composable draws its result
      // rather than returning it.
      return Unit.INSTANCE;
   }
}
