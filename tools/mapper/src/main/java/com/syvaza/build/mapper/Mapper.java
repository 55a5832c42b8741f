/*
 * Rewrites compiled project classes so that references to stub classes carrying the MapsTo
 * annotation point at real classes and members, then checks that the result links against a class
 * path. The constructor reads each stub's class-level annotation into real, then each stub
 * member's annotation into a Spec keyed by name and descriptor. Each rewrite call edits one class
 * in place, records every real member it now references as a Ref, and keeps a code-less summary of
 * the output. check only sees the refs and summaries gathered by earlier rewrite and checkAllStubs
 * calls. Problems are collected as sorted strings in errors, not thrown, and used feeds unused.
 */
package com.syvaza.build.mapper;

import static org.objectweb.asm.Opcodes.*;

import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;
import org.objectweb.asm.tree.*;

/**
 * The mapping read from the stubs' @MapsTo annotations, the rewriting of one class, and the link check.
 * Member references are rewritten on the tree (owner, name, descriptor, opcode, instruction shape);
 * ClassRemapper then maps every remaining type reference.
 */
final class Mapper {
    /**
     * Internal descriptor form; value matches annotations whose desc equals it exactly.
     */
    static final String ANN = "Lmapping/MapsTo;";

    /** What one member of a mapped stub stands for. */
    static final class Spec {
        final String stub, member;  // the stub member, for messages
        String owner;               // another real class holding the (static) member, else null
        String via;                 // static field of the real class whose value the getter is called on
        String name, desc;          // the real member
        /**
         * getter marks a field whose annotation has parentheses, so reads of it become calls;
         * factory marks a constructor mapped to a differently named method; isStatic comes from
         * the stub member's own access flags.
         */
        boolean getter, factory, annotated, isStatic;

        Spec(String stub, String member) { this.stub = stub; this.member = member; }

        @Override public String toString() { return stub + "." + member; }
    }

    /** A rewritten reference into a real class, to be found on the class path. */
    record Ref(String from, String owner, String name, String desc, boolean field, boolean isStatic, String origin) {}

    final Map<String, ClassNode> classes;                          // everything in --classes
    final Map<String, String> real = new HashMap<>();              // mapped stub -> real class
    final Map<String, Map<String, Spec>> specs = new HashMap<>();  // mapped stub -> member key -> spec
    final Set<String> errors = new TreeSet<>();
    private final ClassPath cp;
    /**
     * Holds both String stub names and Spec objects; Spec does not override equals, so specs count
     * by identity.
     */
    private final Set<Object> used = new HashSet<>();              // stub names and specs used
    /**
     * Identical references collapse through record equality, so each one is checked once.
     */
    private final Set<Ref> refs = new LinkedHashSet<>();
    /**
     * Read back from the written bytes, so names and descriptors here are already mapped.
     */
    private final Map<String, ClassNode> after = new HashMap<>();  // rewritten classes, without code
    private final Map<String, ClassNode> helpers = new HashMap<>(); // unmapped stub classes, remapped
    /**
     * Misses are stored as Optional.empty, because computeIfAbsent stores nothing for a null
     * result and would repeat the walk.
     */
    private final Map<String, Optional<Spec>> resolved = new HashMap<>();
    private final Map<String, Boolean> reaches = new HashMap<>();
    /**
     * Maps a stub name to its real class once, without chaining, and without recording it as used;
     * used wherever descriptors are computed.
     */
    private final Remapper quiet = new Remapper() {
        @Override public String map(String name) { return real.getOrDefault(name, name); }
    };
    /**
     * Same mapping as quiet, but records each stub it meets; given to ClassRemapper in rewrite.
     */
    private final Remapper types = new Remapper() {
        @Override public String map(String name) { return mark(name); }
    };

