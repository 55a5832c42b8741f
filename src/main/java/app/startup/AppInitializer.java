/*
 * Runs startup initializers declared in a metadata bundle. getInstance hands out one shared
 * object, and discoverAndInitialize finds the initializer classes named in the bundle and runs
 * each one through doInitialize. doInitialize first runs an initializer's dependencies
 * recursively, then caches the created result by class, so each class's create runs at most once
 * on the shared object. A set of in-progress classes, passed along each call chain, is how
 * dependency cycles are caught.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.syvaza.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.core.os.TraceCompat;

public final class AppInitializer {

    /**
     * Declared volatile so that the double-checked locking in getInstance sees a fully built
     * object.
     */
    public static volatile AppInitializer instance;
    public final Context appContext;
    /**
     * Maps each initializer class to whatever its create returned. A class is present only after
     * create has succeeded, even if create returned null.
     */
    public final HashMap initialized;
    public final HashSet discovered;
    public static final Object lock = new Object();

    public AppInitializer(Context context) {
        // Only the application context is kept, whatever context is passed in.
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext;
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * Only the first call's context is used. Later calls return the same instance, whatever
     * context they pass.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void discoverAndInitialize(Bundle bundle) {
        Context context = this.appContext;
        String string = context.getString(R.string.androidx_startup);
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    // A key counts only if its value equals the androidx_startup string resource.
                    // The key itself is treated as a fully qualified class name, and classes that
                    // do not implement Initializer are ignored.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        if (Initializer.class.isAssignableFrom(cls)) {
                            this.discovered.add(cls);
                        }
                    }
                }
                // discovered is a HashSet, so initializers with no dependency links between them
                // run in no fixed order. Declared dependencies are the only ordering guarantee.
                Iterator it = this.discovered.iterator();
                while (it.hasNext()) {
                    doInitialize((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException e10) {
                // A key naming a class that cannot be loaded aborts the whole pass with
                // InitializationException.
                throw new InitializationException(e10);
            }
        }
    }

    public final <T> T doInitialize(Class<? extends Initializer<?>> cls, Set<Class<?>> set) {
        boolean isTracingEnabled = TraceCompat.isEnabled();
        try {
            if (isTracingEnabled) {
                Trace.beginSection(cls.getSimpleName());
            }
            // set holds the classes whose initialization is under way on this call chain. For
            // example, if A depends on B and B depends on A: A is added, then B is added, then A
            // is seen again and the cycle error is raised.
            if (set.contains(cls)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", cls.getName()));
            }
            if (!this.initialized.containsKey(cls)) {
                set.add(cls);
                try {
                    Initializer initializer = (Initializer) cls.getDeclaredConstructor().newInstance();
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> cls2 : dependencies) {
                            if (!this.initialized.containsKey(cls2)) {
                                // Any failure thrown by this nested call, including the cycle
                                // error, is caught below and wrapped in InitializationException.
                                doInitialize(cls2, set);
                            }
                        }
                    }
                    T t10 = (T) initializer.create(this.appContext);
                    // Removal happens only on success. After a failure the class stays in set, but
                    // the exception has already ended the pass.
                    set.remove(cls);
                    this.initialized.put(cls, t10);
                } catch (Throwable th2) {
                    throw new InitializationException(th2);
                }
            }
            return (T) this.initialized.get(cls);
        } finally {
            Trace.endSection();
        }
    }
}
