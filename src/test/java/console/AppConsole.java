/*
 * Drives the app interactively under Robolectric. JUnit runs the single test, which grants the
 * camera permission, registers an IWoyouService for that component's bind, marks the network
 * online, starts MainActivity, and then reads one command per line. Each command acts on the
 * Compose tree through Host, on Robolectric shadows, or on the app's pending camera intent. settle
 * then runs the main looper in step with real time until the printed screen stops changing, and
 * show prints it.
 */
package console;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import com.melveren.leatheriiot.phone.MainActivity;
import com.melveren.leatheriiot.phone.PhoneApplication;

import compose.Host;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import woyou.aidlservice.jiuiv5.IWoyouService;

/**
 * The start: runs the app (PhoneApplication, MainActivity) under Robolectric and takes commands from
 * stdin, or from the file named by -Dconsole.script. After each command it prints the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = PhoneApplication.class)
public class AppConsole {
    private static final String HELP = "commands: screen | tap TEXT | hold TEXT | type LABEL = TEXT | back | photo [FILE]"
            + " | scan CODE | sign | network on|off | wait [SECONDS] | help | quit";

    public static void main(String[] args) {
        // Going through JUnitCore gives the test the Robolectric runner. The exit code is 0 only
        // when the test passed, so a calling script can check it.
        System.exit(JUnitCore.runClasses(AppConsole.class).wasSuccessful() ? 0 : 1);
    }

    /**
     * Set once in run and used by every command, by settle and by show.
     */
    private Activity activity;

    /** Robolectric's active network lacks the internet capability: give it, so the app sees itself online. */
    public static void online(Application app) {
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // The new capabilities hold only the internet capability and replace those of the current
        // active network.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
    }

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName("woyou.aidlservice.jiuiv5", IWoyouService.class.getName()), new IWoyouService(app));
        online(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Gives start-up work up to three seconds before the first screen is printed.
        settle(3);
        System.out.println(HELP);
        show();
        String script = System.getProperty("console.script");
        // A script file replaces standard input; either way, reading ends at end of input or at
        // quit.
        BufferedReader in = new BufferedReader(script != null ? new FileReader(script) : new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped. In script mode each command is
            // echoed after > so the output reads as a transcript.
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (script != null) System.out.println("> " + line);
            if (line.equals("quit")) break;
            // A RuntimeException is printed and the loop goes on, with a stack trace only when
            // console.trace is true. Checked exceptions are not caught and end the run.
            try {
                if (command(line)) show();
            } catch (RuntimeException e) {
                System.out.println("! " + e);
                if (Boolean.getBoolean("console.trace")) e.printStackTrace(System.out);
            }
        }
    }

    /**
     * Returns whether the screen should be printed. An unknown command prints the help and returns
     * false, screen and wait return at once, and every other command settles for three seconds
     * first.
     */
    private boolean command(String line) throws Exception {
        // Only the first space splits, so the argument keeps its inner spaces, as in tap Save
        // order.
        String[] parts = line.split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        Host host = Host.of(activity);
        switch (parts[0]) {
            case "screen":
                return true;
            case "tap":
                host.tree().tap(arg);
                break;
            case "hold":
                host.tree().longPress(arg);
                break;
            case "type":
                // The label ends at the first " = ", and the text after it is not trimmed, so type
                // Name = a = b types "a = b" into Name.
                int eq = arg.indexOf(" = ");
                if (eq < 0) throw new IllegalArgumentException("type LABEL = TEXT");
                host.tree().type(arg.substring(0, eq).trim(), arg.substring(eq + 3));
                break;
            case "sign":
                host.tree().drag();
                break;
            case "network":
                // network off: the app sees no internet (actions queue in the outbox); network on: it is back
                ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
                // New capabilities carry no internet capability, which makes the app see itself
                // offline. Any argument other than off turns the network back on.
                if (arg.equals("off")) shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
                else online(activity.getApplication());
                break;
            case "back":
                // An open dialog is closed first; the activity gets the back press only when no
                // dialog was dismissed.
                if (!host.tree().dismissDialog()) activity.onBackPressed();
                break;
            case "photo":
                photo(arg);
                break;
            case "scan":
                // Fails when no open scanner takes the code.
                if (!com.journeyapps.barcodescanner.BarcodeView.scan(arg)) throw new IllegalStateException("no scanner is open");
                break;
            case "wait":
                // With no argument it settles for three seconds. The argument may be fractional,
                // as in wait 0.5.
                settle(arg.isEmpty() ? 3 : Double.parseDouble(arg));
                return true;
            default:
                System.out.println(HELP);
                return false;
        }
        settle(3);
        return true;
    }

    /** Answers the camera the app opened last: the picture (a file, or a small blank JPEG) goes to its output. */
    private void photo(String file) throws Exception {
        // Takes the next activity started for result, and refuses unless it is an image capture.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        if (started == null || !MediaStore.ACTION_IMAGE_CAPTURE.equals(started.intent.getAction())) {
            throw new IllegalStateException("the app has not opened the camera");
        }
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
        // Without a file, a 64 by 48 bitmap is compressed as JPEG at quality 80 into the camera's
        // output URI. With a file, its bytes are copied unchanged.
        android.graphics.Bitmap blank = android.graphics.Bitmap.createBitmap(64, 48, android.graphics.Bitmap.Config.RGB_565);
        try (OutputStream out = activity.getContentResolver().openOutputStream(output)) {
            if (file.isEmpty()) blank.compress(android.graphics.Bitmap.CompressFormat.JPEG, 80, out);
            else out.write(Files.readAllBytes(Paths.get(file)));
        }
        // The picture is already at the output URI, so the result is only RESULT_OK with an empty
        // intent.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
    }

    /** Runs the main looper while background work goes on, until the screen stays the same for a while. */
    private void settle(double seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + (long) (seconds * 1000);
        String last = null;
        long stableSince = System.currentTimeMillis(), tick = stableSince;
        while (System.currentTimeMillis() < end) {
            // The looper is advanced by exactly the wall time since the last round: the expression
            // reads the old tick, stores the new time and idles for the difference. Delayed work
            // therefore keeps pace with real time.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(-tick + (tick = System.currentTimeMillis())));
            String now = Host.of(activity).tree().print();
            // Any change to the printed tree restarts the quiet timer. Once the tree has stayed
            // the same for more than 1.2 s the method returns early; otherwise it stops at the
            // deadline. With wait 3 and an unchanging screen, it returns after about 1.2 s.
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 1200) {
                return;
            }
            Thread.sleep(20);
        }
    }

    private void show() {
        System.out.println("----\n" + Host.of(activity).tree().print() + "----");
    }
}
