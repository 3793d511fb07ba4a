package g5;

import app.forms.Parts;

/** The top bar's navigation icon: a back button everywhere but on the tabs' own screens. */
public final class a_2 implements f8.p_2 {
    public final boolean onTab;
    public final e5.a0_2 navController;

    public a_2(boolean onTab, e5.a0_2 navController) {
        this.onTab = onTab;
        this.navController = navController;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        if (!onTab) {
            Parts.backButton(navController, (g1.t_2) composer, 0);
        }
        return r7.w_2.a;
    }
}