    Mapper(Map<String, ClassNode> classes, ClassPath cp) {
        this.classes = classes;
        this.cp = cp;
        for (ClassNode c : classes.values()) {
            // Only classes whose invisible annotations include ANN become stubs.
            String v = value(c.invisibleAnnotations);
            if (v != null) real.put(c.name, v);
        }
        // Mapping is applied once, so a target that is itself a stub name would be left as a stub
        // reference.
        real.forEach((stub, to) -> { if (real.containsKey(to)) error(stub, "maps to " + to + ", itself a stub name"); });
        for (String s : real.keySet()) {
            // Keys of real come from classes, so c is never null here.
            ClassNode c = classes.get(s);
            Map<String, Spec> m = new HashMap<>();
            specs.put(s, m);
            // Keys are name plus ":" plus descriptor for fields and name plus descriptor for
            // methods, matching what resolve builds; synthetic members and the static initialiser
            // get no spec.
            for (FieldNode f : c.fields)
                if ((f.access & ACC_SYNTHETIC) == 0) m.put(f.name + ":" + f.desc, spec(c, f.name, f.desc, f.access, true, value(f.invisibleAnnotations)));
            for (MethodNode f : c.methods)
                if ((f.access & ACC_SYNTHETIC) == 0 && !f.name.equals("<clinit>")) m.put(f.name + f.desc, spec(c, f.name, f.desc, f.access, false, value(f.invisibleAnnotations)));
        }
    }

    private static String value(List<AnnotationNode> anns) {
        // ASM keeps annotation values as an alternating name/value list, so index 1 is the first
        // element's value.
        if (anns != null) for (AnnotationNode a : anns) if (a.desc.equals(ANN)) return (String) a.values.get(1);
        return null;
    }

    /** Parses one member's annotation: name | name(desc) | Other/Owner.name(desc) | field: getX() | Via.getX(). */
    private Spec spec(ClassNode c, String name, String desc, int access, boolean field, String v) {
        Spec s = new Spec(c.name, name + (field ? ":" : "") + desc);
        // The stub's own descriptor with every stub type replaced by its real class.
        String mapped = field ? quiet.mapDesc(desc) : quiet.mapMethodDesc(desc);
        s.isStatic = (access & ACC_STATIC) != 0;
        s.annotated = v != null;
        s.name = name;
        s.desc = mapped;
        // Without an annotation, the member keeps its name and only its descriptor is mapped.
        if (v == null) return s;
        int p = v.indexOf('(');
        // For example, "pkg/Other.make(I)" gives head "pkg/Other.make" and tail "(I)".
        String head = p < 0 ? v : v.substring(0, p), tail = p < 0 ? null : v.substring(p);
        int dot = head.lastIndexOf('.');
        if (dot >= 0) {
            String q = head.substring(0, dot);
            // A qualifier containing a slash is an internal class name and becomes owner; one
            // without is taken as the name of a static field, via.
            if (q.indexOf('/') >= 0) s.owner = q; else s.via = q;
            head = head.substring(dot + 1);
        }
        s.name = head;
        s.getter = field && tail != null;
        s.factory = name.equals("<init>") && !head.equals("<init>");
        // Return type appended to an open descriptor: the field's own mapped type, the stub's real
        // class for a factory, or the mapped method's return type.
        String ret = field ? mapped : s.factory ? "L" + quiet.map(c.name) + ";" : Type.getReturnType(mapped).getDescriptor();
        // A tail ending in ")" gets ret appended, e.g. "(I)" becomes "(I)Lreal/Foo;"; any other
        // tail is used as the complete descriptor.
        if (tail != null) s.desc = tail.endsWith(")") ? tail + ret : tail;
        else if (s.factory) s.desc = mapped.substring(0, mapped.indexOf(')') + 1) + ret;
        // Combinations the rewrite cannot express are reported: an owner qualifier on an instance
        // member that is not a factory, and a via qualifier on anything but a static field read as
        // a getter.
        if (s.owner != null && !s.isStatic && !s.factory || s.via != null && !(s.getter && s.isStatic)
                || name.equals("<init>") && s.getter)
            error(c.name, "unsupported @MapsTo(\"" + v + "\") on " + s.member);
        return s;
    }

    /** The stub member that a reference to owner.name desc means (owner first, then its supertypes), or null. */
    Spec resolve(String owner, String name, String desc, boolean field) {
        // Only classes in the input set can lead to a spec.
        if (!classes.containsKey(owner)) return null;
        String key = name + (field ? ":" : "") + desc;
        return resolved.computeIfAbsent(owner + "." + key,
                k -> Optional.ofNullable(walk(owner, key, field, name.startsWith("<"), new HashSet<>()))).orElse(null);
    }

