// Stand-in for androidx.activity.EdgeToEdgeApi29 under the name the decompiled code uses (see
// SystemBarsSetup: EdgeToEdge picks the SDK's own implementation).
package activity;

public final class SystemBarsApi29 extends SystemBarsSetup {
}
