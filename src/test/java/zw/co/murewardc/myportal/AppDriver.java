/*
 * Runs the app under Robolectric against a local PortalServer and acts on it through Compose
 * semantics; only pull sends touch events to views. start installs the key store and server and
 * sets the base URL property, so it must come before launch, which builds and sets up
 * MainActivity. Every action ends in idle, which advances the main looper 20 ms and measures and
 * lays out every Compose root; waitFor and settle repeat idle until the screen text matches or
 * holds still. Lookups use nodes(), gathered from every window's roots, so dialogs and popups are
 * searched too, after the activity.
 */
package zw.co.murewardc.myportal;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import keystore.AndroidKeyStore;
import server.PortalServer;

/**
 * Drives the app as a user would: starts the stand-in server, points the app at it, launches
 * MainActivity through MyPortalApp under Robolectric, and reads, clicks and types through the
 * Compose semantics tree of every window.
 */
public final class AppDriver {
    /**
     * Keeps running across relaunches until stop; tests also reach it to change the server's data
     * mid-test.
     */
    public final PortalServer server;
    /**
     * Null until launch and replaced by each launch; stop only tears down the current one, so
     * tests that relaunch destroy the old activity themselves first.
     */
    public ActivityController<MainActivity> controller;

    public AppDriver(PortalServer server) {
        this.server = server;
    }

    /** Installs the key store stand-in and starts a server on the port (0: any free one). */
    public static AppDriver start(int port) throws IOException {
        // Installed first, so it is in place before any activity is built.
        AndroidKeyStore.install();
        PortalServer server = PortalServer.start(port);
        // With port 0 the actual port is known only once the server runs, so the URL is set here,
        // before launch builds the activity.
        System.setProperty("myportal.baseUrl", server.baseUrl());
        return new AppDriver(server);
    }

    public AppDriver launch(Intent intent) {
        // Done before building the activity, so a frame or run left pending by an earlier test is
        // asked for again.
        rearm();
        controller = intent == null ? Robolectric.buildActivity(MainActivity.class) : Robolectric.buildActivity(MainActivity.class, intent);
        // setup drives create, start, post-create and resume, and makes the activity visible.
        controller.setup();
        // One idle so the first frame is composed and laid out before launch returns.
        idle();
        return this;
    }

    /**
     * Robolectric empties the main thread's queues between tests, but Compose's dispatcher (one per JVM) still waits for
     * the frame or run it had asked for there (a popup asks on every frame): asks again, or nothing would recompose.
     */
    private static void rearm() {
        // The main dispatcher is the context's continuation interceptor; its private flags tell
        // what it still waits for.
        AndroidUiDispatcher dispatcher = (AndroidUiDispatcher) AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
        try {
            // The one callback is cast both to a frame callback and to a Runnable, and is posted
            // on whichever path its flag shows pending.
            Object callback = field(dispatcher, "dispatchCallback");
            if ((Boolean) field(dispatcher, "scheduledFrameDispatch")) {
                dispatcher.getChoreographer().postFrameCallback((Choreographer.FrameCallback) callback);
            }
            if ((Boolean) field(dispatcher, "scheduledTrampolineDispatch")) {
                new Handler(Looper.getMainLooper()).post((Runnable) callback);
            }
        } catch (ReflectiveOperationException e) {
            // A reflective failure, such as a renamed private field, fails the test at once rather
            // than leaving recomposition stalled.
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        // getDeclaredField searches only the runtime class itself, not its superclasses.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    /** Destroys the activity, so that its composition runs no frame once the next test has reset the clock, and stops the server. */
    public void stop() {
        // Null when launch never ran; the server is stopped either way.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    public MainActivity activity() {
        return controller.get();
    }

    /** Runs what the main thread has due, and one frame. */
    public void idle() {
        // Moves the main looper's clock 20 ms on and runs what falls due, so delays and animations
        // advance 20 ms per idle whatever real time has passed.
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        // Robolectric draws no window, so Compose's measure and layout, done while drawing, is run here.
        roots().forEach(RootForTest::measureAndLayoutForTest);
    }

    /** Waits, running the main thread, until the screen shows the text; fails after 30 s. */
    public AppDriver waitFor(String text) {
        // Real time, not the looper's clock, bounds the wait, since idle moves that clock without
        // real time passing.
        long end = System.currentTimeMillis() + 30000;
        // Matches a substring of the joined screen text, so a label and its value on one node can
        // be awaited together, as "Date of birth | []".
        while (!screen().contains(text)) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("\"" + text + "\" not shown; the screen shows:\n" + screen());
            }
            idle();
            // The sleep gives the server and background threads real time to answer between looper
            // turns.
            sleep();
        }
        return this;
    }

