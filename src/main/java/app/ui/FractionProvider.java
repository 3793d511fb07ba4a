/*
 * Single-method contract for supplying a float fraction when asked.
 */
package app.ui;

public interface FractionProvider {
    float getFraction();
}