    private Spec walk(String c, String key, boolean field, boolean here, Set<String> seen) {
        ClassNode n = c == null ? null : classes.get(c);
        // seen stops a second visit when interfaces are reached along several paths; an unknown
        // class ends that branch.
        if (n == null || !seen.add(c)) return null;
        Map<String, Spec> m = specs.get(c);
        Spec s = m == null ? null : m.get(key);
        // A hit on this class wins; with here set, a miss is final because constructors are not
        // inherited.
        if (s != null || here) return s;
        // Only in classes that are not stubs: a matching instance method that is neither static
        // nor private does not stop the walk, so an override still resolves to the stub member it
        // overrides.
        if (m == null && (field ? n.fields.stream().anyMatch(f -> key.equals(f.name + ":" + f.desc))
                : n.methods.stream().anyMatch(f -> key.equals(f.name + f.desc) && (f.access & (ACC_STATIC | ACC_PRIVATE)) != 0)))
            return null; // a project field, static or private method hides the stub's
        // Superclass first, then interfaces in declared order; the first spec found wins.
        s = walk(n.superName, key, field, false, seen);
        for (int i = 0; s == null && i < n.interfaces.size(); i++) s = walk(n.interfaces.get(i), key, field, false, seen);
        return s;
    }

    private String mark(String name) {
        String r = real.get(name);
        if (r == null) return name;
        used.add(name);
        return r;
    }

    /**
     * A spec's own owner replaces the mapped class of the referenced owner.
     */
    private String target(Spec s, String owner) {
        String t = mark(owner);
        if (s == null) return t;
        used.add(s);
        return s.owner != null ? s.owner : t;
    }

    private ClassNode node(String name) {
        // Input classes take precedence over the class path for the same name.
        return name == null ? null : classes.containsKey(name) ? classes.get(name) : cp.get(name);
    }

    private boolean itf(String name) {
        ClassNode n = node(name);
        // A class found nowhere counts as not an interface.
        return n != null && (n.access & ACC_INTERFACE) != 0;
    }

    private void error(String from, String message) { errors.add(from + ": " + message); }

    private void ref(String from, String owner, String name, String desc, boolean field, boolean isStatic, String origin) {
        refs.add(new Ref(from, owner, name, desc, field, isStatic, origin));
    }

    /** Rewrites one project (or helper) class; returns its new bytes. */
    byte[] rewrite(ClassNode cn) {
        // Nesting entries naming stubs are dropped, so the written class does not record the real
        // classes they map to as outer or nest partners.
        cn.innerClasses.removeIf(ic -> real.containsKey(ic.name));
        if (real.containsKey(cn.outerClass)) cn.outerClass = cn.outerMethod = cn.outerMethodDesc = null;
        if (real.containsKey(cn.nestHostClass)) cn.nestHostClass = null;
        if (cn.nestMembers != null) cn.nestMembers.removeIf(real::containsKey);
        // Runs before dropBridges: bridges are renamed here too, so a bridge and the method it
        // bridges to end up with the same name before their mapped descriptors are compared.
        for (MethodNode m : cn.methods) overrides(cn, m);
        dropBridges(cn);
        for (MethodNode m : cn.methods) code(cn, m);
        // No frames or max sizes are computed; existing frames are written as they stand, which is
        // why dropNew edits them itself.
        ClassWriter cw = new ClassWriter(0);
        cn.accept(new ClassRemapper(cw, types));
        byte[] bytes = cw.toByteArray();
        ClassNode summary = new ClassNode();
        // Code is skipped because check and abstracts need only members and flags.
        new ClassReader(bytes).accept(summary, ClassReader.SKIP_CODE);
        after.put(cn.name, summary);
        return bytes;
    }

