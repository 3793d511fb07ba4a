/*
 * Bundles a kind tag with two untyped slots, primary and secondary, so one class can serve many
 * small roles: callback relays that hop onto an executor, a whitespace-skipping text boundary
 * finder, serializer caches, an edit-command applier, action-mode hooks, a run-once cancel handle
 * and others. Each constructor fixes the kind and fills the slots with the types its methods later
 * cast them to, so a method works only on a holder built by the matching constructor. The
 * constructors taking a kind or variant, serializerFor, cachedSerializer and toString switch on
 * kind; the other methods rely on the slot types alone. Some methods replace a slot:
 * applyEditCommands stores its new state in primary, and animateBy swaps both slots.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsAnimation;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.u_2;

import b7.p_2;

import ba.c1_2;
import ba.o_2;
import ba.u0_2;
import ba.z_2;

import app.coroutine.CoroutineTask;

import e3.e0_2;
import e3.m0_2;

import f9.l0_2;
import f9.s0_2;
import f9.y0;

import g1.m2_2;

import h0.p0_2;
import h0.y_2;

import h1.k0_2;

import h4.b0_2;
import h4.g0_2;

import h6.x_2;

import i6.v_2;

import j9.a0_2;

import java.lang.ref.SoftReference;
import java.lang.reflect.Type;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import k.r_2;

import kotlinx.serialization.KSerializer;

import r2.t1_2;
import r2.u1_2;

import r8.m1_2;
import r8.w_2;

import s.d0_2;
import s.f0_2;
import s.i0_2;
import s.n0_2;
import s.t_2;

import s1.s_2;

import app.animation.w1_2;

public final class DispatchHolder implements ba.g_2, ba.h_2, ba.n_2, androidx.compose.runtime.CancellationHandle, g3.d_2, u1_2, k0_2 {
    /**
     * Set once by a constructor; being final, it never changes afterwards.
     */
    public final int kind;
    /**
     * The slot types depend on kind and are cast without checks, so calling a method on a holder
     * of another kind fails with ClassCastException on a non-null slot.
     */
    public Object primary;
    public Object secondary;

    public DispatchHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Takes the secondary value first; the flag only distinguishes this overload.
    public DispatchHolder(int kind, Object secondary, Object primary, boolean swapped) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Builds empty slots for a kind. Kind 2 gets HashMaps, kinds 15, 22 and 27 get their own
     * containers, kind 19 builds an animation state in secondary only, and kind 26 leaves both
     * slots null. Any other value gets two LinkedHashMaps, which keep insertion order.
     */
    public DispatchHolder(int kind) {
        this.kind = kind;

        switch (kind) {
            default: {
                primary = new LinkedHashMap<>();
                secondary = new LinkedHashMap<>();
                break;
            }
            case 2: {
                primary = new HashMap<>();
                secondary = new HashMap<>();
                break;
            }
            case 15: {
                primary = new i0_2();
                secondary = new i0_2();
                break;
            }
            case 19: {
                // The state starts at 0.0 and primary stays null, which animateBy reads as no
                // running job to cancel.
                w1_2 converter = v.d_2.j;
                Float initial = 0.0F;
                secondary = new v.k_2(
                        converter,
                        initial,
                        (v.p_2) converter.a.i(initial),
                        Long.MIN_VALUE,
                        Long.MIN_VALUE,
                        false
                );
                break;
            }
            case 22: {
                primary = new m3.k_2(0);
                secondary = new t_2(16);
                break;
            }
            case 26: {
                // Both fields stay null.
                break;
            }
            case 27: {
                primary = new ArrayList<>();
                secondary = new ArrayList<>();
                break;
            }
        }
    }

    /**
     * Kind 16 pairs the task with a counter starting at 0, which cancel flips with compareAndSet.
     */
    public DispatchHolder(app.ui.TaskRunner runnable) {
        this.kind = 16;
        this.primary = runnable;
        this.secondary = new o1.a_2(0);
    }

    /**
     * Kind 7 keeps the lifecycle owner in primary for toString and stores the LoaderStore view
     * model, fetched from the store owner, in secondary.
     */
    public DispatchHolder(u_2 owner, g1_2 storeOwner) {
        this.kind = 7;
        this.primary = owner;
        storeOwner.getClass();

        // Creates a ViewModelProvider and grabs the default ViewModel.
        a5.a_2 extras = a5.a_2.b;
        extras.getClass();

        aa.e_2 viewModelProvider = new aa.e_2(
                storeOwner,
                loaders.LoaderStore.FACTORY,
                extras
        );

        g8.e_2 modelClass = g8.u_2.a(loaders.LoaderStore.class);
        String vmName = modelClass.b();

        // The thrown message names local and anonymous classes, which have no name here, so no key
        // can be built.
        if (vmName == null) {
            v6.i_2.h("Local and anonymous classes can not be ViewModels");
            throw null;
        }

        // The fixed prefix plus the class name means repeated lookups for this class use one key.
        String typeId = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + vmName;
        this.secondary = viewModelProvider.D(modelClass, typeId);
    }

    /**
     * Copying both maps means later registerWrapper calls change this holder's maps and not the
     * registry's own.
     */
    public DispatchHolder(p_2 registry) {
        this.kind = 2;
        this.primary = new HashMap<>(registry.a);
        this.secondary = new HashMap<>(registry.b);
    }

    /**
     * Variant 12 gets the ConcurrentHashMap that the default branch of serializerFor expects.
     * Other variants get the f9.p_2 cache that its kind-10 branch reads.
     */
    public DispatchHolder(f8.l_2 callback, int variant) {
        this.kind = variant;

        switch (variant) {
            case 12: {
                this.primary = callback;
                this.secondary = new java.util.concurrent.ConcurrentHashMap<>();
                break;
            }
            default: {
                this.primary = callback;
                this.secondary = new f9.p_2();
                break;
            }
        }
    }

    /**
     * Same split as the constructor above, but for cachedSerializer: variant 13 gets a
     * ConcurrentHashMap, and other variants get the f9.p_2 cache that kind 11 reads.
     */
    public DispatchHolder(int variant, f8.p_2 callback) {
        this.kind = variant;

        switch (variant) {
            case 13: {
                this.primary = callback;
                this.secondary = new java.util.concurrent.ConcurrentHashMap<>();
                break;
            }
            default: {
                this.primary = callback;
                this.secondary = new f9.p_2();
                break;
            }
        }
    }

    /**
     * Kind 25 serves postTask and postResult. postTask puts config into each task it builds, and
     * both methods run their tasks on keyFactory's f.
     */
    public DispatchHolder(i6.e_2 config, aa.e_2 keyFactory) {
        this.kind = 25;
        config.getClass();
        keyFactory.getClass();
        this.primary = config;
        this.secondary = keyFactory;
    }

    /**
     * A fresh private object serves as the lock that containsKey, lookupLocked and getEntry all
     * synchronise on.
     */
    public DispatchHolder(a5.e_2 memory) {
        this.kind = 24;
        this.primary = memory;
        this.secondary = new Object();
    }

    /**
     * Kind 18: iconFactory maps each item to a key for a and j, and secondary is a fresh counting
     * map that a uses.
     */
    public DispatchHolder(y_2 iconFactory) {
        this.kind = 18;
        this.primary = iconFactory;
        d0_2 labelCache = n0_2.a;
        this.secondary = new d0_2();
    }

    /**
     * Kind 23; typesByKey maps each key to the decoder that decodeBundle uses.
     */
    public DispatchHolder(q0_2 stateHandle, LinkedHashMap typesByKey) {
        this.kind = 23;
        stateHandle.getClass();
        this.primary = stateHandle;
        this.secondary = typesByKey;
    }

    /**
     * Kind 21 converts both platform bounds into z3.b_2 values, which toString prints.
     */
    public DispatchHolder(WindowInsetsAnimation.Bounds delegate) {
        this.kind = 21;
        z3.b_2 lower = z3.b_2.d(delegate.getLowerBound());
        this.primary = lower;
        z3.b_2 upper = z3.b_2.d(delegate.getUpperBound());
        this.secondary = upper;
    }

    /**
     * Limits the container to seven elements per key. Counts are cleared, each element's key is
     * counted, and an element that arrives when its key already counts 7 is removed. For example,
     * nine elements sharing one key keep the first seven and lose the last two.
     */
    @Override
    public final void a(t1_2 container) {

        d0_2 distributingKeys = (d0_2) this.secondary;
        // Clearing first makes every call count from zero rather than from the previous walk.
        distributingKeys.a();

        f0_2 values = (f0_2) container.f;

        Object[] elements = values.b;
        long[] metadata = values.c;
        int index = values.e;

        // Walks the linked entries; an element whose key was seen 7 times is removed.
        while (index != Integer.MAX_VALUE) {
            // Bits 31 to 61 of the metadata word give the next entry's index. It is read before
            // any removal so the walk can go on after the current element is removed.
            int next = (int) ((metadata[index] >> 31) & 0x7fffffffL);
            Object object = elements[index];

            Object key = ((y_2) this.primary).b(object);
            // A negative result means the key has not been counted yet, so its count is 0.
            int result = distributingKeys.d(key);

            int count;
            if (result >= 0) {
                count = distributingKeys.c[result];
            } else {
                count = 0;
            }

            if (count == 7) {
                container.remove(object);
            } else {
                count += 1;
                distributingKeys.g(count, key);
            }
            index = next;
        }
    }

    /**
     * Relays a failure to the wrapped callback on the executor held by secondary, not on the
     * calling thread. It uses the same o_2 relay as i but passes the throwable with tag 1.
     */
    @Override
    public final void b(ba.e_2 call, Throwable t) {
        ba.p_2 share = (ba.p_2) this.secondary;
        Executor executor = share.e;

        ba.h_2 callback = (ba.h_2) this.primary;
        o_2 runnable = new o_2(this, callback, t, 1);

        executor.execute(runnable);
    }

    /**
     * Returns the primary resolver's list for null. When the stack index is non-negative, that
     * list is combined by s7.k_2.p0 with the additions for appIndex; a negative index returns the
     * list unchanged.
     */
    @Override
    public final List c(Integer appIndex) {

        k0_2 resolver = (k0_2) this.primary;
        List sourceApps = resolver.c(null);

        m2_2 stackResolver = (m2_2) this.secondary;
        int stackIndex = stackResolver.v;

        if (stackIndex >= 0) {
            int mappedAppId = stackResolver.E(stackResolver.b, stackIndex);
            List additions = i4.h_2.j(stackResolver, appIndex, stackIndex, mappedAppId);

            return s7.k_2.p0(additions, sourceApps);
        } else {
            return sourceApps;
        }
    }

    /**
     * Because compareAndSet is atomic, concurrent calls race for a single run of the task.
     */
    @Override
    public final void cancel() {
        o1.a_2 lock = (o1.a_2) this.secondary;

        // The first call sets the flag from 0 to 1 and runs the task; later calls find it set.
        if (lock.compareAndSet(0, 1)) {
            app.ui.TaskRunner task = (app.ui.TaskRunner) this.primary;
            task.a();
        }
    }

    /**
     * Repeats the locator's l from offset until the character at the found offset is not
     * whitespace. It returns that offset, or -1 once the locator returns -1.
     */
    @Override
    public final int d(int offset) {
        while (true) {
            g3.e_2 accessibility = (g3.e_2) this.secondary;
            offset = accessibility.l(offset);

            if (offset == -1) return -1;

            CharSequence text = (CharSequence) this.primary;
            char ch = text.charAt(offset);

            boolean isNonSpace = !Character.isWhitespace(ch);
            if (isNonSpace) {
                return offset;
            }
        }
    }

    /**
     * Steps with j and tests the character just before the found offset, so it accepts an offset
     * that directly follows a non-space character.
     */
    @Override
    public final int e(int offset) {
        while (true) {
            g3.e_2 locator = (g3.e_2) this.secondary;
            offset = locator.j(offset);

            if (offset == -1) return -1;

            CharSequence text = (CharSequence) this.primary;
            int prevIndex = offset - 1;
            char c = text.charAt(prevIndex);

            boolean isNonSpace = !Character.isWhitespace(c);

            if (isNonSpace) {
                return offset;
            }
        }
    }

    /**
     * Reads the response body as a string and decodes it with the serializer in primary, through
     * the format held by the parser in secondary.
     */
    @Override
    public final Object f(Object object) {
        a0_2 response = (a0_2) object;
        response.getClass();

        a0.b_2 parser = (a0.b_2) this.secondary;
        KSerializer serializer = (KSerializer) this.primary;

        String string = response.l();

        return ((g9.c_2) parser.format).a(string, serializer);
    }

    @Override
    public final Type g() {
        return (Type) this.primary;
    }

    /**
     * Wraps the callback so its results are delivered on the executor in secondary; a null
     * executor returns the callback unwrapped.
     */
    @Override
    public final Object h(ba.d0_2 callback) {
        Executor executor = (Executor) this.secondary;
        if (executor == null) {
            return callback;
        }
        return new ba.p_2(executor, callback);
    }

    /**
     * Posts the response to the callback through the wrapper's executor with tag 0, the response
     * counterpart of b's failure relay.
     */
    @Override
    public final void i(ba.e_2 call, u0_2 response) {
        ba.p_2 wrapper = (ba.p_2) this.secondary;
        Executor executor = wrapper.e;
        ba.h_2 callback = (ba.h_2) this.primary;
        o_2 runnable = new o_2(this, callback, response, 0);
        executor.execute(runnable);
    }

    /**
     * Two items count as the same when the keys the selector gives for them are equal under
     * g8.j_2.a.
     */
    @Override
    public final boolean j(Object oldItem, Object newItem) {
        y_2 selector = (y_2) this.primary;
        return g8.j_2.a(selector.b(oldItem), selector.b(newItem));
    }

    /**
     * Also steps with j, but tests the character at the offset. An offset equal to the text length
     * returns -1, since no character exists there to test.
     */
    @Override
    public final int k(int offset) {
        do {
            g3.e_2 accessibility = (g3.e_2) this.secondary;
            offset = accessibility.j(offset);
            if (offset == -1) return -1;

            CharSequence text = (CharSequence) this.primary;
            int length = text.length();
            if (offset == length) return -1;

            char ch = text.charAt(offset);
            boolean isNonSpace = !Character.isWhitespace(ch);
            if (isNonSpace) {
                return offset;
            }
        } while (true);
    }

    /**
     * Steps with l and tests the preceding character. Offset 0 returns -1 because there is no
     * preceding character to read.
     */
    @Override
    public final int l(int offset) {
        do {
            g3.e_2 sel = (g3.e_2) this.secondary;
            offset = sel.l(offset);

            if (offset == -1) return -1;
            if (offset == 0) return -1;

            CharSequence text = (CharSequence) this.primary;
            int index = offset - 1;
            char c = text.charAt(index);

            boolean isNonSpace = !Character.isWhitespace(c);
            if (isNonSpace) {
                return offset;
            }
        } while (true);
    }

    /**
     * Applies each command in order to the buffer in secondary. It then builds a new state from
     * the buffer's text, selection and composition, which also replaces primary. If a command
     * throws, commands already applied stay applied, and the cause is wrapped in a
     * RuntimeException. Its message holds the buffer's length, composition and selection at that
     * point, followed by the batch formatted by s7.k_2.i0.
     */
    public final j3.w_2 applyEditCommands(List edits) {
        // Declared outside the try so the catch can hand the failing command to the formatter.
        j3.g_2 currentCommand = null;
        try {
            int count = edits.size();
            for (int i = 0; i < count; i++) {
                currentCommand = (j3.g_2) edits.get(i);
                j3.h_2 buffer = (j3.h_2) this.secondary;
                currentCommand.a(buffer);
            }
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            j3.h_2 lengthSource = (j3.h_2) this.secondary;

            int length = lengthSource.a.c();

            j3.h_2 compositionSource = (j3.h_2) this.secondary;
            String compositionStr = String.valueOf(compositionSource.c());

            j3.h_2 selectionSource = (j3.h_2) this.secondary;
            long enc = e0_2.b(selectionSource.b, selectionSource.c);
            String selectionInfo = "(length=" + length
                    + ", composition=" + compositionStr
                    + ", selection=" + m0_2.h(enc) + "):";

            sb.append("Error while applying EditCommand batch to buffer " + selectionInfo);
            sb.append('\n');

            a9.c_2 formatter = new a9.c_2(24, currentCommand, this);
            s7.k_2.i0(edits, sb, formatter, 60);

            String message = sb.toString();

            RuntimeException wrapper = new RuntimeException(message, e);
            throw wrapper;
        }

        j3.h_2 finalState = (j3.h_2) this.secondary;

        String raw = finalState.a.toString();
        e3.g_2 newText = new e3.g_2(raw);

        j3.h_2 selectionBuffer = (j3.h_2) this.secondary;
        long enc2 = e0_2.b(selectionBuffer.b, selectionBuffer.c);
        m0_2 selection = new m0_2(enc2);

        // If m0_2.g is false for the previous state's b, the new state keeps the buffer selection
        // as is; otherwise it is rebuilt from m0_2.e and m0_2.f of that selection.
        boolean noResetSelection = !m0_2.g(((j3.w_2) this.primary).b);
        m0_2 override2 = noResetSelection ? selection : null;

        long rangeStart;
        if (override2 == null) {
            long collapsed = e0_2.b(m0_2.e(enc2), m0_2.f(enc2));
            rangeStart = collapsed;
        } else {
            rangeStart = override2.a;
        }

        m0_2 comp = finalState.c();

        j3.w_2 updated = new j3.w_2(newText, rangeStart, comp);
        this.primary = updated;
        return updated;
    }

    /**
     * Reports a failure to the listener in primary together with the call in secondary. A throw
     * from the listener goes to c1_2.r and is printed, not propagated.
     */
    public final void dispatchFailure(Throwable t) {
        try {
            ba.h_2 listener = (ba.h_2) this.primary;
            ba.d0_2 call = (ba.d0_2) this.secondary;
            listener.b(call, t);
        } catch (Throwable t2) {
            c1_2.r(t2);
            t2.printStackTrace();
        }
    }

    /**
     * Takes the lock in secondary, the same one used by lookupLocked and getEntry, so the three
     * calls never overlap.
     */
    public final boolean containsKey(p6.j_2 key) {
        synchronized (this.secondary) {
            a5.e_2 cache = (a5.e_2) this.primary;
            return cache.a.containsKey(key);
        }
    }

    /**
     * Reads the saved value for key, packs it into a one-entry Bundle, and hands it to the decoder
     * registered for key in secondary. A key with no decoder reaches the androidx.lifecycle.p0_2.p
     * call and then returns null.
     */
    public final Object decodeBundle(String key) {
        key.getClass();

        q0_2 handle = (q0_2) this.primary;
        Object value = handle.a(key);

        Map<String, Object> map = Collections.singletonMap(key, value);
        map.getClass();

        r7.h_2[] entries;
        // A singleton map holds one entry, so the loop branch always runs and yields one pair.
        if (map.isEmpty()) {
            r7.h_2[] empty = new r7.h_2[0];
            entries = empty;
        } else {
            ArrayList arr = new ArrayList(map.size());
            for (Object entryObj : map.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                String k = (String) entry.getKey();
                Object v = entry.getValue();
                r7.h_2 pair = new r7.h_2(k, v);
                arr.add(pair);
            }
            r7.h_2[] toArray = (r7.h_2[]) arr.toArray(new r7.h_2[0]);
            entries = toArray;
        }

        Bundle bundle = a.a_2.G(Arrays.copyOf(entries, entries.length));

        LinkedHashMap<String, e5.i0_2> seenTypes = (LinkedHashMap<String, e5.i0_2>) this.secondary;
        Object getResult = seenTypes.get(key);
        if (getResult != null) {
            e5.i0_2 disp = (e5.i0_2) getResult;
            return disp.a(key, bundle);
        }

        androidx.lifecycle.p0_2.p("Failed to find type for ", key, " when decoding ", handle);
        return null;
    }

    /**
     * Returns the serializer for a class and builds it with the function in primary only on a
     * cache miss. Kind 10 uses a ClassValue of soft-reference holders with double-checked locking:
     * the reference is read again under the holder's lock before building, so one entry is built
     * per holder, and a reference cleared under memory pressure is rebuilt on the next call. Other
     * kinds use a ConcurrentHashMap with putIfAbsent, where racing callers may each build a
     * serializer but all return the first stored one.
     */
    public final KSerializer serializerFor(g8.e_2 mapping) {
        switch (this.kind) {
            case 10: {
                ClassValue cache = (f9.p_2) this.secondary;
                Class jClass = mapping.a;
                jClass.getClass();

                Object holder = cache.get(jClass);
                holder.getClass();

                s0_2 ref0 = (s0_2) holder;
                Object cached = ref0.a.get();

                if (cached == null) {
                    synchronized (ref0) {
                        cached = ref0.a.get();

                        if (cached == null) {
                            KSerializer serializer = (KSerializer) ((f8.l_2) this.primary).i(mapping);
                            f9.j_2 newEntry = new f9.j_2(serializer);

                            ref0.a = new SoftReference(newEntry);
                            cached = newEntry;
                        }
                    }
                }

                KSerializer result = ((f9.j_2) cached).a;
                return result;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class jClass = mapping.a;
                jClass.getClass();

                Object cached = cache.get(jClass);
                if (cached == null) {
                    KSerializer serializer = (KSerializer) ((f8.l_2) this.primary).i(mapping);
                    Object newEntry = new f9.j_2(serializer);

                    Object prev = cache.putIfAbsent(jClass, newEntry);
                    if (prev != null) {
                        newEntry = prev;
                    }
                    cached = newEntry;
                }

                KSerializer result = ((f9.j_2) cached).a;
                return result;
            }
        }
    }

    /**
     * Caches results first per class, then per list of type arguments. The outer level is a
     * soft-referenced y0 per class for kind 11, or a ConcurrentHashMap entry otherwise; the inner
     * level is y0's map keyed by the copied arguments. A throw from the builder in primary is
     * caught and stored as r7.i_2 in the entry, so a failure is cached too and the builder is not
     * called again for that key.
     */
    public final Object cachedSerializer(g8.e_2 type, ArrayList variance) {
        switch (this.kind) {
            case 11: {
                ClassValue cache = (f9.p_2) this.secondary;
                Class jClass = type.a;
                jClass.getClass();

                Object holder = cache.get(jClass);
                holder.getClass();

                s0_2 ref0 = (s0_2) holder;
                Object cached = ref0.a.get();
                if (cached == null) {
                    synchronized (ref0) {
                        cached = ref0.a.get();
                        if (cached == null) {
                            y0 fresh = new y0();
                            ref0.a = new SoftReference(fresh);
                            cached = fresh;
                        }
                    }
                }

                y0 map = (y0) cached;
                // The inner key is a new list of l0_2 copies, so matching depends on list equality
                // over those copies and not on the caller's list object.
                ArrayList<l0_2> copies = new ArrayList(s7.l_2.X(variance, 10));

                int size = variance.size();
                for (int i = 0; i < size; i++) {
                    l0_2 param = (l0_2) variance.get(i);

                    l0_2 copy = new l0_2(param);
                    copies.add(copy);
                }

                ConcurrentHashMap innerMap = map.a;
                Object existing = innerMap.get(copies);
                if (existing == null) {
                    Object callbackResult;
                    try {
                        callbackResult = (KSerializer) ((f8.p_2) this.primary).h(type, variance);
                    } catch (Throwable t) {
                        callbackResult = new r7.i_2(t);
                    }

                    r7.j_2 entry = new r7.j_2(callbackResult);

                    Object prev = innerMap.putIfAbsent(copies, entry);
                    // If another thread stored an entry first, its entry is returned and this one
                    // is dropped.
                    Object result = entry;
                    if (prev != null) {
                        result = prev;
                    }

                    existing = result;
                }

                Object serializer = ((r7.j_2) existing).e;
                return serializer;
            }
            default: {
                ConcurrentHashMap cache = (ConcurrentHashMap) this.secondary;
                Class jClass = type.a;
                jClass.getClass();

                Object cached2 = cache.get(jClass);
                if (cached2 == null) {
                    cached2 = new y0();
                    Object prev = cache.putIfAbsent(jClass, cached2);
                    if (prev != null) {
                        cached2 = prev;
                    }
                }

                y0 map = (y0) cached2;
                ArrayList<l0_2> copies = new ArrayList(s7.l_2.X(variance, 10));

                int size = variance.size();
                for (int i = 0; i < size; i++) {
                    l0_2 param = (l0_2) variance.get(i);

                    l0_2 cloned = new l0_2(param);
                    copies.add(cloned);
                }

                ConcurrentHashMap innerMap = map.a;
                Object existing = innerMap.get(copies);
                if (existing == null) {
                    Object result;
                    try {
                        result = (KSerializer) ((f8.p_2) this.primary).h(type, variance);
                    } catch (Throwable t) {
                        result = new r7.i_2(t);
                    }

                    r7.j_2 entry = new r7.j_2(result);

                    Object prev = innerMap.putIfAbsent(copies, entry);
                    if (prev != null) {
                        entry = (r7.j_2) prev;
                    }
                    existing = entry;
                }

                Object serializer = ((r7.j_2) existing).e;
                return serializer;
            }
        }
    }

    /**
     * Converts the raw response with the call in secondary and passes the result to the listener.
     * A conversion failure goes to dispatchFailure instead, and a throw from the listener is
     * passed to c1_2.r and printed.
     */
    public final void deliverResult(j9.y_2 response) {
        u0_2 converted;
        ba.d0_2 callback = (ba.d0_2) this.secondary;
        try {
            converted = callback.d(response);
        } catch (Throwable t) {
            c1_2.r(t);
            this.dispatchFailure(t);
            return;
        }

        try {
            ba.h_2 listener = (ba.h_2) this.primary;
            listener.i(callback, converted);
        } catch (Throwable t2) {
            c1_2.r(t2);
            t2.printStackTrace();
        }
    }

    /**
     * Forwards the destroy to the platform callback, then updates the window in secondary. When r
     * is set, it removes the pending callback s. When q is set, it stops any animation in t, then
     * starts a new one on q towards 0, keeps it in t, and attaches a k.k_2 listener. It then
     * clears p and calls h4.t_2.c on w.
     */
    public final void onActionModeDestroyed(androidx.appcompat.view.ActionMode action) {
        aa.e_2 host = (aa.e_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) host.f;
        m.e_2 mode = host.y(action);
        callback.onDestroyActionMode(mode);

        r_2 window = (r_2) this.secondary;
        if (window.r != null) {
            View decor = window.i.getDecorView();
            decor.removeCallbacks(window.s);
        }

        if (window.q != null) {
            g0_2 anim = window.t;
            if (anim != null) anim.b();

            g0_2 anim2 = b0_2.a(window.q);
            anim2.a(0.0f);

            window.t = anim2;
            anim2.d(new k.k_2(2, this));
        }

        window.p = null;
        ViewGroup decorView = window.w;
        WeakHashMap viewProperties = b0_2.a;
        h4.t_2.c(decorView);
    }

    /**
     * Wraps the framework menu once per menu instance in the owner's cache, so repeated prepares
     * reuse one wrapper, then lets the platform callback prepare the mode.
     */
    public final boolean onActionModePrepared(androidx.appcompat.view.ActionMode actionMode, Menu menu) {
        r_2 wrapper = (r_2) this.secondary;

        ViewGroup decor = wrapper.w;
        WeakHashMap viewProperties = b0_2.a;
        h4.t_2.c(decor);

        aa.e_2 owner = (aa.e_2) this.primary;
        ActionMode.Callback callback = (ActionMode.Callback) owner.f;
        m.e_2 wrapped = owner.y(actionMode);

        androidx.collection.SimpleArrayMap cache = (androidx.collection.SimpleArrayMap) owner.i;
        Object value = cache.get(menu);

        // A miss creates the wrapper and stores it, so the next prepare for the same menu finds
        // it.
        if (value == null) {
            Context ctx = (Context) owner.g;
            n.a0_2 menuWrapper = new n.a0_2(ctx, (n.l_2) menu);
            cache.put(menu, menuWrapper);
            value = menuWrapper;
        }

        Menu finalMenu = (Menu) value;
        return callback.onPrepareActionMode(wrapped, finalMenu);
    }

    public final i6.k_2 lookupLocked(p6.j_2 key) {
        synchronized (this.secondary) {
            a5.e_2 cache = (a5.e_2) this.primary;
            return cache.h(key);
        }
    }

    /**
     * Deltas at or below the density-converted p0_2.a do nothing. Otherwise the job in primary is
     * cancelled and a new one started. A state with j set is copied by v.d_2.k at the current
     * value minus delta (current 10, delta 4 gives 6); any other state is replaced by a new one at
     * -delta.
     */
    public final void animateBy(float delta, q3.c_2 density, r8.u_2 scope) {
        if (delta <= density.w(p0_2.a)) {
            return;
        }

        s1.f_2 snapshot = s_2.e();
        f8.l_2 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        // The finally block hands back the previous snapshot and observer through s_2.k, even if
        // the setup throws.
        s1.f_2 previous = s_2.h(snapshot);
        try {
            // Cancels the running job and restarts the animation from the current value.
            float currentValue = ((Number) ((v.k_2) this.secondary).f.getValue()).floatValue();

            r8.g1_2 running = (m1_2) this.primary;
            if (running != null) {
                running.e(null);
            }

            v.k_2 state = (v.k_2) this.secondary;
            if (state.j) {
                this.secondary = v.d_2.k(state, currentValue - delta, 0.0F, 30);
            } else {
                this.secondary = new v.k_2(v.d_2.j, Float.valueOf(-delta), null, 60);
            }

            // The new coroutine job is stored in primary so the next call can cancel it.
            this.primary = w_2.u(scope, null, null, new CoroutineTask(this, null, 4), 3);
        } finally {
            s_2.k(snapshot, previous, observer);
        }
    }

    /**
     * Status 0 passes the typeface to the callback; any other status passes the code instead. Both
     * paths run on the executor in secondary.
     */
    public final void onFontResult(e4.h_2 result) {
        ba.a_2 executor = (ba.a_2) this.secondary;
        x1.c_2 callback = (x1.c_2) this.primary;

        int statusCode = result.b;

        if (statusCode == 0) {
            Typeface tf = result.a;
            Runnable runnable = new z_2(1, callback, tf);
            executor.execute(runnable);
        } else {
            Runnable runnable = new e4.a_2(callback, statusCode);
            executor.execute(runnable);
        }
    }

    /**
     * Builds a q6.j_2 task from config, handler, false and event, and runs it on the tracker's
     * executor f.
     */
    public final void postTask(i6.k_2 handler, int event) {
        handler.getClass();

        aa.e_2 tracker = (aa.e_2) this.secondary;
        q6.j_2 task = new q6.j_2((i6.e_2) this.primary, handler, false, event);

        m5.u_2 sink = (m5.u_2) tracker.f;
        sink.execute(task);
    }

    /**
     * Keeps one wrapper per key class. A new class is added. For an existing class, the call
     * returns quietly only if equality holds in both directions; otherwise v_2.B receives the
     * class and the message.
     */
    public final void registerWrapper(u6.m_2 wrapper) throws GeneralSecurityException {
        HashMap map = (HashMap) this.secondary;

        if (wrapper == null) {
            throw new NullPointerException("wrapper must be non-null");
        }

        Class keyClass = wrapper.c();

        if (!map.containsKey(keyClass)) {
            map.put(keyClass, wrapper);
        } else {
            u6.m_2 existing = (u6.m_2) map.get(keyClass);

            boolean same = existing.equals(wrapper);
            if (same) {
                boolean same2 = wrapper.equals(existing);
                if (same2) return;
            }

            v_2.B(
                    keyClass,
                    "Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type"
            );
        }
    }

    /**
     * Kind 7 prints LoaderManager with this holder's identity hash and the owner's simple name and
     * identity hash; kind 21 prints both bounds; other kinds use Object's format.
     */
    @Override
    public final String toString() {
        switch (this.kind) {
            case 7: {
                StringBuilder sb = new StringBuilder(128);

                sb.append("LoaderManager{");
                String hash1 = Integer.toHexString(System.identityHashCode(this));
                sb.append(hash1);
                sb.append(" in ");

                u_2 owner = (u_2) this.primary;
                if (owner == null) {
                    sb.append("null");
                } else {
                    String simpleName = owner.getClass().getSimpleName();
                    // Anonymous classes have an empty simple name, so the text after the last dot
                    // of the full name is used instead. For example, app.ui.Main$1 gives Main$1.
                    if (simpleName.length() <= 0) {
                        String fullName = owner.getClass().getName();
                        int lastDot = fullName.lastIndexOf('.');
                        simpleName = lastDot <= 0 ? fullName : fullName.substring(lastDot + 1);
                    }

                    sb.append(simpleName);
                    sb.append('{');

                    String hash2 = Integer.toHexString(System.identityHashCode(owner));
                    sb.append(hash2);
                }

                sb.append("}}");
                return sb.toString();
            }

            case 21: {
                StringBuilder sb = new StringBuilder();
                sb.append("Bounds{lower=");
                sb.append((z3.b_2) this.primary);
                sb.append(" upper=");
                sb.append((z3.b_2) this.secondary);
                sb.append("}");
                return sb.toString();
            }

            default:
                return super.toString();
        }
    }

    /**
     * Takes the same lock as containsKey, but reads with f, where lookupLocked uses h.
     */
    public final i6.k_2 getEntry(p6.j_2 key) {
        key.getClass();

        synchronized (this.secondary) {
            a5.e_2 cache = (a5.e_2) this.primary;
            return cache.f(key);
        }
    }

    /**
     * Posts an o_2 task with tag 5, carrying this holder, entry and result, to the dispatcher's
     * executor f.
     */
    public final void postResult(i6.k_2 entry, x_2 result) {
        entry.getClass();

        aa.e_2 dispatcher = (aa.e_2) this.secondary;
        o_2 task = new o_2(this, entry, result, 5);

        m5.u_2 target = (m5.u_2) dispatcher.f;
        target.execute(task);
    }
}
