/*
 * Records that notification permission has been asked and hides the prompt; both variants perform
 * the same two steps.
 */
package app.main;

import g1.a1;

public final class NotificationPermissionMarker implements f8.a_2 {
    public final int variant;
    public final HomeViewModel viewModel;
    public final a1 dialogVisible;

    public NotificationPermissionMarker(HomeViewModel homeViewModel, a1 dialogVisible, int i) {
        this.variant = i;
        this.viewModel = homeViewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        // Remember that the permission was asked and hide the prompt.
        switch (this.variant) {
            case 0:
                // apply saves the flag asynchronously, and the dialog state is set to false right
                // after without waiting for the write.
                this.viewModel.preferenceStore.sharedPreferences.edit().putBoolean("asked_notification_permission", true).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return r7.w_2.a;
            default:
                this.viewModel.preferenceStore.sharedPreferences.edit().putBoolean("asked_notification_permission", true).apply();
                this.dialogVisible.setValue(Boolean.FALSE);
                return r7.w_2.a;
        }
    }
}
