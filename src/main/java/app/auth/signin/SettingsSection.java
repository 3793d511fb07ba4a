/*
 * Supplies two content lambdas chosen by kind, both reading the a1 holder: kind 0 draws the
 * change-password button content from a ChangePasswordUi, and any other kind draws an empty-list
 * message from a String. The holder's value must match the kind, since each branch casts it
 * directly and a mismatch throws ClassCastException.
 */
package app.auth.signin;

import app.forms.FormFieldsKt;

import app.coroutine.gb;
import app.coroutine.h1_2;
import app.coroutine.h8_2;
import app.coroutine.i1_2;

import d0.t1_2;
import d0.w1_2;

import f8.q_2;

import g1.a1;
import g1.t_2;

import r7.w_2;

import u1.o_2;

public final class SettingsSection implements q_2 {
  public final int kind;
  public final a1 notificationsState;

  public SettingsSection(a1 stateVar, int i) {
    this.kind = i;
    this.notificationsState = stateVar;
  }

  @Override
  public final Object e(Object dest, Object source, Object source2) {
    switch (this.kind) {
      case 0:
        t1_2 subtitle = (t1_2) dest;
        t_2 contentLabel = (t_2) source;
        int flags = (Integer) source2;
        if (contentLabel.O(flags & 1, (flags & 17) != 16)) {
          // When busy, the h8_2.a element is shown at size 22 in place of the text.
          if (((ChangePasswordUi) this.notificationsState.getValue()).busy) {
            contentLabel.X(2024907357);
            h8_2.a(w1_2.k(o_2.a, 22), ((h1_2) contentLabel.j(i1_2.a)).b, 2, 0L, 0, 0.0f, contentLabel, 390, 56);
            contentLabel.p(false);
          } else {
            contentLabel.X(1035155116);
            gb.b("Change password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, contentLabel, 6, 0, 262142);
            contentLabel.p(false);
          }
        } else {
          contentLabel.R();
        }

        return w_2.a;
      default:
        f0.c_2 scope = (f0.c_2) dest;
        t_2 s = (t_2) source;
        int itemFlags = (Integer) source2;
        if (s.O(itemFlags & 1, (itemFlags & 17) != 16)) {
          // When g8.j_2.a returns true for the state string and "unread", the text reads "No
          // unread notifications"; otherwise it reads "No notifications yet".
          boolean unreadOnly = g8.j_2.a((String) this.notificationsState.getValue(), "unread");
          FormFieldsKt.iconWithText(unreadOnly ? "No unread notifications" : "No notifications yet",
                  a.a_2.S(), null, s, 0);
        } else {
          s.R();
        }

        return w_2.a;
    }
  }
}
