/*
 * Abstract status observer with an enabled flag, a start hook and an int status hook.
 */
package app.push2;

public abstract class StatusListener {
    public boolean enabled;

    public abstract void onStart();

    public abstract void onStatus(int status);
}
