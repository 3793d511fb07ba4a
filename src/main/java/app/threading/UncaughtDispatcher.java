/*
 * Forwards a throwable passed to l to the thread's uncaught-exception pre-handler on Android below
 * API 28, and does nothing on 28 and above. The getter for that pre-handler is found by reflection
 * once per instance and cached in _preHandler, so later calls skip the lookup.
 */
package app.threading;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import r8.r_2;
import r8.s_2;

import v7.g_2;

public final class UncaughtDispatcher extends v7.a_2 implements s_2 {
  // Holds this instance until the lookup has run, afterwards the found Method or null
  private volatile Object _preHandler = this;

  public UncaughtDispatcher() {
    super(r_2.e);
  }

  @Override
  public final void l(Throwable throwable, g_2 context) throws IllegalAccessException, InvocationTargetException {
    if (Build.VERSION.SDK_INT < 28) {
      Object cached = this._preHandler;
      Thread.UncaughtExceptionHandler handler = null;
      Method method;
      // Any value other than this means the lookup has already run; a cached null means the getter
      // was not usable.
      if (cached != this) {
        method = (Method) cached;
      } else {
        try {
          method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
          // Only a public static getter is kept, since it is invoked with a null receiver.
          if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
            method = null;
          }
        } catch (final Throwable ignored) {
          method = null;
        }
        this._preHandler = method;
      }
      Object preHandler = null;
      if (method != null) {
        preHandler = method.invoke(null, null);
      }
      if (preHandler instanceof Thread.UncaughtExceptionHandler) {
        handler = (Thread.UncaughtExceptionHandler) preHandler;
      }
      if (handler != null) {
        handler.uncaughtException(Thread.currentThread(), throwable);
      }
    }
  }
}
