/*
 * Stateless singleton reached through its static instance.
 */
package app.http2.task;

public final class Holder {
    public static final Holder instance = new Holder();
}
