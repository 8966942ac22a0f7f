/*
 * The single operation that CompositeDisposable calls on each member it releases.
 */
package sg.bigo.arch.disposables;

public interface Subscription {
    void dispose();
}
