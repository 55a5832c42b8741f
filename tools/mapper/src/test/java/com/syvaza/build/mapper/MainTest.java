package com.syvaza.build.mapper;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.tools.ToolProvider;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Compiles a fake real library, stubs onto it and a user class; maps them; runs the result. */
public class MainTest {
    @ClassRule public static TemporaryFolder tmp = new TemporaryFolder();

    static final String LIB = """
        //real/Counter.java
        package real; public class Counter { public int n; public int next() { return ++n; }
          public int add(Object o) { return n += o.toString().length(); } }
        //real/CounterKt.java
        package real; public final class CounterKt { public static Counter make() { return new Counter(); }
          public static Counter getDefault() { Counter c = new Counter(); c.n = 100; return c; } }
        //real/Box.java
        package real; public final class Box { final int v; private Box(int v) { this.v = v; }
          public static Box boxImpl(int v) { return new Box(v); } public int getV() { return v; }
          public static Box getZero() { return new Box(0); }
          public static final Companion Companion = new Companion();
          public static final class Companion { public Box getOne() { return new Box(1); } } }
        //real/Fn.java
        package real; public interface Fn { Object apply(Object o); static String call(Fn f, Object o) { return "" + f.apply(o); } }
        //real/Fn2.java
        package real; public interface Fn2 { Object apply(Object o); int arity(); }
        //real/Src.java
        package real; public interface Src { Counter c(); static int use(Src s) { return s.c().next(); } }
        """;
    static final String MAPS_TO = """
        //mapping/MapsTo.java
        package mapping; public @interface MapsTo { String value(); }
        """;
    static final String STUBS = MAPS_TO + """
        //s/A.java
        package s; import mapping.MapsTo;
        @MapsTo("real/Counter") public interface A { @MapsTo("next") int n(); @MapsTo("add(Ljava/lang/Object;)I") int add(String s);
          @MapsTo("real/CounterKt.make()Lreal/Counter;") static A make() { return null; }
          @MapsTo("real/CounterKt.getDefault()") A DEFAULT = null; @MapsTo("reset") void r(); }
        //s/A2.java
        package s; @mapping.MapsTo("real/Counter") public interface A2 extends A {}
        //s/B.java
        package s; import mapping.MapsTo;
        @MapsTo("real/Box") public final class B { @MapsTo("boxImpl") public B(int v) {} @MapsTo("getV()") public int v;
          @MapsTo("getZero()") public static B ZERO; @MapsTo("Companion.getOne()") public static B ONE; }
        //s/B2.java
        package s; @mapping.MapsTo("real/Box") public class B2 {}
        //s/F.java
        package s; import mapping.MapsTo;
        @MapsTo("real/Fn") public interface F { @MapsTo("apply") Object a(Object o); @MapsTo("call") static String c(F f, Object o) { return null; } }
        //s/S.java
        package s; @mapping.MapsTo("real/Src") public interface S { A c(); static int use(S s) { return 0; } }
        //u/User.java
        package u; import s.*; import java.util.*;
        public class User<T extends A> implements java.util.function.Supplier<B> {
          public List<A> list = new ArrayList<>();
          public B get() { return B.ZERO; }
          static class MyF implements F { public Object a(Object o) { return "my" + o; } }
          static class MyS implements S { public A2 c() { return (A2) A.make(); } }
          public static Object rename() { A a = A.make(); return a.n() + a.n(); }
          public static Object alias() { A2 a = (A2) A.make(); a.n(); return a.n(); }
          public static Object explicitDesc() { return A.make().add("abc"); }
          public static Object otherOwner() { return A.DEFAULT.n(); }
          public static Object factory(boolean flag) { return new B(flag ? new B(2).v + 1 : 7).v; }
          public static Object getters() { return B.ZERO.v + "" + B.ONE.v; }
          public static Object override() { MyF f = new MyF(); return F.c(f, "x") + f.a("y"); }
          public static Object lambda() { return F.c(o -> "L" + o, "z"); }
          public static Object covariant() { return S.use(new MyS()); }
        }
        """;
    static final String BAD = MAPS_TO + """
        //s/Bad.java
        package s; @mapping.MapsTo("real/Counter") public interface Bad { @mapping.MapsTo("nxet") int n(); }
        //s/G.java
        package s; @mapping.MapsTo("real/Fn2") public interface G { @mapping.MapsTo("apply") Object a(Object o); }
        //u/U2.java
        package u; public class U2 { static int f(s.Bad b) { return b.n(); }
          static class Impl implements s.G { public Object a(Object o) { return o; } } }
        """;

