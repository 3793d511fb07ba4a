/*
 * i casts its argument to String and sends it to the setter picked by kind on the receiver that
 * the constructor handed up to g8.h_2 along with the reference's name and signature.
 */
package l0;

import app.auth.signin.SignInViewModel;
import app.taskdetail.TaskDetailViewModel;

/**
 * References to one-argument setters of the screens' view models, picked by kind: 5 sign-in email,
 * 6 sign-in password, 8 the task comment draft.
 */
public final class i1_2 extends g8.h_2 implements f8.l_2 {
    public final int kind;

    public i1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int referenceFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, referenceFlags);
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        // A non-String argument throws ClassCastException before any setter runs, while null
        // passes the cast.
        String text = (String) value;
        switch (kind) {
            case 5:
                ((SignInViewModel) receiver).setEmail(text);
                break;
            case 6:
                ((SignInViewModel) receiver).setPassword(text);
                break;
            // Kind 8 and any other kind besides 5 and 6 write the draft under "comment", the key
            // that callbacks.IndexedCallback empties.
            default:
                ((TaskDetailViewModel) receiver).savedState.c(text, "comment");
                break;
        }
        return r7.w_2.a;
    }
}
