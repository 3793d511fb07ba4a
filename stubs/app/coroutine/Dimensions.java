// Stand-in for a material3 dimension read by the date picker's year selection (PortalActionLambda 0,
// which nothing constructs); its value is not known.
package app.coroutine;

public final class Dimensions {
    public static float itemSize;

    private Dimensions() {
    }
}
