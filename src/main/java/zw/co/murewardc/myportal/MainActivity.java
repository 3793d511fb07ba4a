/*
 * Hosts a Compose screen and relays Android activity callbacks to a fragment manager, a
 * LifecycleRegistry, dependency injection and an app lock. Most lifecycle callbacks go through a
 * perform* method that calls the super method, updates the created, resumed and stopped flags,
 * pushes a numbered state into the fragment manager and fires the matching event on the registry.
 * onCreate runs onCreateInternal first, so the lifecycle and the retained HandleHolder are in
 * place before the system bars, deep-link handling and ComposeView content are set up. onStop
 * records a time that onStart compares to decide whether to ask for the lock again, and deep links
 * from onCreate or onNewIntent are sent as DeepLinkEvent objects.
 */
package zw.co.murewardc.myportal;

import activity.BarStyle;
import activity.BaseActivity;
import activity.ContextReadyCallback;
import activity.EdgeToEdgeSupport;
import activity.LifecycleStateSaver;
import activity.SystemBarsSetup;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.collection.SparseArrayCompat;

import components.ComponentOwner;

import androidx.compose.ui.platform.ComposeView;

import control.FragmentControl;

import core.DeepLinkHandler;

import deeplinks.DeepLinkEvent;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import di.MainActivityInjector;
import di.KeyConstants;

import dagger.hilt.EntryPoints;

import errors.Errors;

import a5.a_2;
import a5.f_2;


import fragments.ActivityHost;
import fragments.HostFragmentManager;
import fragments.HostListener;
import fragments.HostedFragment;

import handles.HandleHolder;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Objects;


import lambdas.IndexedFunction;

import layout.ContentLayout;

import loaders.LoaderStore;

import m7.e_2;

import security.AppLock;

import managers.ActivityComponentHolder;
import managers.RetainedComponentHolder;
import managers.RetainedComponentManager;

import provider.ViewModelLookup;

import savedstate.StateRegistry;

import util.Failures;

import q7.b_2;

import viewtree.SavedStateOwners;

public final class MainActivity extends BaseActivity implements ComponentOwner {
  // Created lazily in getComponentManager().
  public volatile ActivityComponentHolder componentManager;

  /**
   * Guards the one-time creation of componentManager; it is set in the initializer block, so it
   * exists before getComponentManager can run.
   */
  public final Object componentLock;

  public boolean componentReady;

  public AppLock appLock;

  public DeepLinkHandler deepLinks;

  /**
   * Every fragment call in this class goes through hostController.host, cast to ActivityHost, and
   * its fragmentManager.
   */
  public final FragmentControl hostController = new FragmentControl(20, new ActivityHost(this));

  public final LifecycleRegistry lifecycleRegistry;

  /**
   * True from construction until performStart, and again after performStop; dump prints it as
   * mStopped.
   */
  public boolean stopped;

  /**
   * Set by the first performStart and never reset here, so the state-4 dispatch guarded by it
   * happens only on that first start.
   */
  public boolean created;

  /**
   * True between onResume and onPause.
   */
  public boolean resumed;

  {
    // Runs at construction, before any lifecycle callback; the two HostListener instances receive
    // configuration changes and new intents, and appLock and deepLinks are left unset here, so
    // onStart and handleDeepLink throw an uninitialized error if nothing assigns them first.
    lifecycleRegistry = new LifecycleRegistry(this);
    stopped = true;

    ((StateRegistry) this.savedStateController.registry).registerSavedStateProvider("android:support:lifecycle", new LifecycleStateSaver(this, 1));

    configurationListeners.add(new HostListener(this, 0));

    newIntentListeners.add(new HostListener(this, 1));

    addOnContextAvailableListener(new ContextReadyCallback(this, 1));

    this.componentLock = new Object();
    this.componentReady = false;
    addOnContextAvailableListener(new MainActivityInjector(this));
  }

