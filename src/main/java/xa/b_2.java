package xa;

/** The view model of feature xa (key "xa.b"); nothing builds the ScreenLambda kind that passes it. */
public final class b_2 {
}
