/*
 * Callback contract with one hook that receives an int state value.
 */
package linkd.listener;

public interface LinkdStateListener {
    void onLinkdState(int state);
}
