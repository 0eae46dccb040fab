package K;

/** Stand-in for Compose material's OutlinedButton tokens under their shrunk name: a is the outline width (dp). */
public final class l_2 {
    public static final float a = 1;

    private l_2() {
    }
}
