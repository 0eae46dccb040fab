/*
 * Immutable snapshot of the quick check-in form, replaced whole on each update through copy and
 * compared by value. copy takes a bit mask that decides, field by field, whether to keep the
 * source value or take the argument, and equals, hashCode and toString all cover the same nine
 * fields in declaration order.
 */
package app.checkin;

import r0.B_2;

public final class QuickCheckinUiState {
    public final int assetId;
    public final String notes;
    public final Double latitude;
    public final Double longitude;
    public final Double accuracy;
    public final boolean isLoading;
    /**
     * Null means no error; copy can only keep an existing message or clear it.
     */
    public final String error;
    public final boolean isSuccess;
    public final boolean isPending;

    public QuickCheckinUiState(int assetId, String notes, Double latitude, Double longitude, Double accuracy, boolean isLoading, String error, boolean isSuccess, boolean isPending) {
        // notes is the only reference field required to be non-null; the Doubles and error accept
        // null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notes, "notes");
        this.assetId = assetId;
        this.notes = notes;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.isLoading = isLoading;
        this.error = error;
        this.isSuccess = isSuccess;
        this.isPending = isPending;
    }

    // Data-class copy: a set bit in mask keeps the source's value; latitude, longitude, accuracy and error otherwise become null.
    public static QuickCheckinUiState copy(QuickCheckinUiState source,
                                            int assetId,
                                            String notes,
                                            boolean isLoading,
                                            boolean isSuccess,
                                            boolean isPending,
                                            int mask) {
        // Mask bits in order: 1 assetId, 2 notes, 4 latitude, 8 longitude, 16 accuracy, 32
        // isLoading, 64 error, 128 isSuccess, 256 isPending. Mask 509 clears only bit 2, so just
        // notes is replaced; 482 clears bits 1, 4, 8 and 16, taking assetId from the argument and
        // nulling the three coordinates.
        int newAssetId = ((mask & 1) != 0) ? source.assetId : assetId;

        String newNotes;
        if ((mask & 2) != 0) {
            newNotes = source.notes;
        } else {
            newNotes = notes;
        }

        Double newLatitude = ((mask & 4) != 0) ? source.latitude : null;
        Double newLongitude = ((mask & 8) != 0) ? source.longitude : null;
        Double newAccuracy = ((mask & 16) != 0) ? source.accuracy : null;

        boolean newIsLoading = ((mask & 32) != 0) ? source.isLoading : isLoading;

        String newError = ((mask & 64) != 0) ? source.error : null;
        boolean newIsSuccess = ((mask & 128) != 0) ? source.isSuccess : isSuccess;
        boolean newIsPending = ((mask & 256) != 0) ? source.isPending : isPending;

        // Runs after selection, so a null notes argument is accepted when bit 2 keeps the source's
        // notes, as with mask 482, but throws when bit 2 is clear.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newNotes, "notes");

        return new QuickCheckinUiState(
                newAssetId,
                newNotes,
                newLatitude,
                newLongitude,
                newAccuracy,
                newIsLoading,
                newError,
                newIsSuccess,
                newIsPending
        );
    }

    /**
     * All nine fields are compared; Doubles go through equals, so two NaN latitudes match while
     * 0.0 and -0.0 do not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickCheckinUiState)) {
            return false;
        }
        QuickCheckinUiState other = (QuickCheckinUiState) obj;
        if (this.assetId != other.assetId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.latitude, other.latitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.longitude, other.longitude)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.accuracy, other.accuracy)) {
            return false;
        }
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.isSuccess != other.isSuccess) {
            return false;
        }
        return this.isPending == other.isPending;
    }

    @Override
    public final int hashCode() {
        // Each field that equals compares feeds a 31-multiplier chain, through A4.b_2.c for notes
        // and B_2.b for two of the booleans; a null Double or error adds 0.
        int assetHash = Integer.hashCode(this.assetId);
        int notesHash = A4.b_2.c(assetHash * 31, 31, this.notes);
        Double latitudeHash = this.latitude;
        int withLatitude = (notesHash + (latitudeHash == null ? 0 : latitudeHash.hashCode())) * 31;
        Double longitudeHash = this.longitude;
        int withLongitude = (withLatitude + (longitudeHash == null ? 0 : longitudeHash.hashCode())) * 31;
        Double accuracyHash = this.accuracy;
        int withLoading = B_2.b((withLongitude + (accuracyHash == null ? 0 : accuracyHash.hashCode())) * 31, 31, this.isLoading);
        String errorHash = this.error;
        int withSuccess = B_2.b((withLoading + (errorHash != null ? errorHash.hashCode() : 0)) * 31, 31, this.isSuccess);
        // The last term is added without a further multiply by 31.
        return Boolean.hashCode(this.isPending) + withSuccess;
    }

    @Override
    public final String toString() {
        int assetId = this.assetId;
        String notes = this.notes;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Double accuracy = this.accuracy;
        boolean isLoading = this.isLoading;
        String error = this.error;
        boolean isSuccess = this.isSuccess;
        boolean isPending = this.isPending;
        // Output follows the data-class form, e.g. the view model's initial state prints
        // QuickCheckinUiState(assetId=0, notes=, latitude=null, longitude=null, accuracy=null,
        // isLoading=false, error=null, isSuccess=false, isPending=false).
        StringBuilder sb = new StringBuilder("QuickCheckinUiState(assetId=");
        sb.append(assetId);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", isLoading=");
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        sb.append(", isSuccess=");
        sb.append(isSuccess);
        sb.append(", isPending=");
        sb.append(isPending);
        sb.append(")");
        return sb.toString();
    }
}
