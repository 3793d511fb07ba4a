// Stand-in for the fling step holder of a foundation scrollable (decay and pre-fling steps, each a
// suspend call with only its continuation) under the name the decompiled code uses.
package app.scrolling;

public interface FlingHandler {
    Object decay(Object continuation);

    Object preFling(Object continuation);
}
