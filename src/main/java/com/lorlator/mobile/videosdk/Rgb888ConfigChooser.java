/*
 * Picks an EGL config with exactly 8-bit red, green and blue. It asks EGL twice, first for the
 * number of configs matching the spec and then for the configs themselves. It returns the first
 * whose three channel sizes are exactly 8, or null if none are.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public final class Rgb888ConfigChooser
        implements GLSurfaceView.EGLConfigChooser
{
  @Override
  public final EGLConfig chooseConfig(EGL10 egl, EGLDisplay eglDisplay)
  {
    // eglChooseConfig treats sizes as minimums, so matches can have wider channels; this is why
    // the exact check below is needed. Alpha is not checked there.
    int[] configSpec = { EGL10.EGL_RED_SIZE, 8, EGL10.EGL_GREEN_SIZE, 8, EGL10.EGL_BLUE_SIZE, 8, EGL10.EGL_ALPHA_SIZE, 0, EGL10.EGL_DEPTH_SIZE, 0, EGL10.EGL_STENCIL_SIZE, 0, EGL10.EGL_RENDERABLE_TYPE, 4, EGL10.EGL_NONE };
    int[] numConfigs = new int[1];
    if (!egl.eglChooseConfig(eglDisplay, configSpec, null, 0, numConfigs))
        throw new IllegalArgumentException("eglChooseConfig failed");
    int i = numConfigs[0];
    if (i <= 0)
        throw new IllegalArgumentException("No configs match configSpec");
    EGLConfig[] configs = new EGLConfig[i];
    if(!egl.eglChooseConfig(eglDisplay, configSpec, configs, i, numConfigs))
        throw new IllegalArgumentException("eglChooseConfig#2 failed");
    int[] value = new int[1];
    for(int j = 0; j < i; j++)
    {
      EGLConfig eglConfig = configs[j];
      int red=0;
      int green=0;
      int blue=0;
      // A failed attribute query leaves that channel at 0, which rejects the config.
      if(egl.eglGetConfigAttrib(eglDisplay, eglConfig, EGL10.EGL_RED_SIZE, value))
        red = value[0];
      if(egl.eglGetConfigAttrib(eglDisplay, eglConfig, EGL10.EGL_GREEN_SIZE, value))
        green = value[0];
      if(egl.eglGetConfigAttrib(eglDisplay, eglConfig, EGL10.EGL_BLUE_SIZE, value))
        blue = value[0];
      if((red == 8) && (green == 8) && (blue == 8))
          return eglConfig;
    }
    return null;
  }
}