    static Path lib, out, report;
    static String log, mapLog;
    static Class<?> user;

    @BeforeClass
    public static void map() throws Exception {
        lib = compile(LIB, "");
        out = compile(STUBS, lib.toString());
        report = tmp.newFile().toPath();
        assertEquals(log, 0, run(out, "--report", report.toString()));
        mapLog = log;
        user = new URLClassLoader(new URL[] {out.toUri().toURL(), lib.toUri().toURL()}, null).loadClass("u.User");
    }

    static Path compile(String sources, String cp) throws Exception {
        Path src = tmp.newFolder().toPath(), dir = tmp.newFolder().toPath();
        List<String> args = new ArrayList<>(List.of("-d", dir.toString(), "-cp", cp));
        for (String file : sources.split("(?m)^//")) {
            if (file.isBlank()) continue;
            Path p = src.resolve(file.substring(0, file.indexOf('\n')));
            Files.createDirectories(p.getParent());
            Files.writeString(p, file.substring(file.indexOf('\n')));
            args.add(p.toString());
        }
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args.toArray(new String[0])));
        return dir;
    }

    static int run(Path classes, String... more) throws Exception {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        List<String> args = new ArrayList<>(List.of("--classes", classes.toString(), "--classpath", lib + File.pathSeparator + "missing.jar"));
        args.addAll(List.of(more));
        int rc = Main.run(args.toArray(new String[0]), new PrintStream(buf, true), new PrintStream(buf, true));
        log = buf.toString();
        return rc;
    }

    static Object call(String name, Object... args) throws Exception {
        for (Method m : user.getMethods()) if (m.getName().equals(name)) return m.invoke(null, args);
        throw new NoSuchMethodException(name);
    }

    @Test public void classAndMethodRenameWithClassOpcode() throws Exception { assertEquals(3, call("rename")); }
    @Test public void aliasOwner() throws Exception { assertEquals(2, call("alias")); }
    @Test public void explicitDescriptor() throws Exception { assertEquals(3, call("explicitDesc")); }
    @Test public void otherOwnerStaticAndStaticGetter() throws Exception { assertEquals(101, call("otherOwner")); }
    @Test public void nestedConstructorsToFactory() throws Exception {
        assertEquals(3, call("factory", true));
        assertEquals(7, call("factory", false));
    }
    @Test public void fieldGetterAndCompanionGetter() throws Exception { assertEquals("01", call("getters")); }
    @Test public void overrideRenamedAndInterfaceStatic() throws Exception { assertEquals("myxmyy", call("override")); }
    @Test public void lambdaSamRenamed() throws Exception { assertEquals("Lz", call("lambda")); }
    @Test public void covariantBridgeOntoOneRealTypeDropped() throws Exception {
        assertEquals(1, call("covariant"));
        assertEquals(1, user.getClassLoader().loadClass("u.User$MyS").getDeclaredMethods().length);
    }

    @Test public void genericSignaturesAndStubsDeleted() throws Exception {
        assertEquals("java.util.function.Supplier<real.Box>", user.getGenericInterfaces()[0].getTypeName());
        assertEquals("java.util.List<real.Counter>", user.getField("list").getGenericType().getTypeName());
        assertEquals("real.Counter", user.getTypeParameters()[0].getBounds()[0].getTypeName());
        assertFalse(Files.exists(out.resolve("s/A.class")));
        assertTrue(Files.exists(out.resolve("u/User$MyF.class")));
    }

    @Test public void unusedMappingsReported() throws Exception {
        assertEquals(List.of("s/A.r()V -> reset()V", "s/B2 -> real/Box"), Files.readAllLines(report));
        assertTrue(mapLog, mapLog.contains("2 unused mappings"));
    }

    @Test public void linkErrorsFailTheBuild() throws Exception {
        Path bad = compile(BAD, lib.toString());
        assertEquals(1, run(bad));
        assertTrue(log, log.contains("u/U2: no method real/Counter.nxet()I (for s/Bad.n()I)"));
        assertTrue(log, log.contains("u/U2$Impl: abstract method real/Fn2.arity()I left unimplemented"));
        assertTrue("nothing written on failure", Files.exists(bad.resolve("s/Bad.class")));
    }
}