  @Override()
  public final View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    // The fragment manager's layout factory gets the first chance to build the view; the platform
    // inflater is used only when it returns null.
    View cv = ((ActivityHost) hostController.host).fragmentManager.layoutFactory.onCreateView(parent, name, context, attrs);
    if (cv == null) {
      return super.onCreateView(parent, name, context, attrs);
    }
    return cv;
  }

  @Override()
  public final View onCreateView(String name, Context context, AttributeSet attrs) {
    // Same lookup as the overload above, but with no parent view.
    View cv = ((ActivityHost) hostController.host).fragmentManager.layoutFactory.onCreateView(null, name, context, attrs);
    if (cv == null) {
      return super.onCreateView(name, context, attrs);
    }
    return cv;
  }

  @Override()
  public final Object generatedComponent() {
    // Goes through the lazily built holder, so whichever caller comes first creates it.
    return this.getComponentManager().generatedComponent();
  }

  @Override()
  public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
    super.dump(prefix, fd, writer, args);
    // Some dump requests are answered by the platform alone.
    if (args != null && args.length != 0) {
      switch (args[0]) {
        case "--autofill":
          return;
        case "--contentcapture":
          if (Build.VERSION.SDK_INT >= 29) {
            return;
          }
          break;
        case "--translation":
          if (Build.VERSION.SDK_INT >= 31) {
            return;
          }
          break;
        case "--dump-dumpable":
        case "--list-dumpables":
          if (Build.VERSION.SDK_INT >= 33) {
            return;
          }
          break;
        default:
          break;
      }
    }
    // Prints a header with this object's identity hash in hex, then an indented line holding the
    // three state flags.
    writer.print(prefix);
    writer.print("Local FragmentActivity ");
    writer.print(Integer.toHexString(System.identityHashCode(this)));
    writer.println(" State:");
    // Nested lines are indented two spaces further than the given prefix.
    String innerPrefix = prefix + "  ";
    writer.print(innerPrefix);
    writer.print("mCreated=");
    writer.print(created);
    writer.print(" mResumed=");
    writer.print(resumed);
    writer.print(" mStopped=");
    writer.print(stopped);
    if (getApplication() != null) {
      ViewModelStore store = getViewModelStore();
      a_2 emptyExtras = a_2.b;
      // LoaderStore is looked up in this activity's ViewModelStore under the default-provider key
      // built from its qualified name.
      ViewModelLookup lookup = new ViewModelLookup(store, LoaderStore.FACTORY, emptyExtras);
      g8.e_2 loaderClass = g8.u_2.a(LoaderStore.class);
      String qualifiedName = loaderClass.b();
      // Local and anonymous classes have no qualified name, so no key can be built for them.
      if (qualifiedName == null) {
        Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
        return;
      }
      SparseArrayCompat loaders = ((LoaderStore) lookup.getWithKey(loaderClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).loaders;
      if (loaders.size() > 0) {
        writer.print(innerPrefix);
        writer.println("Loaders:");
        if (loaders.size() > 0) {
          if (loaders.valueAt(0) != null) {
            Failures.raise();
            return;
          }
          writer.print(innerPrefix);
          writer.print("  #");
          writer.print(loaders.keyAt(0));
          writer.print(": ");
          throw null;
        }
      }
    }
    ((ActivityHost) hostController.host).fragmentManager.dump(prefix, fd, writer, args);
  }

  // Wraps the default factory so that ViewModels can be injected.
  @Override()
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory value = (ViewModelProvider.Factory) defaultFactory.getValue();
    // EntryPoints.get reads this activity's generatedComponent, so the component holder is created
    // here if it does not exist yet; each call builds a new wrapper, and requireNonNull throws if
    // the base factory is null.
    m7.f_2 component = EntryPoints.get(this, m7.f_2.class);
    b_2 keys = component.createFeatureFlags();
    ViewModelComponentBuilder builder = component.getViewModelComponentBuilder();
    return new e_2(keys, Objects.requireNonNull(value), builder);
  }

  public final ActivityComponentHolder getComponentManager() {
    // Double-checked locking: the volatile field lets the unlocked first read see a fully built
    // holder, and the second check inside the lock stops two threads from each creating one.
    if (this.componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentHolder(this);}}}
    return componentManager;
  }

  @Override()
  public final void onCreate(Bundle savedInstanceState) {
    // Must come first, because it runs the base onCreate, moves fragments to state 1 and attaches
    // the retained HandleHolder before anything below touches the window or the component.
    this.onCreateInternal(savedInstanceState);
    IndexedFunction darkNavigationScrim = new IndexedFunction(2);
    BarStyle nd = new BarStyle(0, 0, darkNavigationScrim);
    IndexedFunction invertedDarkScrim = new IndexedFunction(2);
    BarStyle nl = new BarStyle(EdgeToEdgeSupport.DEFAULT_LIGHT_SCRIM, EdgeToEdgeSupport.DEFAULT_DARK_SCRIM, invertedDarkScrim);
    View root = this.getWindow().getDecorView();
    // Both IndexedFunction instances are evaluated against the decor view's resources, and their
    // Boolean results go to apply along with the two bar styles.
    boolean bl1 = ((Boolean) darkNavigationScrim.invoke(root.getResources())).booleanValue();
    boolean blAct = ((Boolean) invertedDarkScrim.invoke(root.getResources())).booleanValue();
    // The bar implementation is chosen once by API level and cached in the static
    // EdgeToEdgeSupport.impl; for example API 33 gets SystemBarsApi30 and API 27 gets the base
    // SystemBarsSetup, and later activities reuse that choice.
    SystemBarsSetup impl = EdgeToEdgeSupport.impl;
    if (impl == null) {
      int i = android.os.Build.VERSION.SDK_INT;
      if (i >= 35) {
        impl = new activity.SystemBarsApi35();
      } else if (i >= 30) {
        impl = new activity.SystemBarsApi30();
      } else if (i >= 29) {
        impl = new activity.SystemBarsApi29();
      } else if (i >= 28) {
        impl = new activity.SystemBarsApi28();
      } else {
        impl = new SystemBarsSetup();
      }
    EdgeToEdgeSupport.impl = impl;}
    impl.apply(nd, nl, this.getWindow(), root, bl1, blAct);
    impl.applyCutoutMode(this.getWindow());
    // Only a fresh launch reads the launch intent, so a recreated activity does not send the same
    // link again.
    if (savedInstanceState == null) {
      this.handleDeepLink(this.getIntent());
    }
    ComposeView cv = null;
    // If the content frame already holds a ComposeView, only its content is replaced and the
    // method returns; otherwise a new view is created and the view-tree owners are set below.
    android.view.ViewGroup vg = (android.view.ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content);
    android.view.View ch = vg.getChildAt(0);
    kotlin.jvm.functions.Function2 elvis = KeyConstants.secondKey;
    if (ch instanceof ComposeView) {
      cv = (ComposeView) ch;
    }
    if (cv != null) {
      cv.setParentCompositionContext(null);
      cv.setContent(elvis);
      return;
    }
    cv = new ComposeView(this);
    cv.setParentCompositionContext(null);
    cv.setContent(elvis);
    android.view.View decorView = this.getWindow().getDecorView();
    // Each owner tag is set on the decor view only when its lookup returns null, so an owner that
    // is already set is kept.
    if (((androidx.lifecycle.t0_2.d(decorView)) == null)) {
      decorView.setTag(R.id.view_tree_lifecycle_owner, this);
    }
    if (((androidx.lifecycle.t0_2.e(decorView)) == null)) {
      decorView.setTag(R.id.view_tree_view_model_store_owner, this);
    }
    if (((SavedStateOwners.find(decorView)) == null)) {
      decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
    setContentView(cv, ContentLayout.DEFAULT_PARAMS);
  }

  @Override()
  public final void onDestroy() {
    this.performDestroy();
    // Only the extras are cleared; the retained holder survives, and onCreateInternal fills extras
    // again on the next create because it checks for null.
    HandleHolder mh = this.getComponentManager().handleHolder;
    if (mh != null) {
      mh.extras = null;
    }
  }

  @Override()
  public final boolean onMenuItemSelected(int featureId, MenuItem item) {
    if (super.onMenuItemSelected(featureId, item)) {
      return true;
    }
    // Feature id 6 is Window.FEATURE_CONTEXT_MENU, so only context-menu items are passed to
    // fragments.
    if (featureId == 6) {
      return ((ActivityHost) hostController.host).fragmentManager.dispatchContextItemSelected(item);
    } else {
      return false;
    }
  }

  @Override()
  public final void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // After handling, open_screen is removed, so handling the same Intent object again sends
    // nothing.
    this.handleDeepLink(intent);
  }

  @Override()
  public final void onActivityResult(int requestCode, int resultCode, Intent data) {
    hostController.noteStateNotSaved();
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override()
  public final void onPause() {
    super.onPause();
    // Fragments are moved to state 5 before the activity's own registry gets ON_PAUSE, the reverse
    // of the order in onPostResume.
    this.resumed = false;
    ((ActivityHost) hostController.host).fragmentManager.dispatchStateChange(5);
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
  }

  @Override()
  public final void onPostResume() {
    super.onPostResume();
    // The registry gets ON_RESUME first; then the fragment manager's saved and stopped flags are
    // cleared and fragments move to state 7.
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    HostFragmentManager fragments = ((ActivityHost) this.hostController.host).fragmentManager;
    fragments.stateSaved = false;
    fragments.stopped = false;
    fragments.nonConfig.isStateSaved = false;
    fragments.dispatchStateChange(7);
  }

  @Override()
  public final void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    hostController.noteStateNotSaved();
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
  }

  @Override()
  public final void onResume() {
    FragmentControl cntrl = this.hostController;
    cntrl.noteStateNotSaved();
    super.onResume();
    this.resumed = true;
    ((ActivityHost) cntrl.host).fragmentManager.execPendingActions(true);
  }

  @Override()
  public final void onStart() {
    this.performStart();
    // appLock must be assigned before the activity starts; if it is null, throwUninitialized
    // raises the error.
    AppLock lock = this.appLock;
    if (lock == null) {
      g8.j_2.throwUninitialized("appLock");
      throw null;
    }
    // stoppedAt holds the elapsedRealtime recorded by onStop, or null, and is cleared on every
    // start so each background period is checked once; for example, stopped at 1,000,000 ms and
    // started at 1,300,000 ms gives 300,000, which meets the limit and passes TRUE to
    // lockRequested if biometric_lock is on.
    java.lang.Long ms = lock.stoppedAt;
    if (ms != null) {
      long elapsed = ms.longValue();
      lock.stoppedAt = null;
      // Asks for the lock again after five minutes in the background.
      if (lock.settings.sharedPreferences.getBoolean("biometric_lock", false)
              && android.os.SystemClock.elapsedRealtime() - elapsed >= 300000L) {
        lock.lockRequested.j(null, Boolean.TRUE);
      }
    }
  }

  @Override()
  public final void onStateNotSaved() {
    hostController.noteStateNotSaved();
  }

  @Override()
  public final void onStop() {
    this.performStop();
    // A configuration change recreates the activity without it going to the background, so
    // stoppedAt is recorded only for real stops and a rotation does not trigger the lock.
    if(!this.isChangingConfigurations()) {AppLock lock = this.appLock;
    if (lock == null) {
      g8.j_2.throwUninitialized("appLock");
      throw null;
    }
    lock.stoppedAt = android.os.SystemClock.elapsedRealtime();
    }
  }

  // Moves started fragments back to CREATED; returns whether any state changed.
  public static boolean markFragmentsCreated(HostFragmentManager fragmentManager) {
    boolean dispatchedStateChange = false;
    java.util.Iterator<HostedFragment> it = fragmentManager.store.activeFragments().iterator();
    while (it.hasNext()) {
      HostedFragment f = it.next();
      if (f == null) {
        continue;
      }
      ActivityHost host = f.host;
      // Child managers are visited only for fragments whose host has a host object.
      if ((host == null ? null : host.hostObject) != null) {
        HostFragmentManager childFragmentManager = f.childManager();
        dispatchedStateChange |= markFragmentsCreated(childFragmentManager);
      }
      // STARTED and RESUMED both compare at or above STARTED, and both drop straight to CREATED.
      if (f.lifecycleRegistry.getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
        f.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        dispatchedStateChange = true;
      }
    }
    return dispatchedStateChange;
  }

  public final void performCreate(Bundle savedInstanceState) {
    // The fragment manager's saved and stopped flags are cleared before fragments are moved to
    // state 1.
    super.onCreate(savedInstanceState);
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    HostFragmentManager fragments = ((ActivityHost) this.hostController.host).fragmentManager;
    fragments.stateSaved = false;
    fragments.stopped = false;
    fragments.nonConfig.isStateSaved = false;
    fragments.dispatchStateChange(1);
  }

  public final void performStart() {
    FragmentControl cntrl = this.hostController;
    cntrl.noteStateNotSaved();
      ActivityHost host = (ActivityHost) cntrl.host;
    super.onStart();
    this.stopped = false;
    // The state-4 dispatch runs only on the first start; every start then runs pending actions,
    // fires ON_START and moves fragments to state 5.
    if (!this.created) {
      this.created = true;
      HostFragmentManager fragments = host.fragmentManager;
      fragments.stateSaved = false;
      fragments.stopped = false;
      fragments.nonConfig.isStateSaved = false;
      fragments.dispatchStateChange(4);
    }
    host.fragmentManager.execPendingActions(true);
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
      HostFragmentManager fragments2 = host.fragmentManager;
      fragments2.stateSaved = false;
      fragments2.stopped = false;
      fragments2.nonConfig.isStateSaved = false;
      fragments2.dispatchStateChange(5);
  }

  public final void performStop() {
    super.onStop();
    this.stopped = true;
    // Repeats until a pass changes nothing, so after any change there is one more pass; an empty
    // fragment list ends after one pass.
    do {
    } while(markFragmentsCreated(((ActivityHost) hostController.host).fragmentManager));
    HostFragmentManager fragments = ((ActivityHost) this.hostController.host).fragmentManager;
    // Unlike the start paths, stateSaved is left alone here, while stopped and
    // nonConfig.isStateSaved become true before state 4 and ON_STOP.
    fragments.stopped = true;
    fragments.nonConfig.isStateSaved = true;
    fragments.dispatchStateChange(4);
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
  }

  public final void performDestroy() {
    super.onDestroy();
    ((ActivityHost) this.hostController.host).fragmentManager.dispatchDestroy();
    // ON_DESTROY reaches the registry last, after super.onDestroy and the fragment manager's
    // destroy.
    this.lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
  }

  public final void onCreateInternal(Bundle savedInstanceState) {
    this.performCreate(savedInstanceState);
    ActivityComponentHolder mh = this.getComponentManager();
    RetainedComponentManager factory = mh.retainedManager;
    // The RetainedComponentHolder comes from a provider keyed on the retained manager's owner and
    // context, and its HandleHolder is stored on the component holder so onDestroy can reach it.
    HandleHolder producer = ((RetainedComponentHolder) RetainedComponentManager.providerFor(factory.owner, factory.context).get(g8.u_2.a(RetainedComponentHolder.class))).handleHolder;
    mh.handleHolder = producer;
    // Extras are set only while null, so a holder kept across recreation keeps its value; if
    // componentActivity is false, illegalState is raised instead.
    if (producer.extras == null) {
    BaseActivity mhComp = mh.activity;
    f_2 extras = mhComp.g();
    if (producer.componentActivity) {
      producer.extras = extras;
    } else {
      Errors.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
    }
    }
  }

  public final void handleDeepLink(Intent intent) {
    if (intent == null) {
      return;
    }
    // Without open_screen nothing is sent; open_id is optional, and when it is absent entityId is
    // null rather than 0, so a missing id and id 0 stay distinct.
    java.lang.String screen = intent.getStringExtra("open_screen");
    if (screen == null) {
      return;
    }
    java.lang.Long entityId = intent.hasExtra("open_id") ? java.lang.Long.valueOf(intent.getLongExtra("open_id", 0L)) : null;
    // deepLinks must be assigned before any intent arrives; a null value throws.
    DeepLinkHandler deepLinks = this.deepLinks;
    if (deepLinks == null) {
      g8.j_2.throwUninitialized("deepLinks");
      throw null;
    }
    DeepLinkEvent event = new DeepLinkEvent(screen, entityId);
    deepLinks.requests.j(null, event);
    // Only open_screen is removed, which is enough to stop this intent from being handled again;
    // open_id stays on the intent.
    intent.removeExtra("open_screen");
    }
}
