/*
 * Gathers unrelated static helpers: sRGB and L* color math, polynomial arithmetic over GF(2) on
 * int bit patterns, coroutine runners that handle thread context and completion state, a cursor
 * column lookup, and digest name and identifier mapping. It also holds view and matrix helpers,
 * string builders and a Compose layout emitter. The links between them are few: polynomialMod and
 * gfMultiply build on floorLog2, lStarToColor scales by D65_WHITE, and createDigest accepts what
 * digestAlgorithmFor returns.
 */
package util;

import app.core.JvmHelpers;

import android.database.Cursor;
import android.graphics.Matrix;
import android.util.Log;
import android.view.View;

import androidx.activity.z_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.t_2;
import androidx.compose.ui.node.LayoutNode$a;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.s1_2;
import androidx.compose.ui.platform.s1_2$a;
import androidx.compose.ui.platform.t2_2;
import androidx.compose.ui.unit.LayoutDirection;

import c0.CompletionStates;

import di.TextJoiner;

import f0.Applier;
import f0.Composer;
import f0.CompositionDefaults;
import f0.SkippableUpdater;
import f0.Updater;

import app.core.async.TimeLogger;

import gl.CompletedExceptionally;

import hk.Unit;

import hm.DerNull;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kk.Continuation;
import kk.CoroutineContext;

import kl.UndispatchedContinuation;

import kotlin.collections.n;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ll.ScopeCoroutine;
import ll.Segment;
import ll.ThreadContextUtil;

import lm.NistIdentifiers;

import mm.OiwIdentifiers;

import app.params.VarargParameters;

import q0.Modifier;

import r2.ColorConversions;

import rm.AlgorithmIdentifier;

import to.ParametersHolder;

import u0.Size;

import uk.Function1;
import uk.Function2;
import uk.Function3;

import um.Sha1Digest;
import um.Sha224Digest;
import um.Sha256Digest;
import um.Sha384Digest;
import um.Sha512Digest;

import vk.Intrinsics;
import vk.SuspendChecks;

import app.ui.boxlayout.SpacerMeasurePolicy;

import w1.Density;

import wm.DigestRegistry;

import x4.DebugLog;

import app.layout.FlexUtils;

public final class ColorUtil implements TimeLogger, DebugLog {

