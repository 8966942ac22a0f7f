package app.callback2;

// Callback that receives an int value.
public interface IntCallback {

    // Called when an int value is received.
    default void onValue(int t) {}
}
