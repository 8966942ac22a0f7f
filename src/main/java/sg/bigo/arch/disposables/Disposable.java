package sg.bigo.arch.disposables;

/** A handle whose dispose() releases what it stands for (a listener, an observer, a task). */
public interface Disposable extends Subscription {
}
