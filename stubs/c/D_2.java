package c;

/** Stand-in for Kotlin's FunctionReferenceImpl (of no arguments) under another shrunk name; see D.r0_2. */
public final class D_2 extends D.r0_2 {
    public D_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
