/*
 * Name mapper: a build step run after javac. The project's decompiled sources call library classes and
 * members under R8-shortened names; stubs/ declares those names, each annotated @mapping.MapsTo with the
 * real class or member it stands for. This tool rewrites the compiled classes in place so that every
 * reference to a stub goes to the real library (classes, members, overriding methods, lambdas, signatures,
 * frames, field reads that are getters, constructors that are static factories), deletes the mapped stubs,
 * and fails when a mapped class or member does not exist on the real class path (link check).
 *
 * Usage: Main --classes <dir> --classpath <jars and dirs, File.pathSeparator> [--report <file>]
 *        [--check-stubs true]: only link-check every stub mapping, used or not; writes nothing.
 * Exit 0 done, 1 link errors (nothing written), 2 bad usage.
 */
package com.syvaza.build.mapper;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;

public final class Main {
    public static void main(String[] args) throws IOException {
        System.exit(run(args, System.out, System.err));
    }

    public static int run(String[] args, PrintStream out, PrintStream err) throws IOException {
        Map<String, String> opt = new HashMap<>();
        for (int i = 0; i + 1 < args.length; i += 2) opt.put(args[i], args[i + 1]);
        if (args.length % 2 != 0 || !opt.containsKey("--classes") || !opt.containsKey("--classpath")) {
            err.println("usage: Main --classes <dir> --classpath <path-list> [--report <file>]");
            return 2;
        }
        long start = System.nanoTime();
        Map<String, ClassNode> classes = new HashMap<>();
        Map<String, Path> files = new HashMap<>();
        try (Stream<Path> walk = Files.walk(Path.of(opt.get("--classes")))) {
            for (Path p : (Iterable<Path>) walk.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassNode n = new ClassNode();
                new ClassReader(Files.readAllBytes(p)).accept(n, ClassReader.EXPAND_FRAMES);
                classes.put(n.name, n);
                files.put(n.name, p);
            }
        }
        try (ClassPath cp = new ClassPath(opt.get("--classpath"))) {
            Mapper m = new Mapper(classes, cp);
            if (opt.containsKey("--check-stubs")) {
                m.checkAllStubs();
                m.check();
                m.errors.forEach(err::println);
                out.println("mapper: " + m.real.size() + " stubs checked, " + m.errors.size() + " error(s)");
                return m.errors.isEmpty() ? 0 : 1;
            }
            Map<String, byte[]> rewritten = new HashMap<>();
            for (ClassNode n : classes.values()) if (!m.real.containsKey(n.name)) rewritten.put(n.name, m.rewrite(n));
            m.check();
            if (!m.errors.isEmpty()) {
                err.println("mapper: " + m.errors.size() + " error(s) mapping stubs onto the real libraries:");
                m.errors.forEach(e -> err.println("  " + e));
                return 1;
            }
            for (Map.Entry<String, byte[]> e : rewritten.entrySet()) Files.write(files.get(e.getKey()), e.getValue());
            for (String stub : m.real.keySet()) {
                Files.delete(files.get(stub));
                // A package left empty must not stay as a directory (e.g. fonts/ hides Robolectric's fonts).
                for (Path d = files.get(stub).getParent(); d.startsWith(opt.get("--classes")) && !d.equals(Path.of(opt.get("--classes")));
                        d = d.getParent()) {
                    try (Stream<Path> in = Files.list(d)) { if (in.findAny().isPresent()) break; }
                    Files.delete(d);
                }
            }
            List<String> unused = m.unused();
            if (opt.containsKey("--report")) Files.write(Path.of(opt.get("--report")), unused);
            out.printf("mapper: %d classes rewritten, %d stubs removed, %d unused mappings%s, %d ms%n",
                    rewritten.size(), m.real.size(), unused.size(),
                    opt.containsKey("--report") ? " (see " + opt.get("--report") + ")" : "",
                    (System.nanoTime() - start) / 1_000_000);
            return 0;
        }
    }
}
