/*
 * Builds fourteen shared o1.d_2 instances once, in the static initializer, and turns an AppError
 * into an ErrorState. Each instance is created from a fixed integer, one lambda body (ConstLambda,
 * SlotLambda or ScreenContents) and false. The public fields are final and set only in the static
 * block, so any read of them first runs that block. createTabItem reads no static state and can be
 * called on its own.
 */
package app.main;

import app.coroutine.ScreenContents;

import app.data.repository.NetworkError;
import app.data.repository.ServerError;
import app.data.repository.Unexpected;

import app.ui.ConstLambda;

import app.error.AppError;

/**
 * Composable lambda instances created once and shared, and the mapping from a failure to its
 * error state.
 */
public abstract class ComposableSingletons {

    public static final o1.d_2 lambda0;
    public static final o1.d_2 lambda1;
    public static final o1.d_2 lambda2;
    public static final o1.d_2 lambda3;
    public static final o1.d_2 lambda4;
    public static final o1.d_2 lambda5;
    public static final o1.d_2 lambda6;
    public static final o1.d_2 lambda7;
    public static final o1.d_2 lambda8;
    public static final o1.d_2 lambda9;
    public static final o1.d_2 lambda10;
    public static final o1.d_2 lambda11;
    public static final o1.d_2 lambda12;
    public static final o1.d_2 lambda13;

    /** Marks network, server and unexpected failures as retryable. */
    public static final ErrorState createTabItem(AppError failure) {
        // The message passes through unchanged. A null failure throws NullPointerException here,
        // before the type test runs.
        String msg = failure.message();
        // Only these three subtypes give true. Any other AppError gives false, so a NetworkError
        // yields ErrorState(msg, true).
        boolean retryable = failure instanceof NetworkError || failure instanceof ServerError || failure instanceof Unexpected;
        return new ErrorState(msg, retryable);
    }

    static {
        lambda0 = new o1.d_2(-1266876544, new ConstLambda(24), false);
        lambda1 = new o1.d_2(239580938, new ConstLambda(27), false);
        // The number passed to SlotLambda picks its case. Kinds 0 to 3 show the leave, task
        // detail, route and detail screens, and any other number falls to the selection behaviors
        // branch.
        lambda2 = new o1.d_2(1387391994, new SlotLambda(0), false);
        lambda3 = new o1.d_2(-1723639209, new SlotLambda(1), false);
        lambda4 = new o1.d_2(-1576713517, new SlotLambda(2), false);
        lambda5 = new o1.d_2(1561242949, new SlotLambda(3), false);
        lambda6 = new o1.d_2(-556315766, new ScreenContents(4), false);
        lambda7 = new o1.d_2(-581224998, new ScreenContents(5), false);
        lambda8 = new o1.d_2(138803813, new ScreenContents(6), false);
        lambda9 = new o1.d_2(1421582578, new ScreenContents(7), false);
        lambda10 = new o1.d_2(-1880779931, new ScreenContents(8), false);
        lambda11 = new o1.d_2(-1589498519, new ScreenContents(9), false);
        lambda12 = new o1.d_2(-378788231, new ConstLambda(25), false);
        lambda13 = new o1.d_2(52128570, new ConstLambda(26), false);
    }

    public static final int zeroA = 0;
    public static final int zeroB = 0;
}
