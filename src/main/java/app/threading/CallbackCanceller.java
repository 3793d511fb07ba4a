/*
 * Cancels one posted task: a() removes the stored Runnable from the Handler held in field g of the
 * given d_2, so a pending post of it no longer runs.
 */
package app.threading;

import android.os.Handler;

import r8.j0_2;

import app.threading.d_2;

public final class CallbackCanceller implements j0_2 {
  public final d_2 handler;
  public final Runnable task;

  public CallbackCanceller(d_2 handler, Runnable runnable) {
    this.handler = handler;
    this.task = runnable;
  }

  @Override
  public final void a() {
    Handler handler2 = this.handler.g;
    Runnable runnable = this.task;
    handler2.removeCallbacks(runnable);
  }
}
