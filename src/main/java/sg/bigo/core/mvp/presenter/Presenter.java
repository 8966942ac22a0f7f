/*
 * Marker interface with no members, implemented by BasePresenterImpl.
 */
package sg.bigo.core.mvp.presenter;

public interface Presenter {
}
