package references;

/** Stand-in for Kotlin's FunctionReferenceImpl under another name; see D.r0_2 (calls the named method on its receiver). */
public final class ReferenceLambda extends D.r0_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags, mask);
    }
}
