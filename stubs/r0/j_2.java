package r0;

/** Stand-in for Compose's ComposeUiNode.Companion holder under its shrunk name (i is its instance). */
public final class j_2 {
    public static final j_2 i = new j_2();
}
