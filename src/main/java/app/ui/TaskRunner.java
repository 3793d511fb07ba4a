/*
 * Bundles many small callbacks into one f8.a_2: kind picks a branch of a(), and first, second and
 * third hold that branch's inputs, which are cast only when a() runs. The branches cover route
 * loading, composer and slot bookkeeping, bring-into-view geometry, network-callback teardown,
 * certificate chain cleaning, a counter update, a biometric unlock prompt, a
 * notification-permission request, and date and option picks that clear a loading flag. Callers
 * must pair each kind with the argument types its branch expects, or a() fails with
 * ClassCastException.
 */
package app.ui;

import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.d1_2;
import androidx.lifecycle.g1_2;

import app.auth.UnlockCallback;
import app.forms.DateFormats;
import app.main.HomeViewModel;

import app.coroutine.j4_2;
import app.coroutine.sb;
import app.coroutine.StateSetter;

import g1.a1;
import g1.i2_2;
import g1.m2_2;
import g1.z0;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import t2.c1_2;

import app.scrolling.r2_2;

import zw.co.murewardc.myportal.MainActivity;
import zw.co.murewardc.myportal.R;
import zw.co.murewardc.myportal.data.model.Option;

public final class TaskRunner implements f8.a_2 {
    /**
     * Selects the branch of a(): 0 through 11 have their own cases, and any other value runs the
     * bring-into-view branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores a, b and c as first, second and third without any checks.
     */
    public TaskRunner(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    /**
     * Always produces kind 2; the z0 argument is not stored.
     */
    public TaskRunner(g1.t_2 composer, h1.a_2 newRoot, i2_2 newSlotTable, z0 r) {
        kind = 2;
        this.first = composer;
        this.second = newRoot;
        this.third = newSlotTable;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Kind 0: only when routeHost.b() is true, passes a kind-0 CoroutineTask, which
                // calls routeHost.a(), to r8.w_2.u on launchScope. It then sets contentLoading to
                // false at once, without waiting for that task. When b() is false, nothing
                // changes.
                sb routeHost = (sb) first;
                r8.u_2 launchScope = (r8.u_2) second;
                a1 contentLoading = (a1) third;
                if (routeHost.b()) {
                    r8.w_2.u(launchScope, null, null, new CoroutineTask(routeHost, null, 0), 3);
                    contentLoading.setValue(false);
                }
                return r7.w_2.a;
            }
            case 1: {
                // Kind 1: builds a c3.a_2 from the current value of scope.e.f and the entry read
                // from callerScope, then returns a new f0.k_2 holding scope, that entry, personId
                // and the adapter.
                g1.g0_2 callerScope = (g1.g0_2) first;
                f0.w_2 scope = (f0.w_2) second;
                f0.c_2 personId = (f0.c_2) third;
                f0.i_2 existingEntry = (f0.i_2) callerScope.getValue();
                c3.a_2 adapter = new c3.a_2((l8.d_2) scope.e.f.getValue(), existingEntry);
                return new f0.k_2(scope, existingEntry, personId, adapter);
            }
            case 2: {
                // Kind 2: saves the prior values, installs newRoot in composer.M.b and
                // newSlotTable in composer.G, and clears composer.o and composer.v. When something
                // is thrown, each try level restores what it replaced, innermost first:
                // linkedRoots.e, then G, o and v, then b. The throwable is then rethrown.
                g1.t_2 composer = (g1.t_2) first;
                h1.a_2 newRoot = (h1.a_2) second;
                i2_2 newSlotTable = (i2_2) third;
                h1.b_2 linkedRoots = composer.M;
                h1.a_2 previousRoot = linkedRoots.b;
                try {
                    linkedRoots.b = newRoot;
                    i2_2 previousSlotTable = composer.G;
                    int[] previousGroupKeys = composer.o;
                    s.x_2 previousGroupMoveFrom = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newSlotTable;
                        boolean previousComposingLambdaFromNestedGroup = linkedRoots.e;
                        try {
                            linkedRoots.e = false;
                            throw null;
                        } catch (Throwable th) {
                            try {
                                linkedRoots.e = previousComposingLambdaFromNestedGroup;
                                throw th;
                            } catch (Throwable th2) {
                                throw th2;
                            }
                        }
                    } catch (Throwable th3) {
                        composer.G = previousSlotTable;
                        composer.o = previousGroupKeys;
                        composer.v = previousGroupMoveFrom;
                        throw th3;
                    }
                } catch (Throwable th4) {
                    linkedRoots.b = previousRoot;
                    throw th4;
                }
            }
            case 3: {
                // Kind 3: when an anchor is given, first passes its slots.c index minus slots.t to
                // slots.a; for example, index 12 with t at 5 passes 7.
                g1.a_2 itemForDeletedAnchor = (g1.a_2) first;
                m2_2 slots = (m2_2) second;
                h1.k0_2 nodeHoisting = (h1.k0_2) third;
                if (itemForDeletedAnchor != null) {
                    slots.a(slots.c(itemForDeletedAnchor) - slots.t);
                }
                List allSlotEntries = i4.h_2.j(slots, null, slots.t, null);
                t1.b_2 firstSlot = (t1.b_2) s7.k_2.l0(allSlotEntries);
                // An empty entry list leaves the key null, which also skips the rewrite below.
                Integer firstSlotItemKey = firstSlot != null ? firstSlot.b : null;

                List afterDeletedSlots = nodeHoisting.c(firstSlotItemKey);
                // When a key exists and nodeHoisting returned entries, the entry from s7.k_2.d0 is
                // rebuilt with its a field, null and the key. That rebuilt entry is then joined
                // through s7.k_2.p0 with the list from s7.k_2.c0.
                if (firstSlotItemKey != null && !afterDeletedSlots.isEmpty()) {
                    t1.b_2 individualSlot = (t1.b_2) s7.k_2.d0(afterDeletedSlots);
                    List remainingSlots = s7.k_2.c0(afterDeletedSlots);

                    t1.b_2 anchorSlotWithoutItemKey = new t1.b_2(individualSlot.a, null, firstSlotItemKey);

                    List itemKeys = i6.o_2.C(anchorSlotWithoutItemKey);
                    afterDeletedSlots = s7.k_2.p0(itemKeys, remainingSlots);
                }
                // The result wraps the collected slot entries joined with the hoisted entries,
                // which may have been rewritten above.
                List all = s7.k_2.p0(allSlotEntries, afterDeletedSlots);
                return new t1.a_2(all);
            }
            case 4: {
                // Kind 4: returns null when i0.g_2.L0 finds no rectangle; otherwise it returns
                // that rectangle shifted by the negated O0 offset.
                i0.g_2 nearest = (i0.g_2) first;
                c1_2 layoutCoordinates = (c1_2) second;
                o2.d_2 rootRect = (o2.d_2) third;

                a2.c_2 candidateRect = i0.g_2.L0(nearest, layoutCoordinates, rootRect);
                if (candidateRect != null) {
                    z.h_2 requester = nearest.s;
                    // A requester.y equal to 0L is reported through c0.b_2.c before that value is
                    // used.
                    if (q3.l_2.a(requester.y, 0L)) {
                        c0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR negates both packed offset components.
                    a2.c_2 rectOffset = candidateRect.i(requester.O0(candidateRect, requester.y, 0L) ^ 0x8000000080000000L);
                    return rectOffset;
                }
                return null;
            }
            case 5: {
                // Kind 5: logs a line and unregisters connectivityCallback only when caller.e is
                // true; otherwise it does nothing.
                g8.p_2 caller = (g8.p_2) first;
                ConnectivityManager connectivityManager = (ConnectivityManager) second;
                ConnectivityManager.NetworkCallback connectivityCallback = (ConnectivityManager.NetworkCallback) third;
                if (caller.e) {
                    h6.v_2.d().a(l6.k_2.a, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(connectivityCallback);
                }
                return r7.w_2.a;
            }
            case 6: {
                // Kind 6: hands address.h.d and the handshake's peer certificate list to
                // certificatePinner.b.c and returns whatever that call yields.
                j9.d_2 certificatePinner = (j9.d_2) first;
                j9.k_2 handshake = (j9.k_2) second;
                j9.a_2 address = (j9.a_2) third;
                w0.h0_2 chainCleaner = certificatePinner.b;
                List peerCertificates = handshake.a();
                return chainCleaner.c(address.h.d, peerCertificates);
            }
            case 7: {
                o1.b_2 owner = (o1.b_2) first;
                ba.w0_2 concurrentStreams = (ba.w0_2) second;
                g8.r_2 request = (g8.r_2) third;
                // Kind 7: owner.a() runs before the counter update.
                owner.a();
                AtomicInteger counter = (o1.a_2) concurrentStreams.d;
                int operationCount = request.e;
                int current;
                // Decrement only while bits 27..30 hold the request's value.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == operationCount ? current - 1 : current));
                return r7.w_2.a;
            }
            case 8: {
                MainActivity activity = (MainActivity) first;
                f8.a_2 continuation = (f8.a_2) second;
                a1 sdkSlot = (a1) third;

                // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
                if (activity != null && new androidx.lifecycle.a1(new b4.b_2(activity, 4)).j(33023) == 0) {
                    // The UnlockCallback receives both continuation and a kind-5 StateSetter over
                    // sdkSlot.
                    StateSetter resultSlot = new StateSetter(sdkSlot, 5);
                    Executor executor;
                    // On API 28 and above the executor comes from a4.a_2.e; older releases wrap a
                    // main-looper Handler in ba.a_2.
                    if (Build.VERSION.SDK_INT >= 28) {
                        executor = a4.a_2.e(activity);
                    } else {
                        Handler handler = new Handler(activity.getMainLooper());
                        executor = new ba.a_2(1, handler);
                    }

                    UnlockCallback authenticationCallback = new UnlockCallback(continuation, resultSlot);

                    if (executor != null) {
                        fragments.HostFragmentManager mClientFragmentManager = ((fragments.ActivityHost) activity.hostController.host).fragmentManager;
                        String title = "Unlock myPortal";
                        g1_2 lifecycleOwner = activity.i();
                        d1_2 store = activity.f();
                        a5.f_2 defaultCreationExtras = activity.g();
                        // The r.u_2 view model comes from the activity's store through aa.e_2,
                        // keyed by the default-key prefix plus its canonical name. It receives the
                        // executor and the callback before any prompt starts.
                        aa.e_2 factory = new aa.e_2(lifecycleOwner, store, defaultCreationExtras);
                        g8.e_2 modelClass = g8.u_2.a(r.u_2.class);
                        String canonicalName = modelClass.b();
                        if (canonicalName != null) {
                            r.u_2 viewModel = (r.u_2) factory.D(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
                            viewModel.b = executor;
                            viewModel.c = authenticationCallback;

                            // Each failed check passes its message to v6.i_2.h. Because the
                            // negative text here is always null, the prompt path is reached only
                            // when i4.h_2.L(33023) is true; otherwise the negative-text message is
                            // raised.
                            if (!TextUtils.isEmpty(title)) {
                                if (i4.h_2.M(33023)) {
                                    boolean deviceCredentialAllowed = i4.h_2.L(33023);
                                    if (TextUtils.isEmpty(null) && !deviceCredentialAllowed) {
                                        v6.i_2.h("Negative text must be set and non-empty.");
                                    } else {
                                        if (TextUtils.isEmpty(null) || !deviceCredentialAllowed) {
                                            m3.k_2 promptInfo = new m3.k_2(15);

                                            // Two early exits log and stop: a missing client
                                            // fragment manager, or O() returning true.
                                            if (mClientFragmentManager == null) {
                                                Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
                                                return r7.w_2.a;
                                            }
                                            if (mClientFragmentManager.O()) {
                                                Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
                                                return r7.w_2.a;
                                            }
                                            // Reuse an existing biometric fragment or add a new one.
                                            r.n_2 fragment = (r.n_2)
                                                    mClientFragmentManager.C("androidx.biometric.BiometricFragment");
                                            // The fragment is looked up by its tag first. Only
                                            // when none exists is a new one added in a
                                            // transaction, followed by z(true) and D() on the
                                            // manager.
                                            if (fragment == null) {
                                                fragment = new r.n_2();
                                                t4.a_2 fragmentTransaction = new t4.a_2(mClientFragmentManager);
                                                fragmentTransaction.f(0, fragment, "androidx.biometric.BiometricFragment");

                                                fragmentTransaction.e(true, true);
                                                mClientFragmentManager.z(true);
                                                mClientFragmentManager.D();
                                            }

                                            // The prompt is not launched if the fragment has no
                                            // host activity.
                                            MainActivity hostActivity = fragment.e();
                                            if (hostActivity == null) {
                                                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
                                                return r7.w_2.a;
                                            }

                                            // promptInfo goes into fragment.Z.d, and Z.e is
                                            // cleared before the launch decision.
                                            fragment.Z.d = promptInfo;
                                            fragment.Z.e = null;

                                            // When fragment.L() is true, Z.i holds the
                                            // confirm-device-credential string; otherwise Z.i is
                                            // null.
                                            if (fragment.L()) {
                                                fragment.Z.i = fragment.n(R.string.confirm_device_credential_password);
                                            } else {
                                                fragment.Z.i = null;
                                            }

                                            // If L() is true and the 255 check on hostActivity
                                            // returns non-zero, Z.l is set and N() runs instead of
                                            // the prompt.
                                            if (fragment.L() && new androidx.lifecycle.a1(new b4.b_2(hostActivity, 4)).j(255) != 0) {
                                                fragment.Z.l = true;
                                                fragment.N();
                                                return r7.w_2.a;
                                            }
                                            // When Z.n is set, launch is deferred by posting r.m_2
                                            // on fragment.Y with a 600 ms delay; otherwise S()
                                            // runs immediately.
                                            if (fragment.Z.n) {
                                                fragment.Y.postDelayed(new r.m_2(fragment), 600L);
                                                return r7.w_2.a;
                                            }
                                            fragment.S();
                                            return r7.w_2.a;
                                        }
                                        v6.i_2.h("Negative text must not be set if device credential authentication is allowed.");
                                    }
                                } else {
                                    v6.i_2.h(h6.c0_2.i(Build.VERSION.SDK_INT, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
                                }
                            } else {
                                v6.i_2.h("Title must be set and non-empty.");
                            }
                        } else {
                            v6.i_2.h("Local and anonymous classes can not be ViewModels");
                        }
                    } else {
                        v6.i_2.h("Executor must not be null.");
                    }
                    return null;
                } else {
                    continuation.a();
                }
                return r7.w_2.a;
            }
            case 9: {
                // Kind 9: the asked flag is written before the permission request is launched, so
                // it is stored whatever the user answers. The loading flag is also cleared before
                // the launch.
                HomeViewModel vm = (HomeViewModel) first;
                d.i_2 launcher = (d.i_2) second;
                a1 contentLoading = (a1) third;
                vm.preferenceStore.sharedPreferences.edit().putBoolean("asked_notification_permission", true).apply();
                contentLoading.setValue(false);
                launcher.F(android.Manifest.permission.POST_NOTIFICATIONS);
                return r7.w_2.a;
            }
            case 10: {
                // Kind 10: when no date is selected, only the loading flag is cleared.
                j4_2 dateField = (j4_2) first;
                f8.l_2 onChange = (f8.l_2) second;
                a1 contentLoading = (a1) third;
                Number date = dateField.b();
                if (date != null) {
                    long millis = date.longValue();
                    DateTimeFormatter selectedDatePattern = DateFormats.displayFormatter;

                    // Millis are read as a UTC instant, so the date does not depend on the device
                    // time zone; for example, 86400000 gives 1970-01-02, which valueFormatter then
                    // formats for onChange.
                    Instant instant = Instant.ofEpochMilli(millis);
                    ZonedDateTime zonedDateTime = instant.atZone(ZoneOffset.UTC);
                    LocalDate localDate = zonedDateTime.toLocalDate();
                    String formattedDate = localDate.format(DateFormats.valueFormatter);
                    onChange.i(formattedDate);
                }
                contentLoading.setValue(false);
                return r7.w_2.a;
            }
            case 11: {
                // Kind 11: passes the option's value to onChange1, then clears the loading flag.
                f8.l_2 onChange1 = (f8.l_2) first;
                Option option = (Option) second;
                a1 contentLoading1 = (a1) third;
                onChange1.i(option.getValue());
                contentLoading1.setValue(false);
                return r7.w_2.a;
            }
            default: {
                // Default, for any kind outside 0 to 11: works through parent.w's pending requests
                // from the end, then handles parent.x, then stores a new value in
                // animationState.e.
                z.h_2 parent = (z.h_2) first;
                r2_2 animationState = (r2_2) second;
                androidx.compose.foundation.gestures.BringIntoViewSpec bringIntoViewSpec = (androidx.compose.foundation.gestures.BringIntoViewSpec) third;
                h0.l_2 bringIntoViewRequests = parent.w;
                // Resume trailing requests whose bounds are gone or already visible.
                while (true) {
                    i1.e_2 requests = bringIntoViewRequests.a;
                    // Requests are read and removed at index g - 1. The loop stops when none
                    // remain, or when the last request's bounds are non-null and fail z.h_2.M0;
                    // otherwise it calls that request's b.g with r7.w_2.a.
                    int size = requests.g;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    a2.c_2 bounds = (a2.c_2) ((z.f_2) requests.e[size]).a.a();
                    if (bounds == null ? false : !z.h_2.M0(parent, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    i1.e_2 pending = bringIntoViewRequests.a;
                    ((z.f_2) pending.l(pending.g - 1)).b.g(r7.w_2.a);
                }

                // parent.x is cleared only once parent.v yields bounds that pass z.h_2.M0; null
                // bounds leave it set.
                if (parent.x) {
                    a2.c_2 bounds = (a2.c_2) parent.v.a();
                    if (bounds != null && z.h_2.M0(parent, bounds, 0L, 0L, 3)) {
                        parent.x = false;
                    }
                }
                // animationState.e is recomputed on every call from z.h_2.L0 with
                // bringIntoViewSpec.
                animationState.e = z.h_2.L0(parent, bringIntoViewSpec, 0L);
                return r7.w_2.a;
            }
        }
    }
}
