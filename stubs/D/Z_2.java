package D;

/**
 * Stand-in for Compose's KeyboardOptions under its shrunk name: keyboard type (7 is Password) and IME action
 * (6 Next, 7 Done); mask bit 4 leaves the type at its default, bit 8 the action.
 */
public final class Z_2 {
    public final int keyboardType;
    public final int imeAction;

    public Z_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = (mask & 4) != 0 ? 1 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 1 : imeAction;
    }
}
