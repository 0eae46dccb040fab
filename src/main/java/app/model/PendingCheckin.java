/*
 * Holds one check-in recorded against an asset: the asset id and an optional user id, an optional
 * position with its accuracy, an optional photo path and notes, the creation time and a synced
 * flag. Instances are immutable, and equals and hashCode cover all ten fields, so a copy that
 * differs only in synced is unequal to the original. toString lists the fields in constructor
 * order.
 */
package app.model;

import java.util.Objects;

import hashing.Hashing;
import util.HashUtil;

public final class PendingCheckin {
    /**
     * Nullable; compared with Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match.
     */
    public final Double accuracy;
    public final int assetId;
    public final long createdAt;
    public final long id;
    public final Double latitude;
    public final Double longitude;
    public final String notes;
    public final String photoPath;
    public final boolean synced;
    /**
     * Boxed and nullable, unlike assetId, which is a primitive and so always has a value.
     */
    public final Integer userId;

    public PendingCheckin(long id, int assetId, Integer userId, Double latitude, Double longitude, Double accuracy, String photoPath, String notes, long createdAt, boolean synced) {
        this.id = id;
        this.assetId = assetId;
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.accuracy = accuracy;
        this.photoPath = photoPath;
        this.notes = notes;
        this.createdAt = createdAt;
        this.synced = synced;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCheckin)) {
            return false;
        }
        PendingCheckin pendingCheckin = (PendingCheckin) obj;
        // Ten-field equality: primitives use ==, and boxed and string fields use Objects.equals,
        // so a null matches only another null.
        return this.id == pendingCheckin.id && this.assetId == pendingCheckin.assetId && Objects.equals(this.userId, pendingCheckin.userId) && Objects.equals(this.latitude, pendingCheckin.latitude) && Objects.equals(this.longitude, pendingCheckin.longitude) && Objects.equals(this.accuracy, pendingCheckin.accuracy) && Objects.equals(this.photoPath, pendingCheckin.photoPath) && Objects.equals(this.notes, pendingCheckin.notes) && this.createdAt == pendingCheckin.createdAt && this.synced == pendingCheckin.synced;
    }

    public final int hashCode() {
        // The hash is seeded with id's hash times 31. assetId then goes through HashUtil.hashInt,
        // and each boxed field is added as its hash, or 0 if null, and multiplied by 31.
        int base = Long.hashCode(this.id) * 31;
        int withAssetId = HashUtil.hashInt(this.assetId, base, 31);
        Integer userId = this.userId;
        int withUserId = (withAssetId + (userId == null ? 0 : userId.hashCode())) * 31;
        Double latitude = this.latitude;
        int withLatitude = (withUserId + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double accuracy = this.accuracy;
        int withAccuracy = (withLongitude + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        String photoPath = this.photoPath;
        // photoPath is mixed in by hand, and that sum times 31 becomes the accumulator for notes.
        // createdAt follows through Hashing.hashLong, and synced is added last without
        // multiplying, contributing 1231 for true and 1237 for false.
        int withNotes = HashUtil.hashString((withAccuracy + (photoPath != null ? photoPath.hashCode() : 0)) * 31, 31, this.notes);
        int withCreatedAt = Hashing.hashLong(this.createdAt, withNotes, 31);
        return Boolean.hashCode(this.synced) + withCreatedAt;
    }

    /**
     * Each field is printed in constructor order, with null fields shown as null.
     */
    public final String toString() {
        long id = this.id;
        int assetId = this.assetId;
        Integer userId = this.userId;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Double accuracy = this.accuracy;
        String photoPath = this.photoPath;
        String notes = this.notes;
        long createdAt = this.createdAt;
        boolean synced = this.synced;
        StringBuilder sb = new StringBuilder("PendingCheckin(id=");
        sb.append(id);
        sb.append(", assetId=");
        sb.append(assetId);
        sb.append(", userId=");
        sb.append(userId);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", accuracy=");
        sb.append(accuracy);
        sb.append(", photoPath=");
        sb.append(photoPath);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", synced=");
        sb.append(synced);
        sb.append(")");
        return sb.toString();
    }
}