    /** A method that overrides a renamed stub method takes the real name, so that it overrides the real one. */
    private void overrides(ClassNode cn, MethodNode m) {
        // Constructors, static and private methods cannot override.
        if (m.name.startsWith("<") || (m.access & (ACC_STATIC | ACC_PRIVATE)) != 0) return;
        Spec s = resolve(cn.name, m.name, m.desc, false);
        if (s == null || s.isStatic) return;
        used.add(s);
        // Renaming is only possible when the real descriptor equals this method's mapped one;
        // otherwise the override would not match.
        if (s.desc.equals(quiet.mapMethodDesc(m.desc))) m.name = s.name;
        else error(cn.name, m.name + m.desc + " overrides " + s + ", whose real descriptor " + s.desc + " differs: unsupported");
    }

    /**
     * A javac bridge for a covariant override whose two return types map to one real type would, after mapping,
     * have the same name and descriptor as the method it bridges to (a duplicate method, calling itself): drop it.
     */
    private void dropBridges(ClassNode cn) {
        Set<String> own = new HashSet<>();
        // Only non-bridge methods are collected, so a bridge is dropped only when a non-bridge
        // method has its mapped name and descriptor.
        for (MethodNode m : cn.methods) if ((m.access & ACC_BRIDGE) == 0) own.add(m.name + quiet.mapMethodDesc(m.desc));
        cn.methods.removeIf(m -> (m.access & ACC_BRIDGE) != 0 && own.contains(m.name + quiet.mapMethodDesc(m.desc)));
    }

    private void code(ClassNode cn, MethodNode mn) {
        InsnList list = mn.instructions;
        // Paired before any edit, while each NEW is still in the list.
        Map<MethodInsnNode, TypeInsnNode> news = pairNews(list);
        // A snapshot array, because set, insert and remove change the list while it is walked.
        for (AbstractInsnNode in : list.toArray()) {
            if (in instanceof FieldInsnNode fi) field(cn, list, fi);
            else if (in instanceof InvokeDynamicInsnNode id) indy(cn, id);
            else if (in instanceof LdcInsnNode l && l.cst instanceof Handle h) l.cst = handle(cn, h);
            if (!(in instanceof MethodInsnNode mi)) continue;
            Spec s = resolve(mi.owner, mi.name, mi.desc, false);
            // Calls neither resolving to a spec nor owned by a stub are left here; ClassRemapper
            // still maps stub types in their descriptors.
            if (s == null && !real.containsKey(mi.owner)) continue;
            String origin = " (for " + (s != null ? s : mi.owner + "." + mi.name + mi.desc) + ")";
            String owner = target(s, mi.owner);
            if (s != null && s.factory) { // NEW S; DUP; args; INVOKESPECIAL S.<init>  ->  args; INVOKESTATIC Real.factory
                TypeInsnNode nw = news.get(mi);
                // An <init> call with no paired NEW is a super() or this() call, which cannot
                // become a static factory call.
                if (nw == null) { error(cn.name, "calls " + s + " as super()/this(), but it maps to a factory"); continue; }
                MethodInsnNode call = new MethodInsnNode(INVOKESTATIC, owner, s.name, s.desc, itf(owner));
                list.set(mi, call);
                // Runs after set, so a POP inserted after the call lands in the list.
                dropNew(mn, nw, call);
                ref(cn.name, owner, s.name, s.desc, false, true, origin);
                continue;
            }
            mi.owner = owner;
            mi.name = s != null ? s.name : mi.name;
            mi.desc = s != null ? s.desc : quiet.mapMethodDesc(mi.desc);
            mi.itf = itf(owner);
            // INVOKESPECIAL and INVOKESTATIC keep their opcode; virtual and interface calls follow
            // whether the real owner is an interface.
            if (mi.getOpcode() == INVOKEVIRTUAL || mi.getOpcode() == INVOKEINTERFACE) mi.setOpcode(mi.itf ? INVOKEINTERFACE : INVOKEVIRTUAL);
            ref(cn.name, owner, mi.name, mi.desc, false, mi.getOpcode() == INVOKESTATIC, origin);
        }
    }

