/*
 * Calls AppShellKt.RequestNotificationPermission again with the stored view model; all three
 * variants do the same thing.
 */
package app.main;

public final class WrappedContent implements f8.p_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    /**
     * Change flags saved at construction. h ORs in bit 1 and runs the result through G before
     * passing it on, so a stored value of 4 becomes G(5).
     */
    public final int changed;

    public WrappedContent(HomeViewModel homeViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = homeViewModel;
        this.changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.variant;
        // Only the first argument of h, the composer, is read; the second is ignored.
        g1.t_2 composer = (g1.t_2) obj;
        switch (i) {
            case 0:
                int changedFlags = g1.u_2.G(this.changed | 1);
                AppShellKt.RequestNotificationPermission(this.viewModel, composer, changedFlags);
                break;
            case 1:
                int changedFlags2 = g1.u_2.G(this.changed | 1);
                AppShellKt.RequestNotificationPermission(this.viewModel, composer, changedFlags2);
                break;
            default:
                int changedFlags3 = g1.u_2.G(this.changed | 1);
                AppShellKt.RequestNotificationPermission(this.viewModel, composer, changedFlags3);
                break;
        }
        return r7.w_2.a;
    }
}
