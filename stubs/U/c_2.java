package U;

/** Stand-in for Compose's SaveableStateHolder under its shrunk name (the NavHost keeps each entry's saved state in it). */
public interface c_2 {
}
