// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint
// under the name the decompiled code uses (the generated component does without its factory getter).
package m7;

public interface a_2 {
}