    /** Lets background work finish: runs the main thread until the screen stays the same a while. */
    public AppDriver settle() {
        String last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 10000;
        // Ten unchanged reads in a row, each after an idle and a 15 ms sleep, count as settled;
        // after 10 s it returns anyway without failing, so callers still check what they need.
        while (same < 10 && System.currentTimeMillis() < end) {
            idle();
            sleep();
            String now = screen();
            // Any change resets the count; the first read compares with null, so it always starts
            // from 0.
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return this;
    }

    private static void sleep() {
        try {
            Thread.sleep(15);
        } catch (InterruptedException e) {
            // Restores the interrupt flag so callers can still see it; the loops go on regardless.
            Thread.currentThread().interrupt();
        }
    }

    /** The text of every node on screen, a line each, in the order of the semantics tree. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        // Merged nodes, so a button's child text shows on the button's own line.
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            List<String> parts = new ArrayList<>();
            // A node's parts go descriptions, then texts, then the editable value in brackets,
            // joined by " | "; a Mobile number field holding 12 reads "Mobile number | [12]".
            List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
            if (descriptions != null) {
                parts.addAll(descriptions);
            }
            List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
            if (texts != null) {
                for (AnnotatedString text : texts) {
                    parts.add(text.getText());
                }
            }
            AnnotatedString editable = get(config, SemanticsProperties.INSTANCE.getEditableText());
            if (editable != null) {
                // Brackets set a field's content apart from labels, and an empty field still shows
                // as [].
                parts.add("[" + editable.getText() + "]");
            }
            // Nodes with nothing to show add no line.
            if (!parts.isEmpty()) {
                out.append(String.join(" | ", parts)).append('\n');
            }
        }
        return out.toString();
    }

    /** Every text of the unmerged trees, a line each: also those a parent hides from the merged one (a tab's badge). */
    public String texts() {
        // The leading newline lets the first text be matched as a whole line, between newlines,
        // like the rest.
        StringBuilder out = new StringBuilder("\n");
        for (RootForTest root : roots()) {
            // false turns merging off, so a badge's count stays its own text instead of joining
            // its tab's.
            for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true)) {
                List<AnnotatedString> texts = get(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                if (texts != null) {
                    texts.forEach(text -> out.append(text.getText()).append('\n'));
                }
            }
        }
        return out.toString();
    }

    /** Signs in from the sign-in screen and waits until the screen shows the text. */
    public AppDriver signIn(String email, String password, String shown) {
        // Each step fails the test if its label is missing or not shown in time; shown is the text
        // expected once signed in.
        return waitFor("Staff sign in").type("Email", email).type("Password", password).click("Sign in").waitFor(shown);
    }

    /** Clicks the clickable node that shows the text (or has it as its description or click label). */
    public AppDriver click(String label) {
        // Labels like "#2" pick unlabelled nodes by position; any other label is matched by text,
        // description or click label.
        SemanticsNode node = label.matches("#\\d+") ? icon(Integer.parseInt(label.substring(1))) : find(label, SemanticsActions.INSTANCE.getOnClick());
        AccessibilityAction<Function0<Boolean>> action = get(node.getConfig(), SemanticsActions.INSTANCE.getOnClick());
        // The click lambda is invoked directly, so no touch or pointer input is involved.
        action.getAction().invoke();
        idle();
        return this;
    }

