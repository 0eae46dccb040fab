package references;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class ReferenceLambda implements Q3.c_2 {
    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
    }
}
