/*
 * Callback interface that receives an int event together with an int count.
 */
package app.push2;

public interface EventListener {
    void onEvent(int event, int count);
}
