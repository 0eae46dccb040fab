package status;

/** The asset detail's shared pieces: the location icon. */
public final class StatusComponents {
    private static h0.e_2 locationIcon;

    private StatusComponents() {
    }

    /** Icons.Filled.LocationOn, built once. */
    public static h0.e_2 getLocationIcon() {
        if (locationIcon == null) {
            locationIcon = new h0.d_2("Filled.LocationOn").b();
        }
        return locationIcon;
    }
}
