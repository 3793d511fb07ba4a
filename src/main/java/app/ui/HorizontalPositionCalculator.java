/*
 * Contract for computing a menu's x position from anchor bounds, window width, menu width and
 * layout direction.
 */
package app.ui;

public interface HorizontalPositionCalculator {
    int calculatePositionX(q3.k_2 anchorBoundsInWindow, long windowWidth, int menuWidth, q3.m_2 layoutDirection);
}
