package app.media.player;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.uunnka_2;
import com.google.android.exoplayer2.uuuxi8_2;

import java.util.ArrayList;

/**
 * Passes only the context to the superclass; the one override below has an empty body.
 */
public final class CustomRenderersFactory extends uunnka_2 {

  public CustomRenderersFactory(Context context) {
    super(context);
  }

  // Left empty so that nothing is added to the list
  @Override
  public final void uubvwi(Context context, Handler eventHandler, uuuxi8_2.uubvwi eventListener, ArrayList out) {}

}
