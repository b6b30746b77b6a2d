// Part of the phone stand-in: the Robolectric session that Phone runs. Starts the launcher
// Activity, follows the activities the app starts and finishes, and reads actions from stdin.
// Tests drive the same session: launch(), then act(LINE), which answers the screen as text.
package standin.phone;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import standin.compose.ComposeHost;
import androidx.compose.ui.node.LayoutNode;
import standin.keystore.AndroidKeyStore;

@RunWith(RobolectricTestRunner.class)
public class PhoneSession {
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        System.out.print(launch());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            System.out.print(act(line));
            System.out.flush();
        }
    }

    /** Opens the manifest's launcher Activity, as the phone's home screen does. */
    public String launch() throws Exception {
        if (away) away(false);
        AndroidKeyStore.install();
        // The public folders (Download, ...) lie in the external storage folder, as on a phone (FileProvider's external-path)
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(android.os.Environment.getExternalStorageDirectory().toPath());
        android.content.ContentResolver settings = RuntimeEnvironment.getApplication().getContentResolver();
        if (android.provider.Settings.Secure.getString(settings, android.provider.Settings.Secure.ANDROID_ID) == null) { // a phone's id, 64 random bits in hex
            android.provider.Settings.Secure.putString(settings, android.provider.Settings.Secure.ANDROID_ID, Long.toHexString(new java.security.SecureRandom().nextLong()));
        }
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0).get(0);
        start(launch.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name));
        return show();
    }

    /** Opens one of the app's activities as an intent from the app would (the session already stored). */
    public String open(Class<? extends Activity> activity) throws Exception {
        AndroidKeyStore.install();
        start(new Intent(RuntimeEnvironment.getApplication(), activity));
        return show();
    }

    /** The app's process ends and starts anew, as after a reboot: its activities go, a new Application
     *  builds its graph over the same device storage (preferences, key store), and the launcher opens. */
    public String restart() throws Exception {
        while (!stack.isEmpty()) stack.pop().pause().stop().destroy();
        android.app.Application old = RuntimeEnvironment.getApplication();
        android.app.Application fresh = old.getClass().getDeclaredConstructor().newInstance();
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Application.class, fresh, "attach",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(android.content.Context.class, old.getBaseContext()));
        org.robolectric.util.ReflectionHelpers.setField(org.robolectric.util.ReflectionHelpers.getField(old.getBaseContext(), "mPackageInfo"), "mApplication", fresh);
        RuntimeEnvironment.application = fresh;
        fresh.onCreate();
        return launch();
    }

    /** Does one action line and answers what the screen shows after it. */
    public String act(String line) throws Exception {
        String[] a = line.trim().split(" ", 2);
        String arg = a.length > 1 ? a[1] : "";
        ComposeHost host = away ? null : host();
        String said = "";
        switch (a[0]) {
            case "tap": said = report(host != null && host.click(host.findTappable(arg)), line); break;
            case "clear": { // clear TAG-OR-LABEL: the field emptied
                LayoutNode field = host == null ? null : host.findByTag(arg) != null ? host.findByTag(arg) : host.findByText(arg);
                said = report(field != null && host.type(field, ""), line);
                break;
            }
            case "toggle": said = report(host != null && host.click(host.findSwitch(arg)), line); break; // toggle TEXT: the switch in that row
            case "tapn": { // tapn N TEXT: the Nth clickable showing TEXT
                String[] t = arg.split(" ", 2);
                said = report(host != null && t.length == 2 && host.click(host.findTappable(t[1], Integer.parseInt(t[0]))), line);
                break;
            }
            case "typen": case "clearn": { // typen N LABEL = TEXT, clearn N LABEL: the Nth field with that label (else the
                // field holding the Nth node showing that text: rows of like fields) typed into or emptied
                String[] t = arg.split(" ", 2);
                String[] f = t.length == 2 ? t[1].split(" = ", 2) : new String[0];
                LayoutNode field = host == null || f.length == 0 ? null : host.findField(f[0], Integer.parseInt(t[0]));
                if (field == null && host != null && f.length > 0) field = host.findInField(f[0], Integer.parseInt(t[0]));
                said = report(field != null && (a[0].equals("clearn") || f.length == 2) && host.type(field, a[0].equals("clearn") ? "" : f[1]), line);
                break;
            }
            case "tag": said = report(host != null && host.click(host.findByTag(arg)), line); break;
            case "icon": said = report(host != null && host.click(host.findByIcon(arg)), line); break;
            case "type": {
                String[] t = arg.split(" = ", 2);
                LayoutNode field = host == null ? null : host.findByTag(t[0]) != null ? host.findByTag(t[0]) : host.findByText(t[0]);
                said = report(field != null && t.length == 2 && host.type(field, t[1]), line);
                break;
            }
            case "back": if (!away && (host == null || !host.dismissDialog())) current().onBackPressed(); break; // a dialog showing takes it
            case "restart": return restart();
            case "wait": { // the clock moves on; work off the main thread (network, disk) gets that time too, in real time
                for (long left = Long.parseLong(arg); left > 0; left -= 50) {
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
                    if (host() != null) host().recomposeIfNeeded(); // a screen the app went to starts its work meanwhile
                    Thread.sleep(1); // what the step handed to other threads gets going
                    if (atWork()) Thread.sleep(Math.min(50, left) - 1);
                }
                break;
            }
            case "allow": case "deny": said = report(answer(a[0].equals("allow")), line); break;
            case "biometric": // the finger on the sensor: ok passes the shown prompt, anything else cancels it
                if (org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt() == null) said = report(false, line);
                else if (arg.equals("ok")) org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                else org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled");
                break;
            case "home": if (!away && !stack.isEmpty()) stack.peek().pause().stop(); away(true); break; // the home button: the app goes to the background
            case "app": // the app's icon: its task comes back to the front, or the app starts
                if (stack.isEmpty()) return launch();
                if (away) stack.peek().restart().resume();
                away(false);
                break;
            case "push": { // push TITLE | BODY: a notification message the messaging service sends to the app's token
                String[] t = arg.split(" \\| ", 2);
                said = com.google.firebase.messaging.FirebaseMessaging.deliver(RuntimeEnvironment.getApplication(),
                        com.google.firebase.messaging.FirebaseMessaging.getInstance().getToken().getResult(), t[0], t.length > 1 ? t[1] : "") ? "" : "(the push was not shown)\n";
                break;
            }
            case "show": case "": break;
            default: said = "? actions: tap TEXT | tag TAG | icon DESCRIPTION | type TAG-OR-LABEL = TEXT | back | wait MILLIS | allow | deny | biometric ok|cancel | home | app | push TITLE | BODY | show | quit\n";
        }
        return said + show();
    }

    /** Whether a thread besides this one is at work: running (not in an idle poll), blocked, waiting on other work,
     *  or holding work due in real time (a scheduled pool's task, kotlinx's delays off the main thread, a background
     *  looper's delayed message); a pool waiting for its next task, and the JVM's and test runner's own threads, are not. */
    private static boolean atWork() {
        long me = Thread.currentThread().getId();
        for (java.lang.management.ThreadInfo t : java.lang.management.ManagementFactory.getThreadMXBean().dumpAllThreads(false, false)) {
            StackTraceElement[] s = t.getStackTrace();
            if (t.getThreadId() == me || s.length == 0 || t.getThreadName().startsWith("surefire-") || idle(t, s)) continue;
            return true;
        }
        return false;
    }

    private static final java.util.regex.Pattern PARKING = java.util.regex.Pattern.compile(
            "jdk\\.internal\\.misc\\..*|java\\.lang\\.(Object|Thread)|java\\.util\\.concurrent\\.(locks\\..*|.*Queue.*|.*Transfer.*|FutureTask|ForkJoinPool)");

    private static boolean idle(java.lang.management.ThreadInfo t, StackTraceElement[] s) {
        String top = s[0].getClassName() + "." + s[0].getMethodName();
        if (t.getThreadState() == Thread.State.RUNNABLE) {
            return top.equals("sun.nio.ch.EPoll.wait") || top.equals("java.io.FileInputStream.readBytes") // a server's select, stdin
                    || top.equals("java.lang.ref.Reference.waitForReferencePendingList");
        }
        if (t.getThreadState() != Thread.State.WAITING && t.getThreadState() != Thread.State.TIMED_WAITING) return false;
        boolean timed = t.getThreadState() == Thread.State.TIMED_WAITING;
        int i = 0; // the frame that waits, past the JDK's parking, locks, queues and futures
        while (i < s.length - 1 && PARKING.matcher(s[i].getClassName()).matches()) i++;
        String at = s[i].getClassName() + "." + s[i].getMethodName();
        if (at.equals("java.util.concurrent.ThreadPoolExecutor.getTask") || at.equals("org.robolectric.shadows.ShadowPausedMessageQueue.nativePollOnce")) {
            return !(timed && (s[i - 1].getClassName().endsWith("DelayedWorkQueue") || s[i].getClassName().endsWith("MessageQueue"))); // timed: a task is due
        }
        return at.equals("kotlinx.coroutines.scheduling.CoroutineScheduler$Worker.park") || at.equals("java.lang.ref.ReferenceQueue.remove")
                || at.equals("java.util.TimerThread.mainLoop") || at.equals("sun.net.www.http.KeepAliveCache.run")
                || at.equals("okhttp3.internal.concurrent.TaskRunner$RealBackend.coordinatorWait") || at.startsWith("okio.AsyncTimeout$Companion.awaitTimeout")
                || at.equals("org.robolectric.internal.bytecode.Sandbox.runOnMainThread");
    }

    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    public Activity current() {
        return stack.peek().get();
    }

    private ComposeHost host() {
        return stack.isEmpty() ? null : ComposeHost.of(current());
    }

    private final StringBuilder sent = new StringBuilder();
    private Object answered; // the permission request last answered (the shadow keeps the last one asked)

    private boolean away; // the app in the background, the home screen showing

    /** The app leaves or regains the foreground: the system's importance of its process follows. */
    private void away(boolean away) {
        this.away = away;
        android.app.ActivityManager.RunningAppProcessInfo me = new android.app.ActivityManager.RunningAppProcessInfo(
                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
        me.importance = away ? android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED : android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class)).setProcesses(java.util.List.of(me));
    }

    /** The permission dialog the current activity's last request opened, while nobody has answered it. */
    private ShadowActivity.PermissionsRequest asked() {
        ShadowActivity.PermissionsRequest asked = stack.isEmpty() ? null : Shadows.shadowOf(current()).getLastRequestedPermission();
        return asked == answered ? null : asked;
    }

    /** The user answers the permission dialog: the app gets the permissions (or not) and the activity the result. */
    private boolean answer(boolean allow) {
        ShadowActivity.PermissionsRequest asked = asked();
        if (asked == null) return false;
        answered = asked;
        if (allow) Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        else Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(asked.requestedPermissions);
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        current().onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        return true;
    }

    /** An intent for another app, as a line: its action, data, type and extras (a chooser shows the intent it wraps). */
    private static String outside(Intent intent) {
        Intent shown = Intent.ACTION_CHOOSER.equals(intent.getAction()) && intent.getParcelableExtra(Intent.EXTRA_INTENT) != null
                ? (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
        StringBuilder line = new StringBuilder("== sent to another app: ").append(shown.getAction());
        if (shown.getData() != null) line.append(' ').append(shown.getData());
        if (shown.getType() != null) line.append(" type=").append(shown.getType());
        if (shown.getExtras() != null) for (String key : shown.getExtras().keySet()) line.append(' ').append(key).append('=').append(shown.getExtras().get(key));
        return line.append('\n').toString();
    }

    private static String report(boolean done, String action) {
        return done ? "" : "(nothing to " + action + ")\n";
    }

    /** Lets the app settle (main looper, started and finished activities), then prints the screen. */
    private String show() throws ClassNotFoundException {
        for (int i = 0; i < 20; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null && !stack.isEmpty()) next = Shadows.shadowOf(current()).getNextStartedActivity();
            if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) continue; // the permission dialog: asked() shows it
            if (next != null && (next.getComponent() == null || !next.getComponent().getPackageName().equals(RuntimeEnvironment.getApplication().getPackageName()))) {
                sent.append(outside(next)); // another app's (browser, viewer, dialer, mail): the phone shows what it was asked
                continue;
            }
            if (next != null) {
                start(next);
                continue;
            }
            if (!stack.isEmpty() && current().isFinishing()) {
                ActivityController<? extends Activity> done = stack.pop();
                done.pause().stop().destroy();
                // an activity started for a result hands its result code and data back to the one below
                if (!stack.isEmpty()) try {
                    Shadows.shadowOf(current()).receiveResult(done.get().getIntent(),
                            Shadows.shadowOf(done.get()).getResultCode(), Shadows.shadowOf(done.get()).getResultIntent());
                } catch (RuntimeException notStartedForResult) {
                    // started with startActivity: nobody waits for its result
                }
                continue;
            }
            break;
        }
        String outside = sent.toString();
        sent.setLength(0);
        for (android.service.notification.StatusBarNotification n : RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            outside += "== notification: " + n.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TITLE) + " | "
                    + n.getNotification().extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + "\n";
        }
        if (away) return outside + "== home screen\n";
        if (stack.isEmpty()) return outside + "== the app has closed\n";
        ComposeHost host = host();
        for (int i = 0; host != null && i < 20 && host.recomposeIfNeeded(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle(); // what the pass started (effects, collectors) runs, then shows
        }
        ShadowActivity.PermissionsRequest asked = asked();
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        if (prompt != null) outside += "== biometric prompt: " + prompt.getTitle() + "\n";
        return outside + "== " + current().getClass().getSimpleName() + "\n" + (host == null ? "(no Compose content)\n" : host.dump())
                + (asked == null ? "" : "== asks for " + String.join(", ", asked.requestedPermissions) + ": allow | deny\n");
    }
}
