/*
 * Renders the root screen as a two-argument composable: on each call it reads the auth state held
 * in authState and branches to a loading section, the sign-in screen, the forced password-change
 * screen or, once signed in, the meta info view, the lock screen or the main screen. In the
 * signed-in branch showMetaInfoState is checked before lockedState. Callbacks handed to those
 * screens are references to HomeViewModel or its AppLock, kept through the composer's L and h0 and
 * rebuilt when h returns true for their target or no value is stored yet.
 */
package app.main;

import app.auth.signin.AuthScreens;
import app.dispatch.MultiActionSuspendLambda;

import auth.AuthState;
import auth.InitialState;
import auth.MustChangePasswordState;
import auth.SignedOutState;
import auth.SignedInState;

import g1.a1;

import security.AppLock;
import g1.y2_2;

import zw.co.murewardc.myportal.data.model.Meta;

/* Root content: picks the loading, sign-in, password change, lock or main screen from the auth state. */
public final class PortalAppContent implements f8.p_2 {

  public final HomeViewModel viewModel;

  public final y2_2 authState;

  public final y2_2 messageState;

  public final y2_2 showMetaInfoState;

  public final y2_2 metaState;

  public final y2_2 lockedState;

  /**
   * Takes a1 values but keeps them as y2_2 fields; each is read only through getValue inside h, so
   * every call sees the current value.
   */
  public PortalAppContent(HomeViewModel viewModel, a1 authState, a1 messageState, a1 showMetaInfoState, a1 metaState, a1 lockedState) {
    this.viewModel = viewModel;
    this.authState = authState;
    this.messageState = messageState;
    this.showMetaInfoState = showMetaInfoState;
    this.metaState = metaState;
    this.lockedState = lockedState;
  }

  @Override
  public final Object h(Object obj, Object obj1) {
    g1.t_2 $composer = (g1.t_2) obj;
    int $changed = (Integer) obj1;
    // The second argument is false only when the low two bits of $changed equal 2: $changed 2
    // gives false, while 0, 1 or 3 give true. When O returns false, only R runs.
    if ($composer.O($changed & 1, ($changed & 3) != 2)) {
      AuthState auth = (AuthState) this.authState.getValue();
      // InitialState is the loading phase; the loading section receives messageState's text and a
      // reference to vm.start as its action.
      boolean loading = g8.j_2.a(auth, InitialState.INSTANCE);
      HomeViewModel vm = this.viewModel;
      g1.h_2 empty = g1.o_2.a;
      if (loading) {
        $composer.X(712182904);
        String loadingMessage = (String) this.messageState.getValue();
        boolean shouldCreateMethodReference = $composer.h(vm);
        Object actionCallback = $composer.L();
        // The stored reference is reused unless h(vm) is true or nothing has been stored yet, in
        // which case a new one is built and handed to h0.
        if (shouldCreateMethodReference || actionCallback == empty) {
          MultiActionSuspendLambda start = new MultiActionSuspendLambda(0, vm, HomeViewModel.class, "start", "start()V", 0, 0, 3);
          $composer.h0(start);
          actionCallback = start;
        }
        AppShellKt.Section(loadingMessage, (f8.a_2) (g8.h_2) actionCallback, $composer, 0);
        $composer.p(false);
      } else if (auth instanceof SignedOutState) {
        $composer.X(712185747);
        AuthScreens.signInScreen(((SignedOutState) auth).message, null, $composer, 0);
        $composer.p(false);
      } else if (auth instanceof MustChangePasswordState) {
        $composer.X(712188754);
        // The done callback does not capture vm, so it is built only when the stored value is the
        // empty marker and is never rebuilt after that.
        Object onDone = $composer.L();
        if (onDone == empty) {
          onDone = new l0.f_2(8);
          $composer.h0(onDone);
        }
        f8.a_2 onDoneCallback = (f8.a_2) onDone;
        boolean shouldCreateMethodReference = $composer.h(vm);
        Object signOut = $composer.L();
        if (shouldCreateMethodReference || signOut == empty) {
          MultiActionSuspendLambda signOutReference = new MultiActionSuspendLambda(0, vm, HomeViewModel.class, "signOut", "signOut()V", 0, 0, 4);
          $composer.h0(signOutReference);
          signOut = signOutReference;
        }
        AuthScreens.changePasswordScreen(true, onDoneCallback, (f8.a_2) (g8.h_2) signOut, null, $composer, 54);
        $composer.p(false);
      } else {
        // Only InitialState, SignedOutState, MustChangePasswordState and SignedInState are handled.
        // Anything else closes its group, calls i6.v_2.d() and returns null instead of unit.
        if (!(auth instanceof SignedInState)) {
          $composer.X(712181471);
          $composer.p(false);
          i6.v_2.d();
          return null;
        }
        $composer.X(712192559);
        boolean showMetaInfo = (Boolean) this.showMetaInfoState.getValue();
        y2_2 metaState = this.metaState;
        // If showMetaInfoState is true the meta info view is shown and lockedState is not read at
        // all.
        if (showMetaInfo) {
          $composer.X(712193667);
          AppShellKt.MetaInfo((Meta) metaState.getValue(), $composer, 0);
          $composer.p(false);
        } else if ((Boolean) this.lockedState.getValue()) {
          $composer.X(712195407);
          // Unlocking goes through the AppLock held in vm.prefs, while sign-out goes
          // through the view model itself.
          AppLock lockController = vm.prefs;
          boolean shouldCreateProxyMethodReference = $composer.h(lockController);
          Object actionCallback2 = $composer.L();
          if (shouldCreateProxyMethodReference || actionCallback2 == empty) {
            MultiActionSuspendLambda unlocked = new MultiActionSuspendLambda(0, lockController, AppLock.class, "unlocked", "unlocked()V", 0, 0, 5);
            $composer.h0(unlocked);
            actionCallback2 = unlocked;
          }
          f8.a_2 onUnlocked = (f8.a_2) (g8.h_2) actionCallback2;
          boolean shouldCreateMethodReference = $composer.h(vm);
          Object actionCallback3 = $composer.L();
          if (shouldCreateMethodReference || actionCallback3 == empty) {
            MultiActionSuspendLambda signOut = new MultiActionSuspendLambda(0, vm, HomeViewModel.class, "signOut", "signOut()V", 0, 0, 6);
            $composer.h0(signOut);
            actionCallback3 = signOut;
          }
          AppShellKt.MainContent(onUnlocked, (f8.a_2) (g8.h_2) actionCallback3, $composer, 0);
          $composer.p(false);
        } else {
          $composer.X(712198404);
          // The main screen is reached only when meta info is hidden and the app is not locked; it
          // gets the signed-in user, the current meta and the view model.
          AppShellKt.MainScreen(((SignedInState) auth).user, (Meta) metaState.getValue(), vm, $composer, 0);
          $composer.p(false);
        }
        // This extra p(false) pairs with the X(712192559) call that opened the signed-in branch,
        // after the inner branch has closed its own group.
        $composer.p(false);
      }
    } else {
      $composer.R();
    }
    // Each handled auth state, and the path where O returns false, ends here returning r7.w_2.a.
    return r7.w_2.a;
  }
}
