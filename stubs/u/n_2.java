// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code
// uses (Java: the real interface is sealed); of() gives the app's view of the scope the library
// hands to destination content.
package u;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public interface n_2 extends AnimatedContentScope {
    static n_2 of(AnimatedContentScope scope) {
        return scope instanceof n_2 ? (n_2) scope : new Wrapped(scope);
    }

    final class Wrapped implements n_2 {
        final AnimatedContentScope real;

        Wrapped(AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped && ((Wrapped) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
