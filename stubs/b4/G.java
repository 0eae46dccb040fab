package b4;

/** Stand-in for kotlinx.coroutines' Dispatchers under its shrunk name: a is Default. */
public final class G {
    public static final i4.d_2 a = new i4.d_2();

    private G() {
    }
}
