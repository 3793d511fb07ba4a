// Stand-in for androidx.activity.EdgeToEdgeApi35 under the name the decompiled code uses (see
// SystemBarsSetup: EdgeToEdge picks the SDK's own implementation).
package activity;

public final class SystemBarsApi35 extends SystemBarsSetup {
}
