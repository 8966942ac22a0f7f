/*
 * Marker interface that ties role views to the Presenter type and declares no methods of its own.
 */
package app.room.view;

import sg.bigo.core.mvp.presenter.Presenter;

public interface BaseRoleView extends Presenter {
}