    /** Pairs each INVOKESPECIAL <init> with the NEW it initialises, by nesting. */
    private static Map<MethodInsnNode, TypeInsnNode> pairNews(InsnList list) {
        Map<MethodInsnNode, TypeInsnNode> pairs = new HashMap<>();
        Deque<TypeInsnNode> open = new ArrayDeque<>();
        for (AbstractInsnNode in : list) {
            // A stack of open NEWs in list order; for new A(new B()) the sequence NEW A, NEW B,
            // B.<init>, A.<init> pairs B then A.
            if (in.getOpcode() == NEW) open.push((TypeInsnNode) in);
            else if (in instanceof MethodInsnNode mi && mi.getOpcode() == INVOKESPECIAL && mi.name.equals("<init>")
                    && !open.isEmpty() && open.peek().desc.equals(mi.owner)) pairs.put(mi, open.pop());
        }
        return pairs;
    }

    /** Removes NEW and its DUP, and the uninitialised values they left in the frames in between. */
    private static void dropNew(MethodNode mn, TypeInsnNode nw, AbstractInsnNode call) {
        Set<AbstractInsnNode> labels = new HashSet<>();
        // Collects the pseudo-instructions just before NEW; a frame names an uninitialised value
        // by the label of its NEW, so matching stack entries are removed below.
        for (AbstractInsnNode p = nw.getPrevious(); p != null && p.getOpcode() < 0; p = p.getPrevious()) labels.add(p);
        for (AbstractInsnNode in : mn.instructions)
            if (in instanceof FrameNode f && f.stack != null) f.stack.removeIf(labels::contains);
        // Without a DUP, the constructor consumed the only reference, so the factory's returned
        // value is popped instead.
        if (nw.getNext().getOpcode() == DUP) mn.instructions.remove(nw.getNext());
        else mn.instructions.insert(call, new InsnNode(POP));
        mn.instructions.remove(nw);
    }

    private void field(ClassNode cn, InsnList list, FieldInsnNode fi) {
        Spec s = resolve(fi.owner, fi.name, fi.desc, true);
        if (s == null && !real.containsKey(fi.owner)) return;
        String origin = " (for " + (s != null ? s : fi.owner + "." + fi.name) + ")";
        String owner = target(s, fi.owner);
        // Static-ness follows the opcode used, not the spec.
        boolean stat = fi.getOpcode() == GETSTATIC || fi.getOpcode() == PUTSTATIC;
        if (s == null || !s.getter) {
            fi.owner = owner;
            fi.name = s != null ? s.name : fi.name;
            fi.desc = s != null ? s.desc : quiet.mapDesc(fi.desc);
            ref(cn.name, owner, fi.name, fi.desc, true, stat, origin);
            return;
        }
        // A getter mapping has no setter to call, so writes are reported.
        if (fi.getOpcode() == PUTSTATIC || fi.getOpcode() == PUTFIELD) {
            error(cn.name, "writes " + s + ", which maps to a getter");
            return;
        }
        InsnList seq = new InsnList();
        // The via field's declared type becomes the owner of an instance call, so the read is no
        // longer static.
        if (s.via != null) { // GETSTATIC Real.Companion; INVOKEVIRTUAL Real$Companion.getX()
            String vd = viaDesc(owner, s.via);
            seq.add(new FieldInsnNode(GETSTATIC, owner, s.via, vd));
            ref(cn.name, owner, s.via, vd, true, true, origin);
            owner = Type.getType(vd).getInternalName();
            stat = false;
        }
        boolean itf = itf(owner);
        seq.add(new MethodInsnNode(stat ? INVOKESTATIC : itf ? INVOKEINTERFACE : INVOKEVIRTUAL, owner, s.name, s.desc, itf));
        ref(cn.name, owner, s.name, s.desc, false, stat, origin);
        // Inserting after fi and then removing it replaces the one field instruction by the
        // sequence.
        list.insert(fi, seq);
        list.remove(fi);
    }

    private String viaDesc(String owner, String name) {
        // Searches owner and its superclasses for the field; if none is found, the descriptor
        // names a nested class, e.g. owner a/Real with via Companion gives "La/Real$Companion;".
        for (ClassNode n = node(owner); n != null; n = node(n.superName))
            for (FieldNode f : n.fields) if (f.name.equals(name)) return f.desc;
        return "L" + owner + "$" + name + ";";
    }

