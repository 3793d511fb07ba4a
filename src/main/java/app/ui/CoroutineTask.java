/*
 * Runs one of four small suspend bodies chosen by kind, with target holding the object that body
 * works on. h makes a fresh copy through o, which keeps target and kind, then runs q on that copy,
 * and q finishes its work without suspending. Kinds 0 and 1 call a() on an sb or an f8.a_2. Kind 2
 * reads the login flag and the stored user from a HomeViewModel's session. Any other kind creates
 * a text classification session for a w0.n_2 and stores it there.
 */
package app.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import app.main.HomeViewModel;
import auth.UserSessionManager;

import app.coroutine.sb;

import zw.co.murewardc.myportal.data.model.User;

public final class CoroutineTask extends x7.i_2 implements f8.p_2 {
    public final Object target;
    /**
     * Selects the body in o and q: 0 takes an sb, 1 an f8.a_2, 2 a HomeViewModel and any other
     * value a w0.n_2, so target must have the matching type.
     */
    public final int kind;

    public CoroutineTask(Object target, v7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All four branches are identical, so kind matters only inside o and q.
        switch (kind) {
            case 0:
                return ((CoroutineTask) o((r8.u_2) obj, (v7.c_2) obj2)).q(r7.w_2.a);
            case 1:
                return ((CoroutineTask) o((r8.u_2) obj, (v7.c_2) obj2)).q(r7.w_2.a);
            case 2:
                return ((CoroutineTask) o((r8.u_2) obj, (v7.c_2) obj2)).q(r7.w_2.a);
            default:
                return ((CoroutineTask) o((r8.u_2) obj, (v7.c_2) obj2)).q(r7.w_2.a);
        }
    }

    @Override
    public final v7.c_2 o(Object obj, v7.c_2 completion) {
        switch (kind) {
            case 0:
                return new CoroutineTask((sb) target, completion, 0);
            case 1:
                return new CoroutineTask((f8.a_2) target, completion, 1);
            case 2:
                return new CoroutineTask((HomeViewModel) target, completion, 2);
            default:
                return new CoroutineTask((w0.n_2) target, completion, 3);
        }
    }

    @Override
    public final Object q(Object obj) {
        r7.w_2 unit = r7.w_2.a;
        Object caller = target;
        switch (kind) {
            case 0:
                // Each branch first passes the incoming result to r7.a_2.e before doing its work.
                r7.a_2.e(obj);
                ((sb) caller).a();
                return unit;
            case 1: {
                r7.a_2.e(obj);
                f8.a_2 f = (f8.a_2) caller;
                f.a();
                return unit;
            }
            case 2: {
                r7.a_2.e(obj);
                HomeViewModel vm = (HomeViewModel) caller;
                UserSessionManager sessionManager = vm.session;
                Boolean authenticated = sessionManager.isLoggedIn();
                User user = sessionManager.loadUser();
                // Both values come from the same session manager and are returned together in one
                // r7.h_2, login flag first.
                return new r7.h_2(authenticated, user);
            }
            default: {
                r7.a_2.e(obj);
                w0.n_2 classifierOwner = (w0.n_2) caller;
                Context context = classifierOwner.b;
                w0.p_2 widget = classifierOwner.c;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);

                // Ordinal 0 maps to edittext and 1 to textview; any other ordinal ends in i6.v_2.d
                // and returns null without creating a session.
                int textClassifierType = widget.ordinal();

                String widgetType;
                if (textClassifierType == 0) {
                    widgetType = "edittext";
                } else if (textClassifierType == 1) {
                    widgetType = "textview";
                } else {
                    // This shouldn't be reachable.
                    i6.v_2.d();
                    return null;
                }

                k6.b_2.z();
                TextClassifier wrapper = textClassificationManager.createTextClassificationSession(
                        k6.b_2.g(context.getPackageName(), widgetType).build());
                // The new session is kept in classifierOwner.f and also returned to the caller.
                classifierOwner.f = wrapper;

                return wrapper;
            }
        }
    }
}
