// Stand-in for an unknown composable file class (TaskSectionLambda 14/15's restart targets); nothing
// constructs those variants, so what they draw is not known.
package progress;

public final class ProgressComponents {
    private ProgressComponents() {
    }

    public static void progress(u1.r_2 modifier, ProgressModel model, f8.l_2 callback, g1.t_2 composer, int changed, int defaults) {
    }

    public static void progressItem(ProgressModel model, u1.r_2 modifier, o1.d_2 content, g1.t_2 composer, int changed) {
    }
}
