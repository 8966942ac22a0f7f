/*
 * Wraps a native buffer handle sized to width and height. The constructor and setSize create the
 * handle through init, readImageData copies its pixels into a byte array, and bindToTexture
 * attaches it to a bound GL texture. A zero handle makes both read and bind return false.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

public class HardwareImpl
{
  public long nativeHandle = 0L;
  public int height;
  public int width;
  public boolean needsRefresh;

  public HardwareImpl(int width, int height)
  {
    nativeHandle = init(width, height);
    needsRefresh = true;
    this.width = width;
    this.height = height;
  }

  private static native long init(int width, int height);

  public static native boolean releaseHardWareBuffer(long handle);

  public final void setSize(int width, int height)
  {
    // The same size keeps the existing handle; a new size releases the old handle before init
    // makes a new one.
    if ((width == this.width) && (height == this.height))
      return;
    if (nativeHandle != 0L)
    {
      releaseHardWareBuffer(nativeHandle);
      nativeHandle = 0L;
    }
    nativeHandle = init(width, height);
    this.width = width;
    this.height = height;
  }

  public final boolean readImageData(byte[] buffer)
  {
    if (nativeHandle == 0L)
        return false;
    boolean result = readImage(nativeHandle, buffer);
    // Clearing needsRefresh here, whatever readImage returned, lets later binds report the result
    // of attachEGLImage.
    needsRefresh = false;
    return result;
  }

  private native boolean readImage(long handle, byte[] buffer);

  public final boolean bindToTexture(int textureId)
  {
    if (nativeHandle == 0L)
        return false;
    GLES20.glBindTexture(0xDE1, textureId);
    boolean attached = attachEGLImage(nativeHandle);
    // Nothing has been read yet, so the first bind reports no frame
    if (needsRefresh)
    {
      needsRefresh = false;
      return false;
    }
    return attached;
  }

  private native boolean attachEGLImage(long handle);
}
