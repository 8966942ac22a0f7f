/*
 * Builds ExoPlayer renderers as DefaultRenderersFactory does, but adds nothing in the
 * miscellaneous-renderer step, so the player gets only the renderers from the other build steps.
 */
package app.media.player;

import android.content.Context;
import android.os.Handler;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.Renderer;

import java.util.ArrayList;

public final class CustomRenderersFactory extends DefaultRenderersFactory {

  public CustomRenderersFactory(Context context) {
    super(context);
  }

  // Left empty so that nothing is added to the list
  @Override
  protected final void buildMiscellaneousRenderers(Context context, Handler eventHandler, int extensionRendererMode, ArrayList<Renderer> out) {}

}
