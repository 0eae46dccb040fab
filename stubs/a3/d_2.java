package a3;

/** Stand-in for Play services' task completion source (nothing waits on it here). */
public final class d_2 {
}
