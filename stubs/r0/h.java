package r0;

/** Stand-in for one of Compose's node setters (ComposeUiNode.Set*) under its shrunk name. */
public final class h {
}
