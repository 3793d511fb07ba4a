/*
 * get builds a new AppComponent on every call, never a cached one, from owner cast to Application;
 * an owner that is not an Application makes the cast throw ClassCastException.
 */
package core;

import android.app.Application;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import di.AppComponent;

/**
 * Supplier of the app component for the application's component holder (kind 10).
 */
public final class ComponentCreator implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentCreator(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new AppComponent(new b4.b_2((Application) owner, 0));
    }
}
