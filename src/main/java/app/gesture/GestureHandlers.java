/*
 * Holds one shared instance of each of nine GestureHandler.uuzuo6_2 implementations in a fixed
 * order. All nine are created once, when the class is initialized, and every reader of
 * handlerFactories gets these same instances.
 */
package app.gesture;

import com.swmansion.gesturehandler.core.GestureHandler;
import com.swmansion.gesturehandler.core.uuh16y_2;

public final class GestureHandlers {
    public static final GestureHandler.uuzuo6_2<?>[] handlerFactories = {
            new com.swmansion.gesturehandler.core.uub825_2.uusk0d_2(),
            new uuh16y_2.uuzuo6_2(),
            new com.swmansion.gesturehandler.core.uuxdfg_2.uuzuo6_2(),
            new com.swmansion.gesturehandler.core.uuso1q.uubvwi(),
            new com.swmansion.gesturehandler.core.uut0wv_2.uuzuo6_2(),
            new com.swmansion.gesturehandler.core.uuhab1_2.uuzuo6_2(),
            new com.swmansion.gesturehandler.core.uuzuo6_2.uuzuo6_3(),
            new com.swmansion.gesturehandler.core.uusk0d_2.uuzuo6_2(),
            new com.swmansion.gesturehandler.core.uubvwi.uuzuo6_2()
    };
}
