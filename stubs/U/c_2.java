package U;

/** Stand-in for Compose's SaveableStateHolder under its shrunk name (remembered values outlive rebuilds, so it holds nothing). */
public final class c_2 {
}