    /**
     * Row-major 3x3 matrix: each row gives one output component as a weighted sum of the three
     * input components.
     */
    public static final float[][] RGB_TO_LMS = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}
    };

    public static final float[][] LMS_TO_RGB = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}
    };

    public static final float[] D65_WHITE = {95.047f, 100f, 108.883f};

    /**
     * Its middle row yields Y from linear channels as 0.2126 R + 0.7152 G + 0.0722 B.
     */
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233894f, 0.35762063f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.9503448f}
    };

    public static final ColorUtil INSTANCE = new ColorUtil();

    /**
     * Runs block with the thread context updated for context and countOrElement, handing it an
     * UndispatchedContinuation around continuation. The finally block restores the old context
     * whether block returns, suspends or throws. The result, COROUTINE_SUSPENDED included, is
     * passed back unchanged.
     */
    public static final Object withCoroutineContext(CoroutineContext context, Object task, Object countOrElement, Function2 block, Continuation continuation) {
        Object oldContext = ThreadContextUtil.update(context, countOrElement);
        Object result;
        try {
            UndispatchedContinuation wrapped = new UndispatchedContinuation<>(continuation, context);
            SuspendChecks.checkArity(block, 2);
            result = block.invoke(task, wrapped);
        } finally {
            ThreadContextUtil.restore(context, oldContext);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return result;
    }

    /**
     * Converts an 8-bit sRGB channel to linear light on a 0..100 scale: a linear segment up to
     * 0.04045, a 2.4 power curve above it. For example, 255 gives 1.0 and so 100. 10 gives 0.0392,
     * which is under the threshold, so 0.0392 / 12.92 * 100 ≈ 0.30.
     */
    public static float channelToLinear(int channel) {
        float channelFloat = channel / 255.0f;
        return channelFloat <= 0.04045f
                ? (channelFloat / 12.92f) * 100.0f
                : ((float) Math.pow((channelFloat + 0.055f) / 1.055f, 2.4f)) * 100.0f;
    }

    /**
     * Returns the index of the highest set bit, counted by unsigned right shifts until zero. For
     * example, 13 (1101) takes four shifts and gives 3. 0 gives -1, and any negative value gives
     * 31.
     */
    public static int floorLog2(int value) {
        int log = -1;
        int v = value;
        while (v != 0) {
            log++;
            v >>>= 1;
        }
        return log;
    }

    /**
     * Returns the remainder of dividend by divisor as GF(2) polynomials, where subtraction is XOR.
     * The divisor is shifted under the dividend's top bit and XORed in until the degree drops
     * below the divisor's. For example, 1011 mod 11: 1011 ^ 1100 = 0111, then 0111 ^ 0110 = 0001,
     * giving 1. A zero divisor prints an error and returns 0.
     */
    public static int polynomialMod(int dividend, int divisor) {
        if (divisor == 0) {
            System.err.println("Error: to be divided by 0");
            return 0;
        }
        int current = dividend;
        while (floorLog2(current) >= floorLog2(divisor)) {
            current ^= divisor << (floorLog2(current) - floorLog2(divisor));
        }
        return current;
    }

    /**
     * Computes the shift-and-add product modulo primitive. Both inputs are reduced first. Then,
     * for each multiplicand bit from the lowest, a set bit XORs the running multiplier into the
     * product, and the multiplier is doubled and reduced once it reaches primitive's top bit.
     * Example with primitive 111, 2 times 3: bit 0 is clear and mr 3 becomes 6, reduced to 1; bit
     * 1 is set, so the product is 1.
     */
    public static int gfMultiply(int a, int b, int primitive) {
        int product = 0;
        int multiplicand = polynomialMod(a, primitive);
        int multiplier = polynomialMod(b, primitive);
        if (multiplier == 0) {
            return product;
        }
        int md = primitive;
        int mr = multiplier;
        int overflow = 1 << floorLog2(md);
        while (multiplicand != 0) {
            if ((byte) (multiplicand & 1) == 1) {
                product ^= mr;
            }
            multiplicand >>>= 1;
            mr <<= 1;
            if (mr >= overflow) {
                mr ^= md;
            }
        }
        return product;
    }

    /**
     * Turns an L* lightness into an ARGB int. Below 1 gives opaque black (0xFF000000) and above 99
     * gives opaque white (-1). Between those, L* is inverted to relative X, Y, Z, scaled by
     * D65_WHITE and converted by argbFromXyz. For L* 50, c = 66 / 116 ≈ 0.569 and c³ ≈ 0.184, so Y
     * ≈ 18.42, X ≈ 17.51 and Z ≈ 20.06.
     */
    public static int lStarToColor(float lStar) {
        if (lStar < 1.0f) {
            return -16777216;
        }
        if (lStar > 99.0f) {
            return -1;
        }
        float c = (lStar + 16.0f) / 116.0f;
        // Y picks the cube above L* 8 and L* / 903.2963 below it. X and Z instead test the cube
        // against 0.008856452, which falls near L* 8.
        float b2 = (lStar > 8.0f ? 1 : 0) != 0 ? c * c * c : lStar / 903.2963f;
        int c2 = ((c * c) * c) > 0.008856452f ? 1 : 0;
        float c3 = c2 != 0 ? (c * c) * c : ((c * 116.0f) - 16.0f) / 903.2963f;
        float b3 = c2 == 0 ? ((c * 116.0f) - 16.0f) / 903.2963f : (c * c) * c;
        return ColorConversions.argbFromXyz(c3 * D65_WHITE[0], b2 * D65_WHITE[1], b3 * D65_WHITE[2]);
    }

    /**
     * Returns Y for L* 50 on a 0..100 scale, (66 / 116)³ × 100 ≈ 18.42, computed in double and
     * then narrowed to float.
     */
    public static float lStarThreshold() {
        return ((float) Math.pow((50.0f + 16.0d) / 116.0d, 3.0d)) * 100.0f;
    }

    @Override
    public long nowMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public void logDebug(String tag, String message) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(message, "message");
        Log.d(tag, message);
    }

    /**
     * An out-of-range index throws before any write, so the array is never half-swapped.
     */
    public static final void swapInts(int[] iArr, int i, int i2) {
        int i3 = iArr[i];
        iArr[i] = iArr[i2];
        iArr[i2] = i3;
    }

    /**
     * Any level of 1 or more passes; 0 throws with "Expected positive parallelism level, but got
     * 0".
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            String message = StringOps.concatInt("Expected positive parallelism level, but got ", parallelism);
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Tries the plain name, then the name in backticks, and returns the first non-negative index.
     * If both fail, it throws IllegalArgumentException listing the cursor's columns, or "unknown"
     * if reading them throws, so that second error never replaces the missing-column one.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String name) {
        Intrinsics.checkNotNullParameter(cursor, "c");
        int columnIndex = cursor.getColumnIndex(name);
        if (columnIndex < 0) {
            columnIndex = cursor.getColumnIndex("`" + name + "`");
            if (columnIndex < 0) {
                columnIndex = -1;
            }
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String availableColumns;
        try {
            String[] columnNames = cursor.getColumnNames();
            Intrinsics.checkNotNullExpressionValue(columnNames, "c.columnNames");
            availableColumns = n.m0(columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            availableColumns = "unknown";
        }
        throw new IllegalArgumentException(TextJoiner.join("column '", name, "' does not exist. Available columns: ", availableColumns));
    }

    /**
     * Matches five SHA names exactly and case-sensitively. Only SHA-1 gets an explicit DerNull
     * parameter; the SHA-2 identifiers carry the OID alone. Any other name throws
     * IllegalArgumentException, and a null name throws NullPointerException at equals.
     */
    public static AlgorithmIdentifier digestAlgorithmFor(String name) {
        if (name.equals("SHA-1")) {
            return new AlgorithmIdentifier(OiwIdentifiers.ID_SHA1, DerNull.INSTANCE);
        }
        if (name.equals("SHA-224")) {
            return new AlgorithmIdentifier(NistIdentifiers.ID_SHA224);
        }
        if (name.equals("SHA-256")) {
            return new AlgorithmIdentifier(NistIdentifiers.ID_SHA256);
        }
        if (name.equals("SHA-384")) {
            return new AlgorithmIdentifier(NistIdentifiers.ID_SHA384);
        }
        if (!name.equals("SHA-512")) {
            throw new IllegalArgumentException(android.support.v4.media.session.b_2.b("unrecognised digest algorithm: ",
                    name));
        }
        return new AlgorithmIdentifier(NistIdentifiers.ID_SHA512);
    }

    /**
     * Compares only the algorithm OID and ignores parameters, so an identifier with or without
     * DerNull yields the same new digest object. An unknown OID throws IllegalArgumentException
     * naming it.
     */
    public static org.bouncycastle.crypto.c_2 createDigest(AlgorithmIdentifier identifier) {
        if (identifier.algorithm.sameAs(OiwIdentifiers.ID_SHA1)) {
            HashMap names = DigestRegistry.NAMES;
            return new Sha1Digest();
        }
        if (identifier.algorithm.sameAs(NistIdentifiers.ID_SHA224)) {
            HashMap names = DigestRegistry.NAMES;
            return new Sha224Digest();
        }
        if (identifier.algorithm.sameAs(NistIdentifiers.ID_SHA256)) {
            HashMap names = DigestRegistry.NAMES;
            return new Sha256Digest();
        }
        if (identifier.algorithm.sameAs(NistIdentifiers.ID_SHA384)) {
            HashMap names = DigestRegistry.NAMES;
            return new Sha384Digest();
        }
        if (!identifier.algorithm.sameAs(NistIdentifiers.ID_SHA512)) {
            throw new IllegalArgumentException(android.support.v4.media.d_2.e("unrecognised OID in digest algorithm identifier: ")
                    .append(identifier.algorithm).toString());
        }
        HashMap names = DigestRegistry.NAMES;
        return new Sha512Digest();
    }

    /**
     * The closed sentinel throws IllegalStateException, any other non-Segment value fails the cast
     * with ClassCastException, and null passes through.
     */
    public static final Segment asSegment(Object a) {
        if (a == FlexUtils.closedSentinel) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (Segment) a;
    }

    public static final boolean isClosedSentinel(Object a) {
        return a == FlexUtils.closedSentinel;
    }

    /**
     * Writes slots 0 to 4 in argument order, storing the flag as 1 or 0. stateArray needs length 5
     * or more; later slots are left untouched.
     */
    public static final void fillStateArray(int selectedTabIndex, int numTabs, int activeView, int sebState, boolean isMobileDataEnabled, int[] stateArray) {
        stateArray[0] = selectedTabIndex;
        stateArray[1] = numTabs;
        stateArray[2] = activeView;
        stateArray[3] = sebState;
        stateArray[4] = isMobileDataEnabled ? 1 : 0;
    }

    /**
     * space is the numerator: the width of space over the width of offset, each read by
     * Size.widthOf. ratioHeight does the same with heights.
     */
    public static final float ratioWidth(long offset, long space) {
        return Size.widthOf(space) / Size.widthOf(offset);
    }

    public static final float ratioHeight(long offset, long space) {
        return Size.heightOf(space) / Size.heightOf(offset);
    }

    /**
     * Arrays.copyOf detaches the arguments from the caller's array before they are wrapped in one
     * VarargParameters. The result goes through n.s0 into a ParametersHolder with null as its
     * second argument.
     */
    public static final ParametersHolder wrapVarargs(Object... args) {
        Object[] wrapped = {new VarargParameters(Arrays.copyOf(args, args.length))};
        return new ParametersHolder(n.s0(wrapped), null);
    }

    public static final Modifier onGloballyPositioned(Modifier modifier, Function1 onGloballyPositioned) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(onGloballyPositioned, "onGloballyPositioned");
        s1_2$a noInspectorInfo = s1_2.a_5;
        s1_2$a inspectorInfo = s1_2.a_5;
        return modifier.then(new o0_2(onGloballyPositioned, inspectorInfo));
    }

    /**
     * CancellationException has no constructor that takes a cause, so initCause attaches it.
     */
    public static final CancellationException newCancellation(String message, Throwable cause) {
        CancellationException cancellationException = new CancellationException(message);
        cancellationException.initCause(cause);
        return cancellationException;
    }

    /**
     * 0 is View.VISIBLE and 8 is View.GONE, so a hidden view also leaves layout.
     * setVisibleOrInvisible uses 4, View.INVISIBLE, which keeps its space.
     */
    public static final void setVisibleOrGone(View view, boolean z) {
        view.setVisibility(z ? 0 : 8);
    }

    public static final void setVisibleOrInvisible(View view, boolean z) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        view.setVisibility(z ? 0 : 4);
    }

    /**
     * Rewrites fArr, which needs 16 or more entries, as a column-major 4x4 matrix built from the
     * 3x3 Matrix values. The 1 in slot 10 passes z through. A translation by (tx, ty) ends with tx
     * in slot 12 and ty in slot 13.
     */
    public static final void setFrom(float[] fArr, Matrix matrix) {
        Intrinsics.checkNotNullParameter(fArr, "$this$setFrom");
        Intrinsics.checkNotNullParameter(matrix, "matrix");
        matrix.getValues(fArr);
        // All nine values are saved first because the writes below overwrite slots still to be
        // read. For example, slot 1 is overwritten before its old value moves to slot 4.
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        fArr[0] = f;
        fArr[1] = f4;
        fArr[2] = 0.0f;
        fArr[3] = f7;
        fArr[4] = f2;
        fArr[5] = f5;
        fArr[6] = 0.0f;
        fArr[7] = f8;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = f3;
        fArr[13] = f6;
        fArr[14] = 0.0f;
        fArr[15] = f9;
    }

    /**
     * Runs block with r as its continuation and settles r with the outcome. A throw becomes
     * CompletedExceptionally, COROUTINE_SUSPENDED returns as is, and any other result goes to
     * makeCompletingOnce. A WAITING_CHILDREN state also reports suspended, a
     * CompletedExceptionally state rethrows its cause, and any other state is unboxed and
     * returned.
     */
    public static final Object runSuspendCatching(ScopeCoroutine r, Object f, Function2 block) {
        try {
            Object obj;
            try {
                SuspendChecks.checkArity(block, 2);
                obj = block.invoke(f, r);
            } catch (Throwable th) {
                obj = new CompletedExceptionally(th, false);
            }
            Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (obj != obj2) {
                Object state = r.makeCompletingOnce(obj);
                if (state != CompletionStates.WAITING_CHILDREN) {
                    if (state instanceof CompletedExceptionally) {
                        throw ((CompletedExceptionally) state).cause;
                    }
                    obj2 = CompletionStates.unboxState(state);
                }
            }
            return obj2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a flat JSON object of string values, with a comma before every entry but the first.
     * Keys and values are copied verbatim without escaping, and null values appear as bare null.
     * An empty map gives {}, and {a=1} gives {"a":"1"}.
     */
    public static void appendJsonMap(StringBuilder map, HashMap properties) {
        map.append("{");
        boolean isFirst = true;
        for (String key : (Set<String>) properties.keySet()) {
            if (!isFirst) {
                map.append(",");
            }
            String value = (String) properties.get(key);
            JvmHelpers.appendAll(map, "\"", key, "\":");
            if (value == null) {
                map.append("null");
            } else {
                JvmHelpers.appendAll(map, "\"", value, "\"");
            }
            isFirst = false;
        }
        map.append("}");
    }

    // Appends the short class name and identity hash; the caller closes the brace.
    public static void appendSimpleIdentity(Object obj, StringBuilder builder) {
        // null writes only "null", with no opening brace for the caller to close.
        if (obj == null) {
            builder.append("null");
        } else {
            String name = obj.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the binary name is used after its
            // last dot, such as Outer$1.
            if (name.length() <= 0) {
                name = obj.getClass().getName();
                int indexOf = name.lastIndexOf('.');
                if (indexOf > 0) {
                    name = name.substring(indexOf + 1);
                }
            }
            builder.append(name);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(obj)));
        }
    }

    /**
     * Emits a layout node that uses SpacerMeasurePolicy. It reads density, layout direction and
     * view configuration from the composer, and creates the node when inserting or reuses it
     * otherwise. It then sets the node's properties, runs the modifier-derived content, and closes
     * every group it opened in reverse order.
     */
    public static final void emptyLayout(Modifier modifier, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startReplaceableGroup(-72882467);
        CompositionDefaults.Companion companion = CompositionDefaults.Companion;
        SpacerMeasurePolicy measurePolicy = SpacerMeasurePolicy.INSTANCE;
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(d1_2.e_4);
        LayoutDirection direction = (LayoutDirection) composer.consume(d1_2.k_4);
        t2_2 viewConfiguration = (t2_2) composer.consume(d1_2.p_2);
        LayoutNode$a factory = androidx.compose.ui.node.g_2.a_2.b_4;
        Function3<SkippableUpdater<androidx.compose.ui.node.g_2>, Composer, Integer, Unit> content = t_2.b(modifier);
        // For changedFlags 1: 1 << 3 & 0x70 = 8, then | 0x180 = 0x188, << 9 = 0x31000, & 0x1c00 =
        // 0x1000, and | 6 = 0x1006.
        int changed = (changedFlags << 3 & 0x70 | 0x180) << 9 & 0x1c00 | 6;
        // The composer's applier must be an Applier; otherwise z_2.v() runs and throw null raises
        // a NullPointerException.
        if (!(composer.getApplier() instanceof Applier)) {
            z_2.v();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Updater.set(composer, measurePolicy, androidx.compose.ui.node.g_2.a_2.e_4);
        Updater.set(composer, density, androidx.compose.ui.node.g_2.a_2.d_4);
        Updater.set(composer, direction, androidx.compose.ui.node.g_2.a_2.f_4);
        SkippableUpdater updater = JvmHelpers.finishNodeUpdate(composer, viewConfiguration, androidx.compose.ui.node.g_2.a_2.g, composer);
        Integer contentChanged = changed >> 3 & 0x70;
        content.invoke(updater, composer, contentChanged);
        composer.startReplaceableGroup(2058660585);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * Callers let T be inferred as an unchecked exception, and erasure turns the cast into a
     * no-op. The original throwable, checked or not, therefore escapes without a throws clause.
     * The RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
