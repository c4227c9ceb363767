/*
 * Gathers static helpers beside a set of abstract callbacks for subclasses to implement. The
 * easing helpers resolve a theme attribute to a TimeInterpolator. Strings shaped as
 * cubic-bezier(...) are parsed into four control points. Strings shaped as path(...) go through
 * buildPathSegments and parseFloats. Any other string is loaded as an interpolator resource. Other
 * helpers find a system emoji font provider, register two notification channels, emit Compose
 * layout nodes using the composer's group, skip and restart-scope pattern, check list indices,
 * build lazy holders and run a suspending action while capturing thrown errors. The static helpers
 * keep no shared state; each composable helper must receive the composer of the composition it
 * runs in.
 */
package app.pickup.util;

import android.animation.TimeInterpolator;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Path;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.animation.AnimationUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.zindex.m_2;

import app.coroutine.j1_2;

import com.alrinia.pickupmanager.data.model.ModeType;
import com.alrinia.pickupmanager.data.model.PickupRoute;
import com.alrinia.pickupmanager.data.model.RouteMode;
import com.alrinia.pickupmanager.data.model.RouteSettings;

import e2.l_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p0.e1_2;
import p0.i1_2;
import p0.k_2;
import p0.o_2;
import p0.p_2;
import p0.t0_2;

import p3.v_2;

import util.q0_2;

import s.t_2;

import s7.n_2;

import u.n0_2;

import v4.q_2;
import v4.z_2;

import w.i_2;
import w.o0_2;
import w.p0_2;

import w1.h_2;
import w1.j;

import x.u_2;

import x7.s_2;

import y3.r_2;

public abstract class PickupUtils extends RouteSettingsStore {

    /**
     * Returns the attribute's data only when it resolved to a decimal integer; a missing
     * attribute, or one of another type such as a dimension, yields defaultValue.
     */
    public static int resolveIntAttr(Context context, int attr, int defaultValue) {
        TypedValue resolved = r.e_2.u(context, attr);
        return resolved != null && resolved.type == TypedValue.TYPE_INT_DEC ? resolved.data : defaultValue;
    }

