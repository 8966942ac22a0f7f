/*
 * Wraps an offscreen GL framebuffer together with its texture and renderbuffer ids. bind saves
 * whichever framebuffer is current and binds this one, unbind restores the saved one, and release
 * deletes the GL objects and the RGBA filter. The initialized and bound flags enforce that order,
 * and each misuse is logged rather than thrown.
 */
package com.lorlator.mobile.videosdk;

import android.opengl.GLES20;

import com.lorlator.mobile.util.LogUtil;

import java.util.Locale;

/** OpenGL 上离屏渲染 */
public final class FrameBuffer {
	public int framebufferId = 0;
	public int previousFramebuffer = 0;
	public int textureId = 0;
	public int renderbufferId = 0;
	public int width;
	public int height;

	public boolean initialized = false;
	public boolean bound = false;

	public Filters.RgbaFilter pixelBuffer = new Filters.RgbaFilter(false);

	/**
	 * Thread id recorded at creation; release compares it with the calling thread and only logs a
	 * mismatch, because GL calls act on the context current on the calling thread.
	 */
	public int creatorTid = 0;


	/**
	 * Reads one pending GL error and logs its code in hex, e.g. 1280 is logged as 0x500; nothing
	 * is thrown, so the caller carries on.
	 */
	public static void checkGlError(String operation) {
		int error = GLES20.glGetError();
		if(error != 0) {
			String hex = Integer.toHexString(error);
			StringBuilder message = new StringBuilder();
			message.append("GL Operation '");
			message.append(operation);
			message.append("' caused error 0x");
			message.append(hex);
			message.append("!");
			LogUtil.logError("FrameBuffer", message.toString());
		}

	}

	/**
	 * Generates one texture, binds it and allocates textureWidth x textureHeight storage without
	 * uploading pixels, because data is null, then sets its filtering and wrap parameters; errors
	 * are only logged, so a name is returned even if a step failed.
	 */
	public static int createTexture(int textureWidth, int textureHeight) {
		int[] textures = new int[1];
		GLES20.glGenTextures(1, textures, 0);
		checkGlError("glGenTextures");
		GLES20.glBindTexture(3553, textures[0]);
		checkGlError("glBindTexture");
		GLES20.glTexImage2D(3553, 0, 6408, textureWidth, textureHeight, 0, 6408, 5121, null);
		checkGlError("glTexImage2D");
		GLES20.glTexParameteri(3553, 10240, 9729);
		GLES20.glTexParameteri(3553, 10241, 9729);
		GLES20.glTexParameteri(3553, 10242, 33071);
		GLES20.glTexParameteri(3553, 10243, 33071);
		checkGlError("glTexParameteri");
		return textures[0];
	}

	@Override
	public final void finalize() throws Throwable {
		if(this.initialized) {
			Locale locale = Locale.ENGLISH;
		}
	}

	public final void unbind() {
		// Restores the framebuffer saved by bind and clears the saved id, so the next bind records
		// it afresh.
		if(this.initialized && this.bound) {
			GLES20.glBindFramebuffer(36160, this.previousFramebuffer);
			this.bound = false;
			this.previousFramebuffer = 0;
		}else {
			LogUtil.logError("FrameBuffer", "invalid status");
		}
		
		
		
	}

	public final void release() {
		if(initialized) {
			if(creatorTid != android.os.Process.myTid()) 
				LogUtil.logError("FrameBuffer", "[finalize] fbo release on wrong thread ? " + this + " create on tid = " + creatorTid + " release on tid = " + android.os.Process.myTid());
			initialized = false;
			width = 0;
			height = 0;
			// If still bound, rebinds the saved framebuffer before deleting, so this object is not
			// left current; a saved id of 0 skips the rebind.
			if(bound) {
				int previous = previousFramebuffer;
				if(previous > 0)
					GLES20.glBindFramebuffer(36160, previous);
			}
			pixelBuffer.release();
			if(framebufferId != 0) {
				int[] framebufferIds = new int[1];
				framebufferIds[0] = framebufferId;
				GLES20.glDeleteFramebuffers(1, framebufferIds, 0);
				framebufferId = 0;
			}
			if(textureId != 0) {
				int[] textureIds = new int[1];
				textureIds[0] = textureId;
				GLES20.glDeleteTextures(1, textureIds, 0);
				textureId = 0;
			}
			if(renderbufferId != 0) {
				int[] renderbufferIds = new int[1];
				renderbufferIds[0] = renderbufferId;
				GLES20.glDeleteRenderbuffers(1, renderbufferIds, 0);
				renderbufferId = 0;
			}
		}
	}

	public final void bind() {
		if(!initialized) {
			LogUtil.logError("FrameBuffer", "not init");
			return;
		}
		if(bound) {
			LogUtil.logError("FrameBuffer", "already binded. can not bind again");
			return;
		}
		int[] current = new int[1];
		// Queries the current binding before switching, so unbind returns to whatever the caller
		// had bound rather than always to the default.
		GLES20.glGetIntegerv(36006, current, 0);
		previousFramebuffer = current[0];
		GLES20.glBindFramebuffer(36160, framebufferId);
		bound = true;
	}

}
