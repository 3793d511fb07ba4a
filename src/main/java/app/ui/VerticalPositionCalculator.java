/*
 * Contract for computing a menu's y position from anchor bounds, window height and menu height.
 */
package app.ui;

public interface VerticalPositionCalculator {
    int calculatePositionY(q3.k_2 anchorBoundsInWindow, long windowHeight, int menuHeight);
}
