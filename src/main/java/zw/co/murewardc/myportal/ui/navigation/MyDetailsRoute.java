/*
 * Defines a serializable singleton that carries no data: all code shares INSTANCE, equality is by
 * type, and serializer() hands out one lazily built serializer that maps it to and from that
 * object.
 */
package zw.co.murewardc.myportal.ui.navigation;

import java.lang.annotation.Annotation;

import kotlin.Lazy;

import kotlin.LazyThreadSafetyMode;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class MyDetailsRoute {
    public static final int $stable = 0;
    public static final MyDetailsRoute INSTANCE = new MyDetailsRoute();
    /**
     * Built on the first serializer() call; PUBLICATION mode lets racing threads each run the
     * factory, but all callers get the one stored result.
     */
    private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0() {
        @Override
        public final Object invoke() {
            return MyDetailsRoute.$cachedSerializer$delegate$lambda$0();
        }
    });

    private MyDetailsRoute() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MyDetailsRoute)) {
            return false;
        }
        // Any instance of this type compares equal, not only INSTANCE, since the private
        // constructor is the sole source.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed constant, so every equal instance shares one hash, as equals requires.
        return -1419738314;
    }

    @Override
    public String toString() {
        return "MyDetailsRoute";
    }

    private final KSerializer get$cachedSerializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }

    public final KSerializer serializer() {
        return get$cachedSerializer();
    }

    private static final KSerializer $cachedSerializer$delegate$lambda$0() {
        // The serial name is the fully qualified class name, and decoding returns INSTANCE itself
        // rather than a new object.
        return new ObjectSerializer("zw.co.murewardc.myportal.ui.navigation.MyDetailsRoute", INSTANCE, new Annotation[0]);
    }
}
