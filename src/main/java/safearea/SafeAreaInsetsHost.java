/*
 * Contract for exposing interface insets and for registering or removing a SafeAreaView change
 * listener.
 */
package safearea;

import com.swmansion.rnscreens.safearea.SafeAreaView;

public interface SafeAreaInsetsHost {
    EdgeInsets getInterfaceInsets();
    void setOnInterfaceInsetsChangeListener(SafeAreaView safeAreaView);
    void unsetOnInterfaceInsetsChangeListener(SafeAreaView safeAreaView);
}
