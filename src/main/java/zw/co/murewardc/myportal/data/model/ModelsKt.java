/*
 * Declares an empty final class with no fields, constructors or methods.
 */
package zw.co.murewardc.myportal.data.model;

public final class ModelsKt {
}
