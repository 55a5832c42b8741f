/*
 * Holds static Compose glue that casts Composer arguments to ComposeHelper and forwards them to
 * one of two routines. The first binds a platform view and a listener, then flushes and wraps a
 * second helper; the second writes two ints and then reads back one object. Many differently named
 * entry points forward to the same routine, so a change to that routine affects all of them. The
 * remaining helpers check three values for null and append or add several strings in one call.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.g_2;
import androidx.compose.ui.platform.t2_2;

import composition.Binder;
import composition.ComposeHelper;
import composition.Wrapper;

import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class JvmHelpers {
    /**
     * Binding has to come before flush so that the flush covers the new binding; the returned
     * Wrapper holds innerHelper, not the helper that was bound.
     */
    public static Wrapper createWrapper(ComposeHelper composeHelper, t2_2 platformView, g_2.a_2.e listener, ComposeHelper innerHelper) {
        Binder.bind(composeHelper, platformView, listener);
        composeHelper.flush();
        return new Wrapper<>(innerHelper);
    }

    /**
     * The casts throw ClassCastException when a Composer is not a ComposeHelper or the config or
     * setter has another type.
     */
    public static Wrapper a(Composer c, Object config, Object setter, Composer inner) { return createWrapper((ComposeHelper) c, (t2_2) config, (g_2.a_2.e) setter, (ComposeHelper) inner); }
    public static Wrapper applyViewConfiguration(Composer c, Object config, Object setter, Composer inner) { return a(c, config, setter, inner); }
    public static Wrapper finishNodeUpdate(Composer c, Object config, Object setter, Composer inner) { return a(c, config, setter, inner); }
    public static Wrapper setViewConfiguration(Composer c, Object config, Object setter, Composer inner) { return a(c, config, setter, inner); }
    public static Wrapper skippableUpdater(Composer c, Object config, Object setter, Composer inner) { return a(c, config, setter, inner); }
    public static Wrapper updateViewConfiguration(Composer c, Object config, Object setter, Composer inner) { return a(c, config, setter, inner); }

    /**
     * The two ints are written in the given order before the read, so the object returned depends
     * on both writes having happened.
     */
    public static Object writeAndRead(ComposeHelper composer, int a, int b) {
        composer.writeInt(a);
        composer.writeInt(b);
        return composer.readObject();
    }

    public static Object startGroupsAndGetRemembered(Composer c, int a, int b) { return writeAndRead((ComposeHelper) c, a, b); }
    public static Object startGroupsAndGetValue(Composer c, int a, int b) { return writeAndRead((ComposeHelper) c, a, b); }
    public static Object startGroupsAndRead(Composer c, int a, int b) { return writeAndRead((ComposeHelper) c, a, b); }

    /**
     * Checks each value against its own name in order, so the first null value stops the call and
     * reports its name.
     */
    public static void checkNotNullPairs(String value1, String name1, String value2, String name2, String value3, String name3) {
        Intrinsics.checkNotNullParameter(value1, name1);
        Intrinsics.checkNotNullParameter(value2, name2);
        Intrinsics.checkNotNullParameter(value3, name3);
    }

    public static void checkNotNullParameters(String v1, String n1, String v2, String n2, String v3, String n3) { checkNotNullPairs(v1, n1, v2, n2, v3, n3); }
    public static void requireNonNullParameters(String v1, String n1, String v2, String n2, String v3, String n3) { checkNotNullPairs(v1, n1, v2, n2, v3, n3); }

    public static void appendAll(StringBuilder builder, String p1, String p2, String p3) {
        builder.append(p1);
        builder.append(p2);
        builder.append(p3);
    }

    /**
     * Because the target is a set, duplicate or already-present strings leave it unchanged.
     */
    public static void addAll(HashSet set, String a, String b, String c, String d) {
        set.add(a);
        set.add(b);
        set.add(c);
        set.add(d);
    }
}
