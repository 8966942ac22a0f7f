package contact;

import android.content.DialogInterface;

/**
 * Clears the presenter's dialog reference when the dialog is dismissed.
 */
public final class DismissListener implements DialogInterface.OnDismissListener {

    public final ContactInfoPresenter presenter;

    public DismissListener(ContactInfoPresenter presenter) {
        this.presenter = presenter;
    }

    /**
     * Clears giftBoardFragment so the presenter no longer holds the dismissed dialog.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        presenter.giftBoardFragment = null;
    }
}
