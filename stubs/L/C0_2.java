package L;

/** Stand-in for Compose's SkippableUpdater under its shrunk name: hands the composer to a modifier's materializer. */
public final class C0_2 {
    public final p_2 composer;

    public C0_2(p_2 composer) {
        this.composer = composer;
    }
}
