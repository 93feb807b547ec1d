/*
 * Stand-in for the GPU behind android.opengl.GLES20 (this machine has none): shaders compile,
 * programs link, and the version is OpenGL ES 2.0, so libGDX's SpriteBatch, Texture and
 * BitmapFont work; every other GL call stays one of Robolectric's no-ops.
 */
package com.dordario.device;

import android.opengl.GLES10;
import android.opengl.GLES20;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.IntBuffer;

@Implements(GLES20.class)
public class ShadowGLES20 extends org.robolectric.shadows.ShadowGLES20 {
    @Implementation
    protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
        params.put(params.position(), 1);
    }

    @Implementation
    protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
        params.put(params.position(), 1);
    }

    @Implementation
    protected static String glGetString(int name) {
        return name == GLES10.GL_VERSION ? "OpenGL ES 2.0" : "";
    }
}
