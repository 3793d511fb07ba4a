/*
 * Builds a d_2 around a Handler for the main Looper when the class loads. Any failure is caught as
 * an i_2, which leaves the dispatcher null instead of failing the load. createHandler asks for an
 * asynchronous Handler, through Handler.createAsync on API 28 and above and otherwise through the
 * three-argument constructor called with true.
 */
package app.threading;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import r7.i_2;

import app.threading.d_2;

public abstract class MainHandlers {
  private static volatile Choreographer choreographer;

  public static final int defaultFlags;

  static {
    final d_2 dispatcher;
    Object result;
    try {
      result = new d_2(createHandler(Looper.getMainLooper()));
    } catch (Throwable error) {
      result = new i_2(error);
    }
    dispatcher = !(result instanceof i_2) ? (d_2) result : null;
    defaultFlags = 0;
  }

  public static final Handler createHandler(Looper looper) {
    final Class[] paramTypes;
    try {
      int sdkVersion = Build.VERSION.SDK_INT;
      if (sdkVersion >= 28) {
        paramTypes = new Class[]{Looper.class};
        Object created = Handler.class.getDeclaredMethod("createAsync", paramTypes).invoke(null, looper);
        return (Handler) created;
      }
      Constructor<Handler> constructor;
      try {
        constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
      } catch (final NoSuchMethodException ignored) {
        // Without the async constructor a plain handler is used
        return new Handler(looper);
      }
      // The null callback and the true flag request an asynchronous handler on the given looper.
      return constructor.newInstance(looper, null, true);
    } catch (final Throwable t) {
      // Reflective failures such as InvocationTargetException are rethrown as they are, without
      // wrapping, through the unchecked cast in sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
