package G2;

/** Stand-in for Play services' registration message to the API manager. */
public final class z_2 {
    public final D_2 registration;

    public z_2(D_2 registration, int sequence, Object client) {
        this.registration = registration;
    }
}
