// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint under the name the decompiled code uses.
package n7;

public interface a_2 extends dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
