/*
 * Two shared o1.d_2 constants, each built once at class load from a fixed number, a TaskCountLabel
 * and false.
 */
package di;

import o1.d_2;

import ui.TaskCountLabel;

public abstract class KeyConstants {
    public static final d_2 firstKey = new d_2(997880572, new TaskCountLabel(15), false);
    public static final d_2 secondKey = new d_2(910220695, new TaskCountLabel(16), false);
}
