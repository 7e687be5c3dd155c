/*
 * Hands out proxies for GL interfaces whose calls return fixed answers.
 */
package com.garrolia.stubs;

import com.badlogic.gdx.graphics.GL20;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.IntBuffer;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Host stand-in, not the project's code: a do-nothing OpenGL ES 2.0 for the JVM, since there is no
 * GL under Robolectric. Every call succeeds, shaders compile and link, and generated names are
 * distinct.
 */
public final class NoopGL implements InvocationHandler {
	private final AtomicInteger names = new AtomicInteger(1);

	public static GL20 gl20() {
		return create(GL20.class);
	}

	/**
	 * Any GL-like interface, such as GL10 for AndroidGraphics' renderer callbacks.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T create(Class<T> type) {
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new NoopGL());
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		switch (method.getName()) {
		case "hashCode":
			return System.identityHashCode(proxy);
		case "equals":
			return proxy == args[0];
		case "toString":
			return "NoopGL";
		case "glCreateShader":
		case "glCreateProgram":
		case "glGenBuffer":
		case "glGenTexture":
		case "glGenFramebuffer":
		case "glGenRenderbuffer":
			return names.getAndIncrement();
		case "glGetShaderiv":
		case "glGetProgramiv": {
			int pname = (Integer) args[1];
			IntBuffer out = (IntBuffer) args[2];
			// Compile and link status always read 1, unlike real GL, which reports the actual
			// result. Other parameters read 0.
			out.put(out.position(), pname == GL20.GL_COMPILE_STATUS || pname == GL20.GL_LINK_STATUS ? 1 : 0);
			return null;
		}
		case "glGetIntegerv": {
			int pname = (Integer) args[0];
			if (args[1] instanceof IntBuffer) {
				IntBuffer out = (IntBuffer) args[1];
				out.put(out.position(), pname == GL20.GL_MAX_TEXTURE_IMAGE_UNITS || pname == GL20.GL_MAX_COMBINED_TEXTURE_IMAGE_UNITS ? 16
						: pname == GL20.GL_MAX_TEXTURE_SIZE ? 4096 : 0);
			}
			return null;
		}
		case "glGetString":
			return "OpenGL ES 2.0 noop";
		case "glGetShaderInfoLog":
		case "glGetProgramInfoLog":
			return "";
		case "glCheckFramebufferStatus":
			return GL20.GL_FRAMEBUFFER_COMPLETE;
		case "glGetError":
			return GL20.GL_NO_ERROR;
		default:
			break;
		}
		Class<?> r = method.getReturnType();
		if (r == boolean.class) {
			return false;
		} else if (r == int.class) {
			return 0;
		} else if (r == long.class) {
			return 0L;
		} else if (r == float.class) {
			return 0f;
		} else if (r == String.class) {
			return "";
		}
		return null;
	}
}
