/*
 * Presenter contract that hands out the page's view as a DialogView.
 */
package contact;

import ui.alert.DialogView;
import sg.bigo.core.mvp.presenter.Presenter;

public interface ActivityHolder extends Presenter {
    DialogView getActivity();
}
