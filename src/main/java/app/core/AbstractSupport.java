/*
 * A grab bag of static helpers sits beside a long list of abstract hooks that subclasses implement
 * for the Reflector interface. The helpers cover several jobs: checking whether a class can be
 * instantiated, writing and reading ints and longs in big- and little-endian byte order, splitting
 * a BigInteger into 32-bit words, repacking those words into 30-bit groups, labelling tag numbers,
 * and comparing method signatures. Several helpers are built on others: throwIfNotInstantiable
 * relies on getInstantiationError, signaturesMatch calls parametersMatch for each candidate pair,
 * and the long readers and writers are made of two int calls. The only shared state is the static
 * defaultInstance field.
 */
package app.core;

import android.graphics.Path;
import android.graphics.Typeface;
import android.support.v4.media.d_2;
import android.support.v4.media.session.b_2;
import android.view.View;

import androidx.compose.ui.platform.y1_2;
import androidx.compose.ui.text.input.o_2;

import text.StringMatcher;

import reflect.Reflector;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

import registry.Instances;

import okhttp3.Response;
import okhttp3.WebSocket;

import binding.Accessible;
import binding.Member;

import runtime.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import okio.ByteString;

import tokens.Token;

import binding.TypeToken;
import binding.Binding;

import context.Context;

import meta.MetaType;
import meta.MetaMember;

import records.Entry;
import records.Record;
import records.Kind;

import transform.Transform;

import creation.Creator;

import methods.MethodInfo;
import methods.MethodSignature;
import methods.ParameterInfo;

import carousel.CarouselHost;

import functions.Action;

public abstract class AbstractSupport implements Reflector {
    /**
     * Static, so one value is shared by every subclass and instance; nothing in this class assigns
     * or reads it.
     */
    public static Instances.Instance defaultInstance;

    public AbstractSupport() {}

    /**
     * Turns a non-null result from getInstantiationError into an AssertionError whose message
     * starts with the fixed allocator text; concrete classes pass through without effect.
     */
    public static void throwIfNotInstantiable(Class cls) {
        String instantiationError = getInstantiationError(cls);
        if (instantiationError != null) {
            throw new AssertionError(b_2.b("UnsafeAllocator is used for non-instantiable type: ", instantiationError));
        }
    }

    public static String getInstantiationError(Class cls) {
        int modifiers = cls.getModifiers();
        // Interfaces are tested first because Class.getModifiers reports ABSTRACT for interfaces
        // too, so swapping the checks would describe every interface as an abstract class.
        if (Modifier.isInterface(modifiers)) {
            return o_2.a(cls, d_2.e("Interfaces can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Interface name: "));
        }
        if (Modifier.isAbstract(modifiers)) {
            return o_2.a(cls, d_2.e("Abstract classes can't be instantiated! Register an InstanceCreator or a TypeAdapter for this type. Class name: "));
        }
        // A null result means no modifier prevents instantiation; only interface and abstract
        // modifiers are checked here.
        return null;
    }

    /**
     * Splits a non-negative BigInteger of at most i bits into 32-bit words, least significant word
     * first; a negative value or one wider than i bits throws IllegalArgumentException.
     */
    public static int[] toIntArray(int i, BigInteger bigInteger) {
        if (bigInteger.signum() < 0 || bigInteger.bitLength() > i) {
            throw new IllegalArgumentException();
        }
        // Rounds i up to whole 32-bit words, for example i = 64 gives 2 words and i = 65 gives 3.
        int[] iArr = new int[(i + 31) >> 5];
        for (int i2 = 0; i2 < iArr.length; i2++) {
            // intValue keeps only the low 32 bits, and the following shift exposes the next word,
            // so the words come out in ascending order.
            iArr[i2] = bigInteger.intValue();
            bigInteger = bigInteger.shiftRight(32);
        }
        return iArr;
    }