    private Handle handle(ClassNode cn, Handle h) {
        int tag = h.getTag();
        // Handle kinds H_GETFIELD through H_PUTSTATIC are the field handles.
        boolean field = tag <= H_PUTSTATIC;
        Spec s = resolve(h.getOwner(), h.getName(), h.getDesc(), field);
        if (s == null && !real.containsKey(h.getOwner())) return h;
        if (s != null && s.getter) {
            error(cn.name, "method handle to " + s + ", which maps to a getter: unsupported");
            return h;
        }
        String origin = " (for " + (s != null ? s : h.getOwner() + "." + h.getName() + h.getDesc()) + ")";
        String owner = target(s, h.getOwner());
        String name = s != null ? s.name : h.getName();
        String desc = s != null ? s.desc : field ? quiet.mapDesc(h.getDesc()) : quiet.mapMethodDesc(h.getDesc());
        boolean itf = !field && itf(owner);
        // A constructor handle mapped to a factory becomes a static method handle.
        if (s != null && s.factory) tag = H_INVOKESTATIC;
        else if (tag == H_INVOKEVIRTUAL || tag == H_INVOKEINTERFACE) tag = itf ? H_INVOKEINTERFACE : H_INVOKEVIRTUAL;
        ref(cn.name, owner, name, desc, field, tag == H_INVOKESTATIC || tag == H_GETSTATIC || tag == H_PUTSTATIC, origin);
        return new Handle(tag, owner, name, desc, itf);
    }

    /** Lambdas: the indy name is the SAM of the functional interface; follow its rename and real descriptor. */
    private void indy(ClassNode cn, InvokeDynamicInsnNode id) {
        Object[] args = id.bsmArgs;
        // Every handle among the bootstrap arguments is rewritten, not only those of lambdas.
        for (int i = 0; i < args.length; i++) if (args[i] instanceof Handle h) args[i] = handle(cn, h);
        if (id.bsm.getOwner().equals("java/lang/invoke/LambdaMetafactory") && args.length > 0 && args[0] instanceof Type sam) {
            // The indy descriptor returns the functional interface; the first bootstrap argument
            // is the erased SAM type.
            Spec s = resolve(Type.getReturnType(id.desc).getInternalName(), id.name, sam.getDescriptor(), false);
            if (s == null) return;
            used.add(s);
            id.name = s.name;
            // Only the SAM type is replaced; other type arguments are mapped later by
            // ClassRemapper.
            args[0] = Type.getMethodType(s.desc);
        }
    }

    private ClassNode linked(String name) {
        if (name == null) return null;
        if (after.containsKey(name)) return after.get(name);
        ClassNode c = classes.get(name);
        // Stubs and classes outside the input are looked up on the class path; everything else is
        // a helper.
        if (c == null || real.containsKey(name)) return cp.get(name);
        return helpers.computeIfAbsent(name, k -> { // a helper class, not rewritten yet (--check-stubs)
            ClassNode n = new ClassNode();
            // Helpers are mapped with quiet, so building them for the check marks nothing as used.
            c.accept(new ClassRemapper(n, quiet));
            return n;
        });
    }

    /** The link check, over the rewritten classes and the real class path. */
    void check() {
        // Every mapped real class must exist, used or not.
        real.forEach((stub, to) -> { if (linked(to) == null) error(stub, "mapped class " + to + " not found on the class path"); });
        for (Ref r : refs) {
            String what = (r.field ? "field " : "method ") + r.owner + "." + r.name + (r.field ? ":" : "") + r.desc;
            // A missing class, a missing member and a wrong static flag are three separate errors,
            // checked in that order.
            Integer access = linked(r.owner) == null ? null : find(r.owner, r.name, r.desc, r.field, new HashSet<>());
            if (linked(r.owner) == null) error(r.from, "class " + r.owner + " not found" + r.origin);
            else if (access == null) error(r.from, "no " + what + r.origin);
            else if (((access & ACC_STATIC) != 0) != r.isStatic) error(r.from, what + (r.isStatic ? " is not static" : " is static") + r.origin);
        }
        // Only rewritten classes are checked for unimplemented abstract methods.
        for (ClassNode c : after.values()) abstracts(c);
    }

