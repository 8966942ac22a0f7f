/*
 * Action that, when invoked, opens the publish dialog on the callback's fragment manager only if
 * editing is allowed, and otherwise does nothing; it returns Unit either way.
 */
package app.syvidor;

import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog;
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog.Companion;

import kotlin.Unit;

public final class PublishSyviDorAction implements providers.Provider2 {
  public final boolean $canEdit;

  public final SyviDorAddBinder.Callback $callback;


  public PublishSyviDorAction(boolean z, SyviDorAddBinder.Callback callback) {
    this.$canEdit = z;
    this.$callback = callback;
  }

  @Override
  public final Object invoke() {
    if (this.$canEdit) {
      PublishSyviDorDialog.Companion.show(this.$callback.fragmentManager);
    }
    return Unit.INSTANCE;
  }
}
