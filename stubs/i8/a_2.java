// Stand-in for the R8-merged static holder that the decompiled code calls i8.a_2: X = navigation's
// SavedStateHandle.toRoute, I = NavDestination.hierarchy, K = hasRoute, g = NavHost, b = foundation's
// LazyColumn, h = navigation-compose's PopulateVisibleList, Y = lifecycle-viewmodel-compose
// viewModel(), P = activity-compose rememberLauncherForActivityResult, V = work's Data.toByteArray,
// handed on to the real ones; h to n hold icons the code builds once, J is Icons.Outlined.Badge.
package i8;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.q0_2;
import androidx.navigation.SavedStateHandleKt;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavDestination;
import androidx.navigation.compose.DialogHostKt;
import androidx.navigation.compose.NavHostKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class a_2 {
    public static h2.f_2 h;
    public static h2.f_2 i;
    public static h2.f_2 j;
    public static h2.f_2 k;
    public static h2.f_2 m;
    public static h2.f_2 n;

    private a_2() {
    }

    public static h2.f_2 J() {
        return new h2.f_2(androidx.compose.material.icons.outlined.BadgeKt.getBadge(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    @SuppressWarnings("unchecked")
    public static Object X(q0_2 handle, KClass route) {
        // The type map is always empty, so only route arguments of types navigation handles by
        // itself decode. The library call lets a caller pass custom NavTypes.
        return SavedStateHandleKt.toRoute(handle.real, route, Collections.emptyMap());
    }

    @SuppressWarnings("unchecked")
    public static ViewModel Y(KClass modelClass, h1_2 owner, m7.e_2 factory, a5.c_2 extras, Composer composer) {
        return ViewModelKt.get(owner.real, modelClass, null, factory, extras.real);
    }

    @SuppressWarnings("unchecked")
    public static d.i_2 P(h.a_2 contract, f8.l_2 onResult, Composer composer, int changed) {
        return new d.i_2(ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, (kotlin.jvm.functions.Function1) onResult, composer, changed));
    }

    /**
     * Copies the whole parent chain into a list at once, where the library's hierarchy is a lazy
     * Sequence.
     */
    public static List<e5.u_2> I(e5.u_2 destination) {
        List<e5.u_2> hierarchy = new ArrayList<>();
        for (NavDestination item : SequencesKt.asIterable(NavDestination.Companion.getHierarchy(destination.real))) {
            hierarchy.add(e5.u_2.of(item));
        }
        return hierarchy;
    }

    @SuppressWarnings("unchecked")
    public static boolean K(e5.u_2 destination, KClass route) {
        return NavDestination.Companion.hasRoute(destination.real, route instanceof g8.e_2 ? ((g8.e_2) route).getReal() : route);
    }

    /** NavHost(navController, startDestination, modifier, ...) { builder }; a null argument keeps its default. */
    public static void g(e5.a0_2 navController, Object startDestination, u1.r_2 modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, f8.l_2 builder,
            Composer composer, int changed) {
        // Bits follow NavHost's parameter order (modifier 4 through popExitTransition 0x200).
        // 0x420 always defaults typeMap (0x20) and sizeTransform (0x400), so unlike the library
        // this stub can set neither. For example, a null modifier alone gives 0x424.
        int defaults = 0x420 | (modifier == null ? 4 : 0) | (contentAlignment == null ? 8 : 0) | (route == null ? 0x10 : 0)
                | (enterTransition == null ? 0x40 : 0) | (exitTransition == null ? 0x80 : 0)
                | (popEnterTransition == null ? 0x100 : 0) | (popExitTransition == null ? 0x200 : 0);
        NavHostKt.NavHost(navController, startDestination, modifier, (Alignment) contentAlignment,
                route instanceof g8.e_2 ? ((g8.e_2) route).getReal() : (KClass) route, null,
                (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition,
                (Function1) popExitTransition, null, new GraphBuilder(builder), composer, changed, 0, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...) { content }, in the
     * order the code passes them; a null state, alignment, fling behaviour or overscroll keeps its default.
     */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment,
            androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean reverseLayout,
            androidx.compose.foundation.OverscrollEffect overscrollEffect, f8.l_2 content, Composer composer, int changed) {
        // userScrollEnabled is always true (passed as true, and 0x80 marks it default), so
        // scrolling can't be turned off as the library allows.
        int defaults = 0x80 | (state == null ? 2 : 0) | (horizontalAlignment == null ? 0x20 : 0) | (flingBehavior == null ? 0x40 : 0)
                | (overscrollEffect == null ? 0x100 : 0);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, true, overscrollEffect, new ListContent(content), composer, changed, defaults);
    }

    public static void h(List visibleEntries, Collection transitionsInProgress, Composer composer, int changed) {
        DialogHostKt.PopulateVisibleList(visibleEntries, transitionsInProgress, composer, changed);
    }

    public static byte[] V(h6.h_2 data) {
        return data.real.toByteArray();
    }

    /** The app's lazy list content, given the scope as f0.i_2; equal while the lambda is. */
    private static final class ListContent implements Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> {
        private final f8.l_2 block;

        ListContent(f8.l_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
            block.i(new f0.i_2(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListContent && ((ListContent) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** The app's graph lambda, given the builder as navcore.NavGraphBuilder; equal while the lambda is. */
    private static final class GraphBuilder implements Function1<androidx.navigation.NavGraphBuilder, Unit> {
        private final f8.l_2 block;

        GraphBuilder(f8.l_2 block) {
            this.block = block;
        }

        @Override
        public Unit invoke(androidx.navigation.NavGraphBuilder builder) {
            block.i(new navcore.NavGraphBuilder(builder));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof GraphBuilder && block.equals(((GraphBuilder) other).block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
