/*
 * Holds one shared Limit built with 25, reachable as Limits.limits.
 */
package app.limits;

import app.common.Limit;

public abstract class Limits {
  public static final Limit limits = new Limit(25);
}
