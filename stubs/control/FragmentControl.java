// Stand-in for androidx.fragment.app.FragmentController under the name the decompiled code uses;
// hands on to the real one.
package control;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentController;
import androidx.fragment.app.FragmentHostCallback;

public final class FragmentControl {
    public final Object host;
    private final FragmentController real;

    public FragmentControl(int kind, Object host) {
        this.host = host;
        real = FragmentController.createController((FragmentHostCallback<?>) host);
    }

    public void noteStateNotSaved() {
        real.noteStateNotSaved();
    }

    public void attachHost(Fragment parent) {
        real.attachHost(parent);
    }
}