    /**
     * Two methods match when their parameter counts agree and each position holds either the same
     * object (including both null) or two non-null parameters with matching types and equal
     * results of y1_2.l on their annotations.
     */
    public boolean parametersMatch(MethodInfo method, MethodInfo other) {
        // The parameterSet length is a quick reject before the ParameterInfo arrays are fetched;
        // the array lengths are still compared because the two counts come from different calls.
        if (method.parameterSet.items.length != other.parameterSet.items.length) {
            return false;
        }

        ParameterInfo[] targetParams = method.getParameterInfos();
        ParameterInfo[] sourceParams = other.getParameterInfos();
        if (targetParams.length != sourceParams.length) {
            return false;
        }

        for (int i = 0; i != targetParams.length; ++i) {
            ParameterInfo targetParam = targetParams[i];
            ParameterInfo sourceParam = sourceParams[i];

            boolean match = (targetParam == sourceParam) ||
                (targetParam != null && sourceParam != null &&
                    targetParam.type.matches(sourceParam.type) &&
                    y1_2.l(targetParam.annotation).equals(y1_2.l(sourceParam.annotation)));
            if (!match) {
                return false;
            }
        }

        return true;
    }

    /**
     * Checks that every entry of target pairs with a distinct, matching entry of source, in any
     * order; equal lengths plus a one-to-one pairing means both lists hold the same entries.
     */
    public boolean signaturesMatch(final MethodSignature target, final MethodSignature source) {
        MethodInfo[] targetParams = target.getParameters();
        MethodInfo[] sourceParams = source.getParameters();
        if (targetParams.length != sourceParams.length) {
            return false;
        }
        // When the first entries differ, candidates are searched from the end
        boolean returnTypesDiffer = targetParams.length > 0 && targetParams[0].getReturnType() != null
                && sourceParams[0].getReturnType() != null
                && !targetParams[0].getReturnType().type.matches(sourceParams[0].getReturnType().type);
        // Pairing is greedy, and each matched source entry is set to null in the array returned by
        // source.getParameters(), so it cannot be claimed twice; the first unmatched target entry
        // ends the check with false.
        for (MethodInfo value2 : targetParams) {
            boolean found = false;
            if (returnTypesDiffer) {
                for (int length3 = sourceParams.length - 1; length3 >= 0; --length3) {
                    if (sourceParams[length3] != null && parametersMatch(value2, sourceParams[length3])) {
                        sourceParams[length3] = null;
                        found = true;
                        break;
                    }
                }
                if (!found) {
                    return false;
                }
                continue;
            }
            for (int length4 = 0; length4 != sourceParams.length; ++length4) {
                if (sourceParams[length4] != null && parametersMatch(value2, sourceParams[length4])) {
                    sourceParams[length4] = null;
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }

        return true;
    }

    public AbstractSupport(ConstructorMarker marker) {}

    /**
     * Only the exact values 64, 128 and 192 select APPLICATION, CONTEXT and PRIVATE; every other
     * value, including combinations such as 160, falls back to UNIVERSAL, so describeTag(128, 3)
     * gives "[CONTEXT 3]".
     */
    public static String describeTag(int i, int i2) {
        StringBuilder sb;
        String str;
        if (i != 64) {
            if (i != 128) {
                if (i != 192) {
                    sb = new StringBuilder();
                    str = "[UNIVERSAL ";
                } else {
                    sb = new StringBuilder();
                    str = "[PRIVATE ";
                }
            }
            else {
                sb = new StringBuilder();
                str = "[CONTEXT ";
            }
        }
        else {
            sb = new StringBuilder();
            str = "[APPLICATION ";
        }
        sb.append(str);
        sb.append(i2);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Writes the most significant byte first into four bytes starting at offset, so 0x01020304
     * becomes 01 02 03 04; fewer than four bytes of room throws ArrayIndexOutOfBoundsException.
     */
    public static void writeIntBigEndian(int value, byte[] result, int offset) {
        result[offset] = (byte) (value >>> 24);
        int i2 = offset + 1;
        result[i2] = (byte) (value >>> 16);
        int i3 = i2 + 1;
        result[i3] = (byte) (value >>> 8);
        result[i3 + 1] = (byte) value;
    }

    /**
     * This is the mirror of writeIntBigEndian: 0x01020304 is stored as 04 03 02 01 from offset
     * onward.
     */
    public static void writeIntLittleEndian(int value, byte[] data, int offset) {
        data[offset] = (byte) value;
        int i2 = offset + 1;
        data[i2] = (byte) (value >>> 8);
        int i3 = i2 + 1;
        data[i3] = (byte) (value >>> 16);
        data[i3 + 1] = (byte) (value >>> 24);
    }

    public static int readIntLittleEndian(byte[] data, int offset) {
        // Each byte is masked with 0xFF so that Java's sign extension of bytes cannot spill ones
        // into the higher bits.
        int value = data[offset] & 0xFF;
        value |= (data[++offset] & 0xFF) << 8;
        value |= (data[++offset] & 0xFF) << 16;
        value |= (data[offset + 1] & 0xff) << 24;
        return value;
    }

    /**
     * The low int is masked to an unsigned long before the OR; without the mask a low word with
     * its top bit set would fill the upper 32 bits with ones.
     */
    public static long readLongLittleEndian(byte[] data, int offset) {
        int value1 = readIntLittleEndian(data, offset);
        int value2 = readIntLittleEndian(data, offset + 4);
        return (value1 & 0xFFFFFFFFL) | ((value2 & 0xFFFFFFFFL) << 32);
    }

    public static void writeLongBigEndian(long value, byte[] data, int offset) {
        // Convert long to 8 bytes in big-endian order
        writeIntBigEndian((int) (value >>> 32), data, offset);
        // The high word goes to offset and the low word to offset + 4, which gives eight bytes in
        // big-endian order.
        writeIntBigEndian((int) value, data, offset + 4);
    }

    public static int readIntBigEndian(byte[] data, int offset) {
        // No mask is needed on the first byte, because shifting left by 24 pushes any
        // sign-extended bits out of the int.
        int value = data[offset] << 24;
        value |= (data[++offset] & 0xFF) << 16;
        value |= (data[++offset] & 0xFF) << 8;
        value |= (data[offset + 1] & 0xFF);
        return value;
    }

    /**
     * Builds a new table with the same key and value references, so it is a shallow copy and later
     * puts or removes on either table do not affect the other.
     */
    public static Hashtable copyHashtable(Hashtable source) {
        Hashtable result = new Hashtable<>();
        Enumeration keys = source.keys();
        while (keys.hasMoreElements()) {
            Object key = keys.nextElement();
            result.put(key, source.get(key));
        }
        return result;
    }

    /**
     * Regroups the bits of words, which hold 32 bits each with the least significant word first,
     * into 30-bit values in ints; ints needs room for ceil(numberOfBits / 30) entries.
     */
    public static void packInts30(int numberOfBits, int[] words, int[] ints) {
        long temp = 0;
        int tempNumBits = 0;
        int index = 0;
        int outIndex = 0;

        while (numberOfBits > 0) {
            // The next word is loaded only when fewer buffered bits remain than the group still
            // needs. For numberOfBits = 64 this gives the following trace. The first pass loads
            // words[0]: 32 bits buffered, 30 taken, 2 left. The second pass loads words[1]: 34
            // bits buffered, 30 taken, 4 left. The third pass needs only 4 bits, loads nothing and
            // emits them.
            if (tempNumBits < Math.min(30, numberOfBits)) {
                temp |= (words[index] & 0xffffffffL) << tempNumBits;
                tempNumBits += 32;
                index++;
            }
            // Masks to the low 30 bits; the surplus bits stay in temp for the next group after the
            // unsigned shift.
            ints[outIndex++] = (int) temp & 0x3fffffff;
            temp >>>= 30;
            tempNumBits -= 30;
            numberOfBits -= 30;
        }
    }

    /**
     * Maps x linearly so that x = z gives 1 and x = y gives 0; for example, x = 5, y = 10 and z =
     * 0 give 0.5. When y equals z, float division yields infinity or NaN rather than throwing.
     */
    public static float invertFraction(float x, float y, float z) {
        return 1.0f - (x - z) / (y - z);
    }

    /**
     * The abstract members below form the subclass contract; hasDelegate and containsName are
     * built only on getDelegate and getName.
     */
    public abstract String getLabel();
    public abstract Path createPath(float startY, float fromX, float toX, float toY);
    public abstract Class getRawType();
    public abstract AbstractSupport getDelegate();
    public abstract TypeToken getValueType();
    public abstract float measureValue(Object getter);

    public abstract boolean acceptsParameterTypes(Class[] constructorHelper);
    public boolean hasDelegate() {
        return getDelegate() != null;
    }

    public boolean containsName(String name) {
        return StringMatcher.contains(getName(), name, false);
    }

    public abstract Object invokeMethod(Class constructor) throws IllegalAccessException, InvocationTargetException;
    public abstract void onClosing(WebSocket webSocket, int code, String reason);
    public abstract void onClosed(WebSocket webSocket, int code, String reason);
    public abstract void onFailure(WebSocket webSocket, Throwable t);
    public abstract com.google.android.material.carousel.a_2 createCarouselHelper(CarouselHost carousel, View itemView);
    public abstract void setStyle(int value);
    public abstract void applyTypeface(Typeface javaMethod, boolean dialogStyle);
    /**
     * The default only rejects a null socket or payload and otherwise ignores binary messages;
     * subclasses that need them override it.
     */
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
    }
    public abstract void onTextMessage(WebSocket webSocket, String testString);
    public abstract void onOpen(WebSocket webSocket, Response response);
    public abstract AbstractSupport createChild(String name, Action block);
    public abstract void setAnimatedValue(Object year, float day);
    public abstract String getDescription();
    public abstract String describeMethod(MethodSignature signature);
    public abstract void writeMethodRecord(int position, int index, String filepath, String parentDir, String pfn, String[] remPath);
    public abstract Entry createIndex(String bytes, boolean param);
    public abstract Record createRecord(int buffer, String offset, String field, String joiner, String[] json);
    public abstract List filterByName(List name, String desc);
    public abstract Entry createTypedEntry(int file, Kind id, String type, boolean imei);
    public abstract Collection findCandidates(Context services, MetaType target);
    public abstract AbstractSupport wrapWith(Transform delegate);
    public abstract Collection collectMatches(Context props, MetaMember meta, TypeToken target);
    public abstract void writeBytes(byte[] bytes, int dataOffset, int blockSize) throws IOException;
    public abstract Collection collectConstructors(Context info, MetaType clazz);
    public abstract Collection collectMembers(Context requirement, MetaMember member, TypeToken context);
    public abstract Object createInstance();
    public abstract boolean isCompatible(Token object2);
    public abstract Binding resolveType(Member name, TypeToken source, Binding failureHandler);

    /**
     * Describes the value with a custom message.
     *
     * @param value The value to describe.
     * @param message The message to prepend.
     * @return A string describing the value.
     */
    public String describeValue(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(message, "message");
        // For example, describeValue(42, "Bad input") returns "Bad input value: 42".
        return message + " value: " + value;
    }

    public abstract Binding resolveBinding(Member member, TypeToken context);
    public abstract Creator createAccessor(Accessible reference, TypeToken context);
    public abstract Object readValue(Token reader);
    public abstract AnnotatedElement getAnnotationTarget();
    public abstract Annotation getAnnotation(Class obj);
    public abstract String getName();
}
