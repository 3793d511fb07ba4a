/*
 * Runs one of five bodies, chosen by the kind given at construction. Kinds 0 to 3 take a scope, an
 * entry, a composer and an Integer, and each draws one screen. Every other kind builds a new
 * PlatformSelectionBehaviorsImpl. Callers must pass arguments of the types the chosen case casts
 * to, or the call throws ClassCastException.
 */
package app.main;

import android.content.Context;

import app.details.DetailScreens;
import app.leave.LeaveScreens;
import app.route.RouteScreens;
import app.taskdetail.TaskScreens;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.SelectedTextType;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.ui.text.intl.LocaleList;

/**
 * Merged lambda bodies selected by {@code kind}: cases 0 to 3 show the screen of a navigation
 * destination, the default case builds foundation's platform selection behaviors from its four arguments.
 */
public final class SlotLambda implements Function4 {

    /**
     * Kind is fixed for the instance, so each instance always takes the same branch.
     */
    public final int kind;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                u.n_2 scope = (u.n_2) arg0;
                e5.i_2 entry = (e5.i_2) arg1;
                g1.t_2 composer = (g1.t_2) arg2;
                ((Integer) arg3).getClass();
                // Scope and entry are only null-checked. The screen receives null, the composer
                // and 0, so nothing from the entry reaches it.
                scope.getClass();
                entry.getClass();
                LeaveScreens.LeaveScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 repeat the checks of case 0 and differ only in which screen they call.
            case 1: {
                u.n_2 scope = (u.n_2) arg0;
                e5.i_2 entry = (e5.i_2) arg1;
                g1.t_2 composer = (g1.t_2) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                entry.getClass();
                TaskScreens.TaskDetailScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                u.n_2 scope = (u.n_2) arg0;
                e5.i_2 entry = (e5.i_2) arg1;
                g1.t_2 composer = (g1.t_2) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                entry.getClass();
                RouteScreens.RouteScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                u.n_2 scope = (u.n_2) arg0;
                e5.i_2 entry = (e5.i_2) arg1;
                g1.t_2 composer = (g1.t_2) arg2;
                ((Integer) arg3).getClass();
                scope.getClass();
                entry.getClass();
                DetailScreens.DetailScreen(null, composer, 0);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here, so the four arguments must then be a
            // coroutine context, Context, selected text type and locale list, or the casts throw.
            default: {
                CoroutineContext coroutineContext = (CoroutineContext) arg0;
                Context context = (Context) arg1;
                SelectedTextType selectedTextType = (SelectedTextType) arg2;
                LocaleList localeList = (LocaleList) arg3;
                // Each call builds a new instance, and nothing is cached between calls.
                return new PlatformSelectionBehaviorsImpl(coroutineContext, context, selectedTextType, localeList);
            }
        }
    }
}
