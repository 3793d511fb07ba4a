/*
 * Runs the app by hand from the command line. main passes the port to a nested Robolectric test
 * through a system property, runs that test with JUnitCore, prints any failures and exits with 0
 * or 1. The nested Session test starts PortalServer and the app, prints the screen and saves a
 * screenshot. It then reads one command per line until quit or the end of input, carries each out
 * through AppDriver, lets the app settle and prints the screen again. The static driver field is
 * how the loop and its helpers share the one AppDriver.
 */
package zw.co.murewardc.myportal;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The start (README): the stand-in server on the given port (default 3030), the app launched
 * against it under Robolectric; prints what the screen shows, saves target/screen.png, then runs
 * commands read from the file -Dcommands names (else standard input), a line each, printing the screen after each:
 * {@code click <text>}, {@code type <field label> = <text>}, {@code wait <text>}, {@code back},
 * {@code background <minutes>}, {@code attach <name> <name>...}, {@code scroll <pixels>} (down when positive),
 * {@code pull}, {@code shot <file>}, {@code show}, {@code quit}.
 */
public final class Start {
    static AppDriver driver;

    public static void main(String[] args) throws Exception {
        // System properties are shared by every class loader in the JVM, so the Session test can
        // read the port even though Robolectric loads it in a loader of its own.
        System.setProperty("start.port", args.length > 0 ? args[0] : "3030");
        org.junit.runner.Result result = JUnitCore.runClasses(Session.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        boolean ok = result.wasSuccessful();
        // The exit code is 0 only when the session test passed, so scripts can check the result.
        System.exit(ok ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w411dp-h891dp-xxhdpi")
    public static final class Session {
        @Test
        public void run() throws Exception {
            // Robolectric loads this class afresh: the server starts here, in its class loader.
            driver = AppDriver.start(Integer.getInteger("start.port"));
            System.out.println("Stand-in server at " + driver.server.baseUrl());
            driver.launch(null).settle();
            show();
            shot("target/screen.png");
            // An empty value means no file was named, so commands come from standard input.
            String commands = System.getProperty("start.commands", "");
            BufferedReader in = new BufferedReader(commands.isEmpty() ? new InputStreamReader(System.in) : new java.io.FileReader(commands));
            // The loop stops at the end of input or at a line that reads quit once trimmed. The
            // quit line is not carried out, and the screen is not printed again after it.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                String command = line.trim();
                // Everything after the first space, trimmed: click Sign in gives Sign in, and a
                // command of one word gives the empty string.
                String rest = command.contains(" ") ? command.substring(command.indexOf(' ') + 1).trim() : "";
                try {
                    // The verb is the text before the first space. A blank line gives an empty
                    // verb, which the show case treats as a plain reprint.
                    switch (command.split(" ")[0]) {
                        case "click":
                            driver.click(rest);
                            break;
                        case "type":
                            // Splits at the first equals sign, so type Note = Begun today gives
                            // the field Note and the text Begun today. A line without an equals
                            // sign throws here, and the catch below reports it.
                            driver.type(rest.substring(0, rest.indexOf('=')).trim(), rest.substring(rest.indexOf('=') + 1).trim());
                            break;
                        case "wait":
                            driver.waitFor(rest);
                            break;
                        case "back":
                            driver.activity().getOnBackPressedDispatcher().onBackPressed();
                            break;
                        case "background":
                            // Pauses and stops the activity, moves Robolectric's clock forward by
                            // the given number of minutes, then restarts and resumes it, as if the
                            // app had sat in the background that long.
                            driver.controller.pause().stop();
                            ShadowSystemClock.advanceBy(Duration.ofMinutes(Long.parseLong(rest)));
                            driver.controller.restart().resume();
                            break;
                        case "attach":
                            // Splits on runs of whitespace, so each name becomes one argument.
                            driver.attach(rest.split("\\s+"));
                            break;
                        case "scroll":
                            driver.scroll(Float.parseFloat(rest));
                            break;
                        case "pull":
                            driver.pull();
                            break;
                        case "shot":
                            shot(rest);
                            break;
                        case "show":
                        case "":
                            break;
                        default:
                            System.out.println("? " + command);
                    }
                } catch (AssertionError | RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                // Every command, even an unknown one, is followed by settle and a print of the
                // screen.
                driver.settle();
                show();
            }
            driver.server.stop();
        }

        private static void show() {
            System.out.println("---- screen ----\n" + driver.screen() + "----------------");
        }

        private static void shot(String path) throws Exception {
            driver.screenshot(new File(path));
            System.out.println("Screenshot saved to " + path);
        }
    }
}
