/*
 * Passes the stored p9_2 to m8_2.l when O allows the body to run, and calls R otherwise. Both
 * kinds run identical code, so the kind value has no effect on the result.
 */
package app.auth.signin;

import app.coroutine.m8_2;
import app.coroutine.p9_2;

import f8.p_2;

import g1.t_2;

import r7.w_2;

public final class StepAction implements p_2 {
  public final int kind;
  public final p9_2 content;

  public StepAction(p9_2 content, int i) {
    this.kind = i;
    this.content = content;
  }

  @Override
  public final Object h(Object dest, Object source) {
    t_2 composer = (t_2) dest;
    int flags = (Integer) source;
    switch (this.kind) {
      case 0: {
        int changedBit = flags & 1;
        boolean shouldRun = true;
        // shouldRun is false only when the two low flag bits are exactly 10 in binary: flags 2 or
        // 6 give false, while flags 0, 1 or 3 give true.
        if ((flags & 3) == 2) {
          shouldRun = false;
        }

        if (composer.O(changedBit, shouldRun)) {
          m8_2.l(this.content, null, null, composer, 0);
        } else {
          composer.R();
        }

        return w_2.a;
      }
      default: {
        int changedBit = flags & 1;
        boolean shouldRun = true;
        if ((flags & 3) == 2) {
          shouldRun = false;
        }

        if (composer.O(changedBit, shouldRun)) {
          m8_2.l(this.content, null, null, composer, 0);
        } else {
          composer.R();
        }

        return w_2.a;
      }
    }
  }
}
