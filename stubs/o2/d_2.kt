// Stand-in for the bounds provider (a Function0 giving the Rect to bring into view, or null) that
// bringIntoView takes, under the name the decompiled code uses.
package o2

interface d_2 : f8.a_2
