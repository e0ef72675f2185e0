package com.master.mytoken;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import com.master.mytoken.standin.ApiServer;

import java.io.File;
import java.net.BindException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app outside the test phase: starts the API stand-in, then boots the launcher (or the
 * activity class or VIEW URI given as the first argument) under Robolectric, follows the activities
 * it starts (the splash hands over after ~0.8 s), prints the last screen's view tree and writes
 * target/screenshots/app.png.
 * The start argument is the system property app.start (or main's first argument):
 * <pre>
 * mvn -q test-compile exec:java [-Dapp.start=mytoken://open?lang=en]
 * mvn -q test -Dtest='AppMain$Boot' [-Dapp.start=com.master.mytoken.ui.activity.WebViewActivity]
 * </pre>
 */
public class AppMain {

    /** The system property that carries the start argument into the JUnit class. */
    public static final String START = "app.start";

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        if (args.length > 0) {
            System.setProperty(START, args[0]);
        }
        Result r = JUnitCore.runClasses(Boot.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    /** Nested, so Surefire's default excludes skip it. */
    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    public static class Boot {
        @Test
        public void boot() throws Exception {
            ApiServer api = startApi();
            try {
                Application app = RuntimeEnvironment.getApplication();
                Intent intent = startIntent(app, System.getProperty(START, ""));
                Activity shown = null;
                // Each screen may start the next one (the splash after its delay); follow at most a few.
                for (int hop = 0; hop < 5 && intent != null; hop++) {
                    shown = Robolectric.buildActivity(activityClass(app, intent), intent).setup().get();
                    System.out.println("Started: " + shown.getClass().getName() + " " + intent.toUri(0));
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    intent = shadowOf(app).getNextStartedActivity();
                }
                System.out.println("Activity: " + shown.getClass().getName()
                        + (shown.isFinishing() ? " (finishing)" : ""));
                System.out.print(Screens.dump(shown.getWindow().getDecorView()));
                System.out.println("Screenshot: "
                        + Screens.capture(shown, new File("target/screenshots/app.png")).getAbsolutePath());
            } finally {
                if (api != null) {
                    api.stop();
                }
            }
        }

        private static ApiServer startApi() throws Exception {
            try {
                ApiServer api = ApiServer.start("127.0.0.1", ApiServer.PORT);
                System.out.println("API stand-in on http://127.0.0.1:" + ApiServer.PORT + "/");
                return api;
            } catch (BindException e) {
                System.out.println("Port " + ApiServer.PORT + " is taken; using the server already there");
                return null;
            }
        }

        /** Nothing: the launcher; a URI with a scheme: a VIEW intent; else an activity class name. */
        private static Intent startIntent(Application app, String start) {
            if (start.isEmpty()) {
                return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            }
            if (start.contains(":")) {
                return new Intent(Intent.ACTION_VIEW, Uri.parse(start));
            }
            return new Intent().setClassName(app, start);
        }

        /** The activity the intent names, or the one the manifest resolves it to. */
        @SuppressWarnings("unchecked")
        private static Class<? extends Activity> activityClass(Application app, Intent intent) throws Exception {
            String name;
            if (intent.getComponent() != null) {
                name = intent.getComponent().getClassName();
            } else {
                ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
                if (info == null) {
                    throw new IllegalArgumentException("No activity of the app handles " + intent.toUri(0));
                }
                name = info.activityInfo.name;
            }
            return (Class<? extends Activity>) Class.forName(name);
        }
    }
}
