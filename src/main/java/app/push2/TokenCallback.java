/*
 * Token callback where only onToken is abstract; onFailure and onSuccess default to no-ops.
 */
package app.push2;

public abstract class TokenCallback {
    abstract public void onToken(String token);

    public void onFailure(String msg) {
    }

    public void onSuccess(String msg) {
    }
}
