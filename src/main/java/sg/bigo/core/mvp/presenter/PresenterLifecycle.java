package sg.bigo.core.mvp.presenter;

/**
 * A presenter that a screen registers for its parts to share; they look it up by class for as
 * long as the screen lives.
 */
public interface PresenterLifecycle extends Presenter {
}
