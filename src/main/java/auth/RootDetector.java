/*
 * Runs a chain of root checks inside a coroutine and returns true as soon as any one fires, or
 * false only when all of them pass. The order is: path lists and an su lookup through the held
 * RootEnvironment, getprop property values, read-write system mounts, test-keys build tags, a
 * which su command, a native su probe, and a final binary lookup. Shell output is read whole with
 * a Scanner and split into lines. If a command cannot be run or read, the failure is logged when
 * UiHelpers.logLevel is above 0 and that check is skipped.
 */
package auth;

import android.os.Build;

import com.scottyab.rootbeer.RootBeerNative;

import gi.ComposableFunction2;

import fenmetec.route.UiHelpers;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Scanner;

import jh.RootPaths;

import th.Unit;

import u0.RootEnvironment;

import ug.Checks;

import xh.Continuation;

import xi.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import zh.SuspendLambda;

public final class RootDetector extends SuspendLambda implements ComposableFunction2 {
    /**
     * Supplies the RootEnvironment used by the path checks, and its debug flag for the native
     * check.
     */
    public final RootEnvironmentHolder environment;

    public RootDetector(RootEnvironmentHolder rootEnvironmentHolder, Continuation continuation) {
        super(2, continuation);
        this.environment = rootEnvironmentHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RootDetector(this.environment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and is not kept; the work runs in invokeSuspend of a fresh
        // instance.
        return ((RootDetector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Checks.throwOnFailure(obj);

        RootEnvironment env = this.environment.environment;

        boolean isRooted = false;

        // check 1: binary paths
        if (env.checkPaths(new ArrayList(Arrays.asList(RootPaths.BINARY_PATHS)))) {
            isRooted = true;
            // Each positive check returns at once, so later checks, including the shell commands,
            // run only while every earlier check has passed.
            return true;
        }

        // --- check 2: system paths and su binary ---
        ArrayList systemPaths = new ArrayList();
        systemPaths.addAll(Arrays.asList(RootPaths.SYSTEM_PATHS));

        boolean hit = env.checkPaths(systemPaths);
        if (!hit) {
            // The su lookup runs only when no system path matched.
            hit = RootEnvironment.isAvailable("su");
        }
        isRooted = hit;
        // if root detected, return here immediately
        if (isRooted) {
            return isRooted;
        }

        // --------------------------------------------------
        // check 3: dangerous/system properties via getprop
        // --------------------------------------------------
        Map propsToCheck = new HashMap();
        // getprop prints lines such as [ro.secure]: [0], so each expected value is matched in its
        // bracketed form.
        propsToCheck.put("ro.debuggable", "1");
        propsToCheck.put("ro.secure", "0");

        String[] lines = null;
        try {
            Process proc = Runtime.getRuntime().exec("getprop");
            InputStream is = proc.getInputStream();
            if (is != null) {
                // read all stream into one string, split by newline
                String all = new Scanner(is).useDelimiter("\\A").next();
                lines = all.split("\n");
            }
        } catch (IOException ex) {
            if (UiHelpers.logLevel > 0) {
                ex.printStackTrace();
            }
        } catch (NoSuchElementException nex) {
            if (UiHelpers.logLevel > 0) {
                nex.printStackTrace();
            }
        }

        // lines stays null when exec failed or printed nothing, because Scanner.next throws
        // NoSuchElementException on empty input; the property check is then skipped.
        if (lines != null) {
            boolean matched = false;
            String[] arr = lines;
            int len = arr.length;
            int i = 0;
            while (i < len) {
                String line = arr[i];
                Iterator keyIterator = propsToCheck.keySet().iterator();
                while (keyIterator.hasNext()) {
                    String key = (String) keyIterator.next();
                    // Example: the line [ro.debuggable]: [1] contains both the key and [1], so
                    // matched becomes true; the remaining lines are still scanned before the
                    // method returns.
                    if (line.contains(key)) {
                        String expected = "[" + ((String) propsToCheck.get(key)) + "]";
                        if (line.contains(expected)) {
                            StringBuilder msg = new StringBuilder();
                            msg.append(key).append(" = ").append(expected).append(" detected!");
                            if (UiHelpers.logLevel > 4) {
                                UiHelpers.currentCallerName();
                            }
                            matched = true;
                        }
                    }
                }
                i++;
            }
            if (matched) {
                isRooted = true;
                return isRooted;
            }
        }

        // --- check 4: read-write system mounts ---
        String readLineResult = null;
        // Reset so that a null here cannot be taken for leftover getprop output.
        lines = null;
        try {
            Process proc = Runtime.getRuntime().exec("mount");
            InputStream is = proc.getInputStream();
            if (is != null) {
                String all = new Scanner(is).useDelimiter("\\A").next();
                lines = all.split("\n");
            }
        } catch (IOException ex) {
            if (UiHelpers.logLevel > 0) {
                ex.printStackTrace();
            }
        } catch (NoSuchElementException nex) {
            if (UiHelpers.logLevel > 0) {
                nex.printStackTrace();
            }
        }

        if (lines != null) {
            boolean matched = false;
            int len = lines.length;
            for (int lineIndex = 0; lineIndex < len; ++lineIndex) {
                readLineResult = lines[lineIndex];
                String[] parts = readLineResult.split(" ");
                // Lines with fewer than six space-separated parts cannot hold both a mount point
                // and its options, so they are logged and skipped.
                if (parts.length < 6) {
                    UiHelpers.logValue("Error formatting mount line: " + readLineResult);
                    continue;
                }
                // Example: /dev/block/dm-0 on /system type ext4 (rw,seclabel) gives parts[2] as
                // /system and parts[5] as (rw,seclabel).
                String device = parts[2];
                String optionsStr = parts[5];
                String[] mountPoints = RootPaths.MOUNT_POINTS;
                int mircoV = mountPoints.length;
                for (int mIndex = 0; mIndex < mircoV; mIndex++) {
                    String device2 = mountPoints[mIndex];
                    if (device.equalsIgnoreCase(device2)) {
                        // Stripping the parentheses turns (rw,seclabel) into the options rw and
                        // seclabel; an exact, case-insensitive rw among them marks the mount.
                        optionsStr = optionsStr.replace("(", "").replace(")", "");
                        String[] parts2 = optionsStr.split(",");
                        int len2 = parts2.length;
                        int idx3 = 0;
                        while (idx3 < len2) {
                            String s = parts2[idx3];
                            if (s.equalsIgnoreCase("rw")) {
                                StringBuilder msg = new StringBuilder();
                                msg.append(device2).append(" path is mounted with rw permissions! ").append(readLineResult);
                                if (UiHelpers.logLevel > 4) {
                                    UiHelpers.currentCallerName();
                                }
                                matched = true;
                                // The break only leaves this option list; the other mount points
                                // and lines are still scanned before matched is acted on.
                                break;
                            }
                            idx3++;
                        }
                    }
                }
            }
            if (matched) {
                isRooted = true;
                return isRooted;
            }
        }

        // A Build.TAGS value containing test-keys marks a build signed with test keys rather than
        // release keys.
        String tags = Build.TAGS;
        if (tags != null && tags.contains("test-keys")) {
            isRooted = true;
            return isRooted;
        }

        // --- check 5: su found via "which su" ---
        boolean suFound = false;
        Process svc = null;
        try {
            String[] cmd = new String[]{"which", "su"};
            // The array form runs which with su as its argument, without a shell.
            svc = Runtime.getRuntime().exec(cmd);
            InputStream is = svc.getInputStream();
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader in = new BufferedReader(isr);
            // Any first line of output counts as a hit; empty output gives null and leaves suFound
            // false.
            String first = in.readLine();
            if (first != null) {
                suFound = true;
            }
        } catch (Throwable ignored) {
        } finally {
            // destroy runs whether or not reading succeeded; every Throwable from exec or reading
            // is ignored and counts as not found.
            if (svc != null) {
                svc.destroy();
            }
        }

        if (suFound) {
            isRooted = true;
            return isRooted;
        }

        // --- check 6: native library checks ---
        if (!new RootBeerNative().wasNativeLibraryLoaded()) {
            // Without the native library, this check is only logged and skipped.
            UiHelpers.logValue("We could not load the native library to test for root");
        } else {
            String[] paths = RootPaths.prefixes();
            int len = paths.length;
            String[] bins = new String[len];
            int index = 0;
            while (index < len) {
                // Each prefix gets su appended, so a prefix of /sbin/ yields /sbin/su.
                bins[index] = paths[index] + "su";
                index++;
            }
            RootBeerNative rbNative = new RootBeerNative();
            try {
                rbNative.setLogDebugMessages(env.debug);
                // A positive count from checkForRoot counts as root; zero or a negative value does
                // not.
                boolean res = rbNative.checkForRoot(bins) > 0;
                if (res) {
                    isRooted = true;
                    return isRooted;
                }
            } catch (UnsatisfiedLinkError e) {
                // native check unavailable; fall through to the next check
            }
        }

        // --- check 7: magisk detection ---
        if (RootEnvironment.isAvailable("magisk")) {
            isRooted = true;
            return isRooted;
        }

        // none of the checks fired
        return isRooted;
    }

}
