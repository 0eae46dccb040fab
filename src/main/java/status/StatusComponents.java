package status;

/** The asset detail's shared pieces: the location icon. */
public final class StatusComponents {
    private StatusComponents() {
    }

    public static h0.e_2 getLocationIcon() {
        // The asset detail's issue fills this in.
        return null;
    }
}