    /**
     * An unresolved attribute returns defaultInterpolator and a non-string value throws; a string
     * is either parsed as an easing function or loaded through its resourceId.
     */
    public static TimeInterpolator resolveMotionEasing(
            Context context, int attrResId, TimeInterpolator defaultInterpolator) {
        TypedValue easingTypedValue = new TypedValue();
        // Passing true follows references, so an attribute that points at a resource yields that
        // resource's own value and resourceId.
        if (!context.getTheme().resolveAttribute(attrResId, easingTypedValue, true)) {
            return defaultInterpolator;
        }
        if (easingTypedValue.type != TypedValue.TYPE_STRING) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for"
                            + " ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.");
        }
        String easingString = String.valueOf(easingTypedValue.string);
        // For example "cubic-bezier(0.2,0,0,1)" takes the bezier branch and "path(M0,0 L1,1)" the
        // path branch; a string matching neither prefix is loaded by AnimationUtils.
        return isFunctionCall(easingString, "cubic-bezier")
                        || isFunctionCall(easingString, "path")
                ? (isFunctionCall(easingString, "cubic-bezier")
                        ? getCubicBezierInterpolator(easingString)
                        : isFunctionCall(easingString, "path")
                                ? getPathInterpolator(easingString)
                                : throwInvalidEasingType(easingString))
                : AnimationUtils.loadInterpolator(context, easingTypedValue.resourceId);
    }

    /**
     * Requires the exact name immediately followed by "(" plus a trailing ")": "path(M0,0)"
     * matches but "path (M0,0)" does not, because of the space.
     */
    public static boolean isFunctionCall(String easingString, String functionName) {
        return easingString.startsWith(functionName.concat("(")) && easingString.endsWith(")");
    }

    private static TimeInterpolator getCubicBezierInterpolator(String easingString) {
        // Drops the 13-character "cubic-bezier(" prefix and the closing parenthesis, so
        // "cubic-bezier(0.4,0,0.2,1)" leaves "0.4,0,0.2,1", which splits into four parts.
        String controlPointsString = easingString.substring("cubic-bezier".length() + 1, easingString.length() - 1);
        String[] controlPointsStringArray = controlPointsString.split(",");
        // Exactly four values are required; "0.4,0,0.2" gives three parts and throws with that
        // count.
        if (controlPointsStringArray.length != 4) {
            throw new IllegalArgumentException(
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead"
                            + " got: "
                            + controlPointsStringArray.length);
        }

        // Float.parseFloat trims surrounding whitespace, so "0.4, 0, 0.2, 1" parses the same as
        // the version without spaces.
        float controlX1 = parseControlPoint(0, controlPointsStringArray);
        float controlY1 = parseControlPoint(1, controlPointsStringArray);
        float controlX2 = parseControlPoint(2, controlPointsStringArray);
        float controlY2 = parseControlPoint(3, controlPointsStringArray);
        // The points are passed in x1, y1, x2, y2 order.
        return r3.a_2.b(controlX1, controlY1, controlX2, controlY2);
    }

    /**
     * Both bounds are inclusive: 0 and 1 are accepted while -0.1 or 1.5 throw. A non-numeric part
     * throws NumberFormatException from parseFloat before the range check runs.
     */
    public static float parseControlPoint(int index, String[] strings) {
        float pos = Float.parseFloat(strings[index]);
        if (pos < 0.0f || pos > 1.0f) {
            throw new IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: " + pos);
        }
        return pos;
    }

    private static TimeInterpolator getPathInterpolator(String easingString) {
        // Drops the 5-character "path(" prefix and the closing parenthesis, leaving only the path
        // data.
        String pathString = easingString.substring("path".length() + 1, easingString.length() - 1);
        Path path = new Path();
        g3.f_2[] pathParser = buildPathSegments(pathString);
        if (pathParser != null) {
            try {
                // Replays the parsed segments into the Path.
                g3.f_2.b(pathParser, path);
            } catch (RuntimeException e) {
                // Any failure while replaying is rethrown with the path text attached, so a bad
                // theme value can be identified.
                throw new RuntimeException("Error in parsing " + pathString, e);
            }
        } else {
            path = null;
        }
        return r3.a_2.c(path);
    }

    // Splits path data into nodes, one per command letter with its numeric arguments.
    private static g3.f_2[] buildPathSegments(String pathData) {
        if (pathData == null) {
            return null;
        }
        // Scanning starts at index 1 because index 0 is taken as the first command letter. Each
        // outer pass cuts the text from start up to the next letter.
        ArrayList<g3.f_2> list = new ArrayList<>();
        int start = 0;
        int end;
        // Trace for "M0,0L1,1": the inner loop stops at 'L' (index 4), giving "M0,0". The next
        // pass runs to the end, giving "L1,1". The loop then exits.
        for (end = 1; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // Each product is zero or negative exactly when ch lies between the two letters
                // inclusive. For 'L', ('L'-'Z') is negative and ('L'-'A') positive, so the product
                // is negative and the scan stops.
                if (((ch - 'Z') * (ch - 'A') <= 0 || (ch - 'z') * (ch - 'a') <= 0) && ch != 'e' && ch != 'E') {
                    break;
                }
            }
            // Trimming discards whitespace between commands, so blank gaps produce no node.
            String command = pathData.substring(start, end).trim();
            if (command.length() > 0) {
                float[] values;
                // z and Z close the path and carry no numbers, so parsing is skipped and an empty
                // array is stored.
                if (command.charAt(0) != 'z' && command.charAt(0) != 'Z') {
                    values = parseFloats(command);
                } else {
                    values = new float[0];
                }
                g3.f_2 node = new g3.f_2();
                node.a = command.charAt(0);
                node.b = values;
                list.add(node);
            }
            start = end;
        }
        // Catches a one-letter command at the very end that the loop never sliced. For "M0,0Z",
        // the loop exits with start at 4 and end at 5, so a Z node with no values is added.
        if (end - start == 1 && start < pathData.length()) {
            g3.f_2 node = new g3.f_2();
            node.a = pathData.charAt(start);
            node.b = new float[0];
            list.add(node);
        }
        return list.toArray(new g3.f_2[list.size()]);
    }

    // Reads the numbers following the command letter, split by spaces, commas, signs or a second dot.
    private static float[] parseFloats(String command) {
        try {
            // Sized to the command length, which is an upper bound because every number needs at
            // least one character.
            float[] results = new float[command.length()];
            int length = command.length();
            int count = 0;
            // Index 0 is the command letter, so number scanning begins at 1.
            int startPosition = 1;
            while (startPosition < length) {
                // These flags describe only the number being scanned and are reset for each one.
                boolean prevExponent = false;
                boolean seenDot = false;
                boolean endOfNumber = false;
                boolean nextStartsHere = false;
                int index;
                for (index = startPosition; index < command.length(); index++) {
                    char ch = command.charAt(index);
                    if (ch == ' ') {
                        prevExponent = false;
                        endOfNumber = true;
                    } else if (ch == 'E' || ch == 'e') {
                        prevExponent = true;
                    } else {
                        switch (ch) {
                            case ',':
                                prevExponent = false;
                                endOfNumber = true;
                                break;
                            // A minus starts a new number unless it is this number's first
                            // character or follows an exponent marker. So "10-5" yields 10 and -5,
                            // while "1e-5" stays a single number.
                            case '-':
                                if (index != startPosition && !prevExponent) {
                                    endOfNumber = true;
                                    nextStartsHere = true;
                                }
                                prevExponent = false;
                                break;
                            // A second dot begins a new number, so "0.5.5" reads as 0.5 and .5.
                            case '.':
                                if (!seenDot) {
                                    seenDot = true;
                                } else {
                                    endOfNumber = true;
                                    nextStartsHere = true;
                                }
                                prevExponent = false;
                                break;
                            default:
                                prevExponent = false;
                                break;
                        }
                    }
                    if (endOfNumber) {
                        break;
                    }
                }
                // Empty tokens, such as the gap in ", " or between two separators, are skipped
                // instead of parsed.
                if (startPosition < index) {
                    results[count] = Float.parseFloat(command.substring(startPosition, index));
                    count++;
                }
                // When '-' or a second '.' ended the number, scanning resumes on that character
                // because it belongs to the next number. Otherwise the separator is consumed.
                // Trace for "L1,-2": "1" ends at the comma, scanning resumes at index 3, and "-2"
                // runs to the end.
                if (nextStartsHere) {
                    startPosition = index;
                } else {
                    startPosition = index + 1;
                }
            }
            if (count < 0) {
                throw new IllegalArgumentException();
            }
            int resultsLength = results.length;
            if (resultsLength < 0) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // Copies only the filled slots, so the returned length equals the number of values
            // found.
            float[] values = new float[count];
            System.arraycopy(results, 0, values, 0, Math.min(count, resultsLength));
            return values;
        } catch (NumberFormatException e) {
            throw new RuntimeException("error in parsing \"" + command + "\"", e);
        }
    }

    /**
     * Declared to return TimeInterpolator so it can appear as a branch of a conditional
     * expression, but it always throws.
     */
    private static TimeInterpolator throwInvalidEasingType(String easingString) {
        throw new IllegalArgumentException("Invalid motion easing type: " + easingString);
    }

    /**
     * Returns an emoji font configuration built from the first system-app content provider
     * answering the LOAD_EMOJI_FONT action. Returns null when no such provider exists or its
     * package cannot be read.
     */
    public static r_2 findEmojiFontProvider(Context context) {
        j2.a_2 metadataHelper;
        // On API 28 and above a different helper instance is used to read the package signatures
        // below.
        if (Build.VERSION.SDK_INT >= 28) {
            metadataHelper = new y3.c_2(20);
        } else {
            metadataHelper = new j2.a_2(20);
        }
        PackageManager pm = context.getPackageManager();
        z_2.q(pm, "Package manager required to locate emoji font provider");

        Intent fontProviderIntent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        List<ResolveInfo> resolveInfos = pm.queryIntentContentProviders(fontProviderIntent, 0);
        ProviderInfo providerInfo = null;

        Iterator<ResolveInfo> it = resolveInfos.iterator();
        while (it.hasNext()) {
            ResolveInfo resolveInfo = it.next();
            ProviderInfo info = resolveInfo.providerInfo;
            if (info == null || info.applicationInfo == null) {
                // Skip ResolveInfo without applicationInfo field.
            } else if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                providerInfo = info;
                break;
            }
        }

        l_2 emojiProviderInfo = null;
        if (providerInfo != null) {
            try {
                String authority = providerInfo.authority;
                String packageName = providerInfo.packageName;
                Signature[] signatures = metadataHelper.l(pm, packageName);
                // Each signature's bytes go into one list, which is wrapped as the single
                // certificate set expected from the provider.
                List<byte[]> signaturesByteList = new ArrayList<>();
                for (Signature sig : signatures) {
                    signaturesByteList.add(sig.toByteArray());
                }
                List<List<byte[]>> certs = Collections.singletonList(signaturesByteList);
                emojiProviderInfo =
                        new l_2(authority, packageName, "emojicompat-emoji-font", certs);
            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
            }
        }
        return emojiProviderInfo != null
                ? new r_2(new y3.q_2(context, emojiProviderInfo))
                : null;
    }

    public static void createNotificationChannels(ContextWrapper context) {
        // Notification channels exist only from API 26, so older devices return without doing
        // anything.
        if (Build.VERSION.SDK_INT < 26) return;

        NotificationManager notificationManager =
                context.getSystemService(NotificationManager.class);
        s6.e_2.d();
        NotificationChannel widgetChannel = s6.e_2.a();
        h1.u_2.h(widgetChannel);
        h1.u_2.s(widgetChannel);
        h1.u_2.w(widgetChannel);
        // Each channel is configured through the helper calls before it is registered; the calls
        // on the manager afterwards run only after both channels exist.
        notificationManager.createNotificationChannel(widgetChannel);
        s6.e_2.d();
        NotificationChannel summaryChannel = s6.e_2.m();
        h1.u_2.z(summaryChannel);
        h1.u_2.s(summaryChannel);
        h1.u_2.w(summaryChannel);
        notificationManager.createNotificationChannel(summaryChannel);
        h1.u_2.i(notificationManager);
        s6.e_2.e(notificationManager);
    }

    /**
     * Skips recomposition when neither argument changed. Otherwise it emits one layout node whose
     * modifier is combined with content, then registers a restart lambda that calls this method
     * again with the same arguments.
     */
    public static final void drawModifierContent(
            final m_2 modifier,
            final i7.c_2 content,
            o_2 composer,
            final int $changed) {
        o_2 $composer = composer;
        // Opens a restart group with a fixed key; $composer.t() below closes it and returns the
        // scope, or null when no restart is needed.
        $composer.T(-932836462);
        // Each argument adds a change code, 4 or 32 when the composer reports a change and 2 or 16
        // when not. Under the 0x5b mask, 18 means only the two "unchanged" bits are set, so the
        // body may be skipped if the composer allows it.
        if ((((($composer.f(modifier) ? 4 : 2) | $changed | ($composer.h(content) ? 32 : 16)) & 0x5b) == 18)
                && $composer.A()) {
            $composer.N();
        } else {
            applyLayoutNode(androidx.compose.ui.draw.a_2.a(modifier, content), $composer);
        }
        i1_2 i1_2Var = $composer.t();
        if (i1_2Var != null) {
            i1_2Var.d = new m0.c_2(modifier, content, $changed, 3);
        }
    }

    /**
     * selectorIndex carries the caller's change bits and modifier the default-argument bits. Bit
     * 0x4 of modifier defaults scrollState, 0x10 defaults overlayAlign, 0x40 defaults layoutState
     * and 0x80 defaults scrollable.
     */
    public static final void drawLayoutContent(
            final int selectorIndex,
            final int modifier,
            final b1.b_2 flags,
            final m_2 layoutHint,
            final i7.c_2 measurePolicy,
            o_2 composer,
            final n0_2 layoutState,
            final w.g overlayAlign,
            final o0_2 scrollState,
            final u_2 contentPadding,
            boolean scrollable) {
        o_2 $composer = composer;
        $composer.T(-740714857);
        // $dirty collects a change code per parameter. Bits that selectorIndex already supplies
        // are kept; otherwise the composer is asked whether each value changed.
        int $dirty = ((selectorIndex & 0xe) == 0 ? ($composer.f(layoutHint) ? 4 : 2) | selectorIndex : selectorIndex)
                | ($composer.f(contentPadding) ? 32 : 16);
        int scrollStateDefault = modifier & 4;
        o0_2 scrollStateValue;
        if (scrollStateDefault != 0) {
            $dirty |= 0x180;
            scrollStateValue = scrollState;
        } else if ((selectorIndex & 0x380) == 0) {
            scrollStateValue = scrollState;
            $dirty |= $composer.f(scrollState) ? 256 : 128;
        } else {
            scrollStateValue = scrollState;
        }
        $dirty |= 0xc00;
        w.g overlayAlignValue;
        if ((0xe000 & selectorIndex) == 0) {
            int alignBits;
            if ((modifier & 0x10) == 0) {
                overlayAlignValue = overlayAlign;
                alignBits = $composer.f(overlayAlign) ? 16384 : 8192;
            } else {
                overlayAlignValue = overlayAlign;
                alignBits = 8192;
            }
            $dirty |= alignBits;
        } else {
            overlayAlignValue = overlayAlign;
        }
        $dirty |= 0x30000 | ((modifier & 0x40) == 0 && $composer.f(layoutState) ? 1048576 : 524288);
        int scrollableDefault = modifier & 0x80;
        if (scrollableDefault != 0) {
            $dirty |= 0xc00000;
        } else {
            $dirty |= $composer.g(scrollable) ? 8388608 : 4194304;
        }
        $dirty |= $composer.h(measurePolicy) ? 67108864 : 33554432;
        n0_2 layoutStateValue;
        b1.b_2 flagsValue;
        // When every tracked code reports "unchanged" and the composer allows skipping, the body
        // is skipped and the incoming values are reused for the restart lambda.
        if ((0xb6db6db & $dirty) == 38347922 && $composer.A()) {
            $composer.N();
            layoutStateValue = layoutState;
            flagsValue = flags;
        } else {
            $composer.P();
            // With the low bit of selectorIndex set and z() false, the incoming values are kept,
            // and the codes of defaulted parameters are cleared.
            if ((selectorIndex & 1) != 0 && !$composer.z()) {
                $composer.N();
                if ((modifier & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
                if ((modifier & 0x40) != 0) {
                    $dirty &= ~0x380000;
                }
                flagsValue = flags;
                layoutStateValue = layoutState;
            } else {
                if (scrollStateDefault != 0) {
                    float zero = 0;
                    // The default scrollState is built from four zero values.
                    scrollStateValue = new p0_2(zero, zero, zero, zero);
                }
                if ((modifier & 0x10) != 0) {
                    w.b_2 defaultAlign = i_2.c;
                    $dirty &= ~0xe000;
                    overlayAlignValue = defaultAlign;
                }
                flagsValue = b1.a_2.n;
                if ((modifier & 0x40) != 0) {
                    // The remembered pattern: the cached object is read from the composer slot. It
                    // is rebuilt and stored only when scrollState2 changed or the slot still holds
                    // the empty marker k_2.a.
                    $composer.S(1107739818);
                    t_2 scrollState2 = q0_2.a($composer);
                    $composer.S(1157296644);
                    boolean invalid$iv = $composer.f(scrollState2);
                    Object it$iv = $composer.I();
                    if (invalid$iv || it$iv == k_2.a) {
                        it$iv = new u.m_2(scrollState2);
                        $composer.e0(it$iv);
                    }
                    // Each r(false) closes one of the two groups opened by the S calls above, in
                    // reverse order.
                    $composer.r(false);
                    layoutStateValue = (u.m_2) it$iv;
                    $composer.r(false);
                    $dirty &= ~0x380000;
                } else {
                    layoutStateValue = layoutState;
                }
                if (scrollableDefault != 0) {
                    scrollable = true;
                }
            }
            // Closes the defaults group opened by P(); the two calls must stay paired around the
            // default resolution.
            $composer.s();
            // The change codes are shifted and masked so each one lines up with the callee's
            // parameter order.
            int shifted = $dirty >> 3;
            r4.a_2.d($dirty & 0xe | 0x6000 | $dirty & 0x70 | $dirty & 0x380 | 0xc00 | 0x70000 & shifted
                            | shifted & 0x380000 | 0x6000000 | $dirty << 15 & 0x70000000,
                    $dirty >> 18 & 0x380, flagsValue, layoutHint, measurePolicy, $composer, layoutStateValue,
                    overlayAlignValue, scrollStateValue, contentPadding, scrollable);
        }
        i1_2 i1_2Var = $composer.t();
        if (i1_2Var != null) {
            // The restart lambda captures the values after defaults were applied, together with
            // the original selectorIndex and modifier, so a restart reproduces this call.
            i1_2Var.d = new x.a_2(
                    layoutHint,
                    contentPadding,
                    scrollStateValue,
                    overlayAlignValue,
                    flagsValue,
                    layoutStateValue,
                    scrollable,
                    measurePolicy,
                    selectorIndex,
                    modifier);
        }
    }

    /**
     * Skips when all four arguments are unchanged. Otherwise it wraps measurePolicy in a state
     * object and passes it, with the other three arguments, into a keyed content lambda.
     */
    public static final void showRouteContent(
            final i7.a_2 measurePolicy,
            final m_2 modifier,
            final v_2 composition,
            final i7.e_2 roomDatabase,
            o_2 $composer,
            final int $changed) {
        o_2 $composer2 = $composer;
        $composer2.T(2002163445);
        // Change codes are 4/2, 32/16, 256/128 and 2048/1024 for the four arguments. Under the
        // 0x16db mask, 1170 means every argument reported "unchanged".
        if (((($composer2.h(measurePolicy) ? 4 : 2) | $changed | ($composer2.f(modifier) ? 32 : 16)
                        | ($composer2.f(composition) ? 256 : 128) | ($composer2.h(roomDatabase) ? 2048 : 1024))
                        & 0x16db) == 1170
                && $composer2.A()) {
            $composer2.N();
        } else {
            t0_2 updatedState = p_2.I(measurePolicy, $composer2);
            q7.i_2.a(
                    x0.f_2.b($composer2, -1488997347, new j1_2(composition, modifier, roomDatabase, updatedState, 2)),
                    $composer2, 6);
        }
        i1_2 i1_2Var = $composer2.t();
        if (i1_2Var != null) {
            // Registers a restart lambda with the same arguments so this scope can recompose
            // alone.
            i1_2Var.d = new r.v_2(measurePolicy, modifier, composition, roomDatabase, $changed);
        }
    }

    /**
     * Emits one layout node. Inside a new node, the node is created by the constructor factory;
     * otherwise the existing one is reused. It then sets the measure policy, composition locals
     * and modifier, in that order, before the key hash.
     */
    public static final void applyLayoutNode(final m_2 modifier, o_2 composer) {
        o_2 $composer = composer;
        $composer.S(-72882467);
        final w.m_2 boxMeasurePolicy = w.m_2.c;
        $composer.S(544976794);
        final int compoundKeyHash = $composer.P;
        m_2 modifier2 = a.a_2.M(modifier, $composer);
        e1_2 currentCompositionLocalMap = $composer.n();
        w1.i_2 constructor = j.b;
        $composer.S(1405779621);
        $composer.V();
        // O is true while the composer inserts new content, so a node is created only then.
        if ($composer.O) {
            $composer.m(new c0.k_2(constructor, 5));
        } else {
            $composer.h0();
        }
        p_2.M(j.f, boxMeasurePolicy, $composer);
        p_2.M(j.e, currentCompositionLocalMap, $composer);
        p_2.M(j.d, modifier2, $composer);
        h_2 value = j.g;
        // The key hash is written only on insertion or when the stored value differs, avoiding
        // redundant writes.
        if ($composer.O || !Intrinsics.areEqual($composer.I(), Integer.valueOf(compoundKeyHash))) {
            c.b_2.s(compoundKeyHash, $composer, compoundKeyHash, value);
        }
        // Closes the node and the groups opened above; it must stay the last call.
        c.b_2.y($composer, true, false, false, false);
    }

    /**
     * Valid indices run from 0 to size - 1. With size 3, index 3 throws, and an empty list rejects
     * every index.
     */
    public static final void checkListIndex(List list, int i) {
        int size = list.size();
        if (i < 0 || i >= size) {
            throw new IndexOutOfBoundsException("Index " + i + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * The range is half-open. Order is checked first, so (5, 2) throws IllegalArgumentException
     * even when out of bounds. startIndex equal to endIndex is an empty range, and endIndex may
     * equal size.
     */
    public static final void checkRangeIndices(List list, int startIndex, int endIndex) {
        int size = list.size();
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + startIndex
                    + ") is greater than toIndex (" + endIndex + ").");
        }
        if (startIndex < 0) {
            throw new IndexOutOfBoundsException(q_2.b("fromIndex (", startIndex, ") is less than 0."));
        }
        if (endIndex > size) {
            throw new IndexOutOfBoundsException(
                    "toIndex (" + endIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Five-bit segment of the index at the given shift.
    public static final int indexSegment(int index, int shift) {
        // Example: index 100 with shift 5 gives 100 >> 5 = 3, masked to 3. With shift 0 it gives
        // 100 & 31 = 4.
        return index >> shift & 0x1f;
    }

    /**
     * Fills the holder's two fields directly: the initializer goes in d and the marker v6.i_2.a
     * goes in e.
     */
    public static v6.b_2 createLazy(i7.a_2 initializer) {
        v6.k_2 lazyValue = new v6.k_2();
        // The cast throws ClassCastException for an i7.a_2 that is not a Lambda.
        lazyValue.d = (Lambda) initializer;
        lazyValue.e = v6.i_2.a;
        return lazyValue;
    }

    public static v6.g lazy(i7.a_2 initializer) {
        return new v6.g(initializer);
    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged even if checked. The
     * declared return type lets callers write "throw sneakyRethrow(th)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Subclasses implement these callbacks; no method in this class calls them.
     */
    public abstract boolean accepts(v1.h_2 source);

    public abstract boolean onCompareContent(u2.g type, u2.c_2 content, u2.c_2 item);

    public abstract boolean onCompareItems(u2.g type, Object oldItem, Object newItem);

    public abstract boolean onCompareKeys(u2.g type, u2.f_2 oldKey, u2.f_2 newKey);

    public abstract Object readValue(v1.h_2 reader);

    public abstract void onLoadFailed(int error);

    public abstract void onTypefaceReady(Typeface typeface, boolean isFallback);

    public abstract void onMetadataChanged(u2.f_2 oldMetadata, u2.f_2 newMetadata);

    public abstract void onLoaderThreadSet(u2.f_2 type, Thread loaderThread);

    /**
     * Runs action with parameters and actionWrapper. It returns COROUTINE_SUSPENDED if the action
     * suspended; otherwise it hands the result to actionWrapper and returns the unwrapped final
     * state, or rethrows a stored failure.
     */
    public static final Object runSuspendCatching(s_2 actionWrapper, s_2 parameters, i7.e_2 action) {
        try {
            Object result;
            try {
                result = action.j(parameters, actionWrapper);
            } catch (Throwable th) {
                // A synchronous throw becomes a completion value, so it takes the same path as a
                // normal result.
                result = new n_2(th, false);
            }
            Object returned = a7.a_2.COROUTINE_SUSPENDED;
            if (result != returned) {
                // Stays suspended while the coroutine still waits for its children.
                Object state = actionWrapper.S(result);
                if (state != s7.w_2.e) {
                    if (state instanceof n_2) {
                        // A failed completion is rethrown as its stored throwable; the outer catch
                        // passes it on unchanged through sneakyRethrow.
                        throw ((n_2) state).a;
                    }
                    returned = s7.w_2.u(state);
                }
            }
            return returned;
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    /** Compose's Spacer, as the permission guide calls it. */
    public static void spacer(b1.m_2 modifier, p0.o_2 composer) {
        r0.g.d(modifier, composer);
    }
}