    /** Adds every mapping of every stub, used or not, to the link check (--check-stubs). */
    void checkAllStubs() {
        specs.forEach((stub, m) -> m.values().forEach(sp -> {
            // The spec's own owner, else the real class of its stub.
            String owner = sp.owner != null ? sp.owner : real.get(stub), origin = " (for " + sp + ")";
            // A via mapping yields two references: the static field, then the instance method on
            // that field's type.
            if (sp.via != null) {
                String vd = viaDesc(owner, sp.via);
                ref(stub, owner, sp.via, vd, true, true, origin);
                ref(stub, Type.getType(vd).getInternalName(), sp.name, sp.desc, false, false, origin);
            } else {
                // A getter's member string contains ":" but it is referenced as a method.
                boolean field = sp.member.contains(":") && !sp.getter;
                ref(stub, owner, sp.name, sp.desc, field, sp.isStatic || sp.factory, origin);
            }
        }));
    }

    /** The access flags of the member as the JVM resolves it (owner, superclasses, superinterfaces), or null. */
    private Integer find(String c, String name, String desc, boolean field, Set<String> seen) {
        // seen guards against visiting a class twice; the first class found with a matching member
        // gives its flags.
        ClassNode n = c == null || !seen.add(c) ? null : linked(c);
        if (n == null) return null;
        if (field) { for (FieldNode f : n.fields) if (f.name.equals(name) && f.desc.equals(desc)) return f.access; }
        else for (MethodNode m : n.methods) if (m.name.equals(name) && m.desc.equals(desc)) return m.access;
        // Constructors and initialisers are not searched in supertypes.
        if (name.startsWith("<")) return null;
        Integer a = find(n.superName, name, desc, field, seen);
        for (int i = 0; a == null && i < n.interfaces.size(); i++) a = find(n.interfaces.get(i), name, desc, field, seen);
        return a;
    }

    /** A concrete class below a mapped type must implement every abstract method of its real supertypes. */
    private void abstracts(ClassNode c) {
        // Only concrete classes whose input hierarchy reaches a stub are checked.
        if ((c.access & (ACC_ABSTRACT | ACC_INTERFACE)) != 0 || !reachesStub(c.name)) return;
        Map<String, String> open = new TreeMap<>();
        Set<String> done = new HashSet<>(), seen = new HashSet<>();
        // Breadth-first over the linked hierarchy, rewritten summaries included.
        Deque<String> todo = new ArrayDeque<>(List.of(c.name));
        while (!todo.isEmpty()) {
            ClassNode n = linked(todo.pop());
            if (n == null || !seen.add(n.name)) continue;
            for (MethodNode m : n.methods) {
                if ((m.access & (ACC_STATIC | ACC_PRIVATE)) != 0) continue;
                // Any concrete instance method anywhere above, default interface methods included,
                // counts as an implementation.
                if ((m.access & ACC_ABSTRACT) == 0) done.add(m.name + m.desc);
                else if (!after.containsKey(n.name)) open.putIfAbsent(m.name + m.desc, n.name);
            }
            if (n.superName != null) todo.add(n.superName);
            todo.addAll(n.interfaces);
        }
        open.forEach((k, o) -> { if (!done.contains(k)) error(c.name, "abstract method " + o + "." + k + " left unimplemented"); });
    }

    private boolean reachesStub(String c) {
        Boolean r = reaches.get(c);
        if (r != null) return r;
        ClassNode n = classes.get(c);
        // Memoised; a class outside the input set never reaches a stub, and a stub reaches itself.
        r = n != null && (real.containsKey(c) || reachesStub(n.superName) || n.interfaces.stream().anyMatch(this::reachesStub));
        reaches.put(c, r);
        return r;
    }

    /** Mappings that no class used, one line each. */
    List<String> unused() {
        List<String> out = new ArrayList<>();
        real.forEach((stub, to) -> { if (!used.contains(stub)) out.add(stub + " -> " + to); });
        for (Map<String, Spec> m : specs.values())
            for (Spec s : m.values())
                if (!used.contains(s) && (s.annotated || !s.member.equals("<init>()V")))
                    out.add(s + " -> " + (s.owner != null ? s.owner + "." : "") + (s.via != null ? s.via + "." : "") + s.name + s.desc);
        // Sorted so the output does not depend on hash map order.
        Collections.sort(out);
        return out;
    }
}