    /** Types the value into the text field labelled with the text, replacing what it holds. */
    public AppDriver type(String label, String value) {
        // The label must sit on the same merged node as the SetText action, as it does for a field
        // that merges its label.
        SemanticsNode node = find(label, SemanticsActions.INSTANCE.getSetText());
        AccessibilityAction<Function1<AnnotatedString, Boolean>> action = get(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
        // SetText replaces the content, so typing "12" leaves exactly 12 whatever the field held.
        action.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList()));
        idle();
        return this;
    }

    /**
     * Answers the document picker that the app opened last with documents of these names, described by {@link Documents}
     * (the system picker and its providers are not part of Robolectric).
     */
    public AppDriver attach(String... names) {
        // Registers the provider that answers name and size queries for the picked URIs.
        Robolectric.setupContentProvider(Documents.class, Documents.AUTHORITY);
        ShadowActivity activity = Shadows.shadowOf(activity());
        // The request's own intent goes back with the result, so the launcher that made the
        // request receives it.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        ClipData picked = null;
        for (String name : names) {
            // Encoding keeps a name with spaces or slashes one path segment: "my note.pdf" becomes
            // my%20note.pdf, and getLastPathSegment decodes it back.
            Uri uri = Uri.parse("content://" + Documents.AUTHORITY + "/" + Uri.encode(name));
            // Robolectric opens a document's stream from its own map, not through the provider.
            Shadows.shadowOf(activity().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(Documents.bytes(uri)));
            // The first URI makes the clip and later ones are added as items, so n names give n
            // items in order.
            if (picked == null) {
                picked = ClipData.newRawUri(null, uri);
            } else {
                picked.addItem(new ClipData.Item(uri));
            }
        }
        Intent result = new Intent();
        // Only the clip is set: the result's data URI stays null, even for a single name.
        result.setClipData(picked);
        activity.receiveResult(request.intent, Activity.RESULT_OK, result);
        idle();
        return this;
    }

    /** Documents of any name: a few kilobytes of text each. */
    public static final class Documents extends ContentProvider {
        /**
         * Used both to register the provider and to build the URIs in attach, so the two always
         * agree.
         */
        static final String AUTHORITY = "zw.co.murewardc.myportal.test.documents";

        @Override
        public boolean onCreate() {
            return true;
        }

        static byte[] bytes(Uri uri) {
            // The line "Document <name>" a hundred times; for letter.docx each line is 9 + 11 + 1
            // = 21 bytes, 2100 in all. query and the stream use the same bytes, so the reported
            // size matches what is read.
            return ("Document " + uri.getLastPathSegment() + "\n").repeat(100).getBytes(StandardCharsets.UTF_8);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Ignores projection, selection and order and always returns one row of display name
            // and byte size.
            MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[] {uri.getLastPathSegment(), bytes(uri).length});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // Guessed from the extension; an extension the JDK's table does not know gives null.
            return URLConnection.guessContentTypeFromName(uri.getLastPathSegment());
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes change nothing: insert returns null, and delete and update report zero rows.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Scrolls every scrollable node on screen by the distance in pixels (down when positive). */
    public AppDriver scroll(float pixels) {
        for (SemanticsNode node : nodes()) {
            // Every scrollable node gets the same offset, nested ones included; ScrollBy takes x
            // then y, so only vertical scrolling happens.
            AccessibilityAction<kotlin.jvm.functions.Function2<Float, Float, Boolean>> action = get(node.getConfig(), SemanticsActions.INSTANCE.getScrollBy());
            if (action != null) {
                action.getAction().invoke(0f, pixels);
            }
        }
        // One idle after all scrolls, so items now in view are composed before the next lookup.
        idle();
        return this;
    }

    /** Drags a finger down the middle of the activity's screen from below its top bar, as to pull to refresh. */
    public AppDriver pull() {
        // The first Compose root under the decor view; its size places the drag.
        View root = (View) roots(activity().getWindow().getDecorView(), new ArrayList<>()).get(0);
        long down = SystemClock.uptimeMillis();
        // Mid width, a quarter of the height down, to start below the top bar.
        float x = root.getWidth() / 2f, y = root.getHeight() / 4f;
        // 27 events 16 ms apart: DOWN at i = 0, a MOVE 50 px lower for each i up to 25, and UP at
        // 26 on the last MOVE's point, so the finger goes 25 × 50 = 1250 px down over 416 ms.
        for (int i = 0; i <= 26; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == 26 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + 16L * i, action, x, y + 50 * Math.min(i, 25), 0);
            root.dispatchTouchEvent(event);
            event.recycle();
            // An idle after each event gives the gesture frames between moves.
            idle();
        }
        return this;
    }

    private SemanticsNode find(String label, SemanticsPropertyKey<?> action) {
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            // Disabled nodes are skipped, so a greyed-out control fails the lookup rather than
            // being clicked to no effect.
            if (get(config, action) == null || get(config, SemanticsProperties.INSTANCE.getDisabled()) != null) {
                continue;
            }
            List<AnnotatedString> texts = get(config, SemanticsProperties.INSTANCE.getText());
            List<String> descriptions = get(config, SemanticsProperties.INSTANCE.getContentDescription());
            // Text, then description, then the action's label; the first match in tree order wins,
            // so among equal labels the activity's comes before a dialog's.
            if (texts != null && texts.stream().anyMatch(t -> t.getText().equals(label))
                    || descriptions != null && descriptions.contains(label) || label.equals(((AccessibilityAction<?>) get(config, action)).getLabel())) {
                return node;
            }
        }
        throw new AssertionError("no enabled \"" + label + "\" to act on; the screen shows:\n" + screen());
    }

    /** "#n" in click: the n-th (from 0) enabled clickable node that shows no text, e.g. an arrow or a switch. */
    private SemanticsNode icon(int n) {
        int left = n;
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            // left counts down only for enabled, clickable, unlabelled nodes, being tested last;
            // for #1 the first such node leaves left at 0 and the second is returned.
            if (get(config, SemanticsActions.INSTANCE.getOnClick()) != null && get(config, SemanticsProperties.INSTANCE.getDisabled()) == null
                    && get(config, SemanticsProperties.INSTANCE.getText()) == null && get(config, SemanticsProperties.INSTANCE.getContentDescription()) == null && left-- == 0) {
                return node;
            }
        }
        throw new AssertionError("no enabled unlabelled node #" + n + "; the screen shows:\n" + screen());
    }

    @SuppressWarnings("unchecked")
    private static <T> T get(SemanticsConfiguration config, SemanticsPropertyKey<?> key) {
        // Absent keys give null instead of the exception config.get throws for them; the cast is
        // unchecked, so a wrong T shows up only where the caller uses the value.
        return config.contains(key) ? (T) config.get(key) : null;
    }

    /** The merged semantics nodes of every window's Compose roots, dialogs last. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (RootForTest root : roots()) {
            nodes.addAll(SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), true, true));
        }
        return nodes;
    }

    /** The Compose roots of every window, dialogs last. */
    private static List<RootForTest> roots() {
        List<RootForTest> found = new ArrayList<>();
        // mViews lists windows in the order they were added, which is what puts dialogs after the
        // activity.
        windows().forEach(window -> roots(window, found));
        return found;
    }

    private static List<RootForTest> roots(View view, List<RootForTest> found) {
        // A Compose root is taken whole, not searched inside; other groups are walked depth first
        // in child order.
        if (view instanceof RootForTest) {
            found.add((RootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                roots(group.getChildAt(i), found);
            }
        }
        return found;
    }

    @SuppressWarnings("unchecked")
    private static List<View> windows() {
        try {
            // WindowManagerGlobal is not public API, so its instance and its private mViews list
            // are reached by reflection.
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            // Copied, so windows opened or closed while the caller walks the list do not change
            // it.
            return new ArrayList<>((List<View>) views.get(instance));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Draws the activity's window into a PNG (needs Robolectric's native graphics). */
    public void screenshot(File file) throws IOException {
        View decor = activity().getWindow().getDecorView();
        // Sized to the decor view's laid-out size; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality of 100.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
