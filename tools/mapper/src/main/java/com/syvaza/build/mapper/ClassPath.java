/*
 * Reads class declarations (fields, methods and signatures, without method bodies or debug info)
 * from the jars and directories in a path list, one class per call and only when asked. Each
 * lookup searches the roots in path order, then the running JDK, and caches the result, misses
 * included. Closing releases the opened jars.
 */
package com.syvaza.build.mapper;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

/** The real libraries (jars and directories), read one class at a time on demand, without code. */
final class ClassPath implements Closeable {
    /**
     * Searched in path order, so the first root that holds a class wins; jars stay open as ZipFile
     * until close.
     */
    private final List<Object> roots = new ArrayList<>(); // Path (directory) or ZipFile
    /**
     * A null value records a class found nowhere, so that name is not searched again.
     */
    private final Map<String, ClassNode> cache = new HashMap<>();

    ClassPath(String path) throws IOException {
        for (String e : path.split(File.pathSeparator)) {
            Path p = Path.of(e);
            // Empty entries are skipped, and entries that are neither a directory nor a regular
            // file are dropped without error.
            if (e.isEmpty()) continue;
            if (Files.isDirectory(p)) roots.add(p);
            else if (Files.isRegularFile(p)) roots.add(new ZipFile(p.toFile()));
        }
    }

    /** The class by internal name, or null; JDK classes missing from the path come from the running JDK. */
    ClassNode get(String name) {
        if (name == null) return null;
        // containsKey is used rather than a null test, so cached misses return null at once.
        if (cache.containsKey(name)) return cache.get(name);
        ClassNode n = null;
        try (InputStream in = open(name + ".class")) {
            if (in != null) {
                n = new ClassNode();
                // Skipping code, debug info and frames keeps each node to the class's
                // declarations.
                new ClassReader(in).accept(n, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            }
        } catch (IOException e) {
            // A read failure ends the lookup and is not cached as a miss.
            throw new UncheckedIOException(e);
        }
        cache.put(name, n);
        return n;
    }

    private InputStream open(String entry) throws IOException {
        for (Object r : roots) {
            if (r instanceof ZipFile z) {
                ZipEntry e = z.getEntry(entry);
                if (e != null) return z.getInputStream(e);
            } else if (Files.isRegularFile(((Path) r).resolve(entry))) {
                return Files.newInputStream(((Path) r).resolve(entry));
            }
        }
        // JDK classes come from here; the result is null when the platform loader lacks the entry
        // too.
        return ClassLoader.getPlatformClassLoader().getResourceAsStream(entry);
    }

    @Override
    public void close() throws IOException {
        for (Object r : roots) if (r instanceof ZipFile z) z.close();
    }
}
