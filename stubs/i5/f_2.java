// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType under the name the decompiled
// code uses.
package i5;

public enum f_2 {
    PATH,
    QUERY
}
