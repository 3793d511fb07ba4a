// Stand-in for androidx.activity.EdgeToEdge under the name the decompiled code uses.
package activity;

import androidx.activity.EdgeToEdge;

public final class EdgeToEdgeSupport {
    public static final int DEFAULT_LIGHT_SCRIM = EdgeToEdge.getDefaultLightScrim();
    public static final int DEFAULT_DARK_SCRIM = EdgeToEdge.getDefaultDarkScrim();
    public static SystemBarsSetup impl;

    private EdgeToEdgeSupport() {
    }
}
