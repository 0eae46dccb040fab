/*
 * Holds a locally stored snapshot of one asset: identity and catalogue data, location and
 * direction strings, optional customer, location and assignee ids, optional coordinates with a
 * geofence radius, and the time it was last synced. All fields are final and set once by the
 * primary constructor, and the shorter constructor delegates to it. equals and hashCode both cover
 * all twenty-eight fields, lastSynced included, so two snapshots of the same asset taken at
 * different times are unequal. toString prints every field in constructor order.
 */
package app.model;

import java.util.Objects;

import util.HashUtil;

public final class CachedAsset {
    public final String address;
    /**
     * Boxed so it can hold null; equals treats null as a value of its own, and a null adds 0 to
     * the hash.
     */
    public final Integer assignedTo;
    public final String buildingName;
    public final String buildingNumber;
    public final String category;
    public final String customerName;
    public final String description;
    public final String floor;
    /**
     * Nullable like the coordinates; a null radius adds 0 to the hash before the final
     * multiplication.
     */
    public final Integer geofenceRadiusMeters;
    /**
     * A primitive, unlike the other ids, so it always has a value; its hash times 31 is the seed
     * for hashCode.
     */
    public final int id;
    public final String locationName;
    /**
     * A millisecond count; the short constructor fills it from System.currentTimeMillis, and it
     * takes part in both equals and hashCode.
     */
    public final long lastSynced;
    /**
     * Compared through Double.equals, so NaN matches NaN while 0.0 and -0.0 do not match.
     */
    public final Double latitude;
    public final Double longitude;
    public final String make;
    public final String machineId;
    public final String mapLink;
    public final String model;
    public final String name;
    public final String parkingLocation;
    /**
     * The first field that hashCode mixes in by hand rather than through HashUtil.hashString.
     */
    public final String photoPath;
    public final String room;
    public final String serialNumber;
    public final String status;
    public final String trailerNumber;
    public final String walkingDirections;
    public final Integer customerId;
    /**
     * Nullable link id; when the short constructor is used, locationName stays null even if this
     * id is set.
     */
    public final Integer locationId;

    /**
     * Primary constructor: stores every argument exactly as given, with no validation or defaults,
     * so any object-typed parameter may arrive as null.
     */
    public CachedAsset(int id, String machineId, String name, String serialNumber, String description, String category, String status, String make, String model, String address, String buildingName, String buildingNumber, String floor, String room, String trailerNumber, String walkingDirections, String mapLink, String parkingLocation, String photoPath, Integer customerId, String customerName, Integer locationId, String locationName, Integer assignedTo, Double latitude, Double longitude, Integer geofenceRadiusMeters, long lastSynced) {
        this.id = id;
        this.machineId = machineId;
        this.name = name;
        this.serialNumber = serialNumber;
        this.description = description;
        this.category = category;
        this.status = status;
        this.make = make;
        this.model = model;
        this.address = address;
        this.buildingName = buildingName;
        this.buildingNumber = buildingNumber;
        this.floor = floor;
        this.room = room;
        this.trailerNumber = trailerNumber;
        this.walkingDirections = walkingDirections;
        this.mapLink = mapLink;
        this.parkingLocation = parkingLocation;
        this.photoPath = photoPath;
        this.customerId = customerId;
        this.customerName = customerName;
        this.locationId = locationId;
        this.locationName = locationName;
        this.assignedTo = assignedTo;
        this.latitude = latitude;
        this.longitude = longitude;
        this.geofenceRadiusMeters = geofenceRadiusMeters;
        this.lastSynced = lastSynced;
    }

    // Leaves customer and location names empty and stamps the current time as the sync time.
    public CachedAsset(int id, String machineId, String name, String serialNumber, String description, String category, String status, String make, String model, String address, String buildingName, String buildingNumber, String floor, String room, String trailerNumber, String walkingDirections, String mapLink, String parkingLocation, String photoPath, Integer customerId, Integer locationId, Integer assignedTo, Double latitude, Double longitude, Integer geofenceRadiusMeters) {
        // customerName and locationName are passed as null in their slots. Because lastSynced is
        // part of equals, two assets built from the same arguments in different milliseconds
        // compare unequal.
        this(id, machineId, name, serialNumber, description, category, status, make, model, address, buildingName, buildingNumber, floor, room, trailerNumber, walkingDirections, mapLink, parkingLocation, photoPath, customerId, null, locationId, null, assignedTo, latitude, longitude, geofenceRadiusMeters, System.currentTimeMillis());
    }

    /**
     * Equality needs every one of the 28 fields to match; primitives use ==, and all others use
     * Objects.equals, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedAsset)) {
            return false;
        }
        CachedAsset cachedAsset = (CachedAsset) obj;
        return this.id == cachedAsset.id && Objects.equals(this.machineId, cachedAsset.machineId) && Objects.equals(this.name, cachedAsset.name) && Objects.equals(this.serialNumber, cachedAsset.serialNumber) && Objects.equals(this.description, cachedAsset.description) && Objects.equals(this.category, cachedAsset.category) && Objects.equals(this.status, cachedAsset.status) && Objects.equals(this.make, cachedAsset.make) && Objects.equals(this.model, cachedAsset.model) && Objects.equals(this.address, cachedAsset.address) && Objects.equals(this.buildingName, cachedAsset.buildingName) && Objects.equals(this.buildingNumber, cachedAsset.buildingNumber) && Objects.equals(this.floor, cachedAsset.floor) && Objects.equals(this.room, cachedAsset.room) && Objects.equals(this.trailerNumber, cachedAsset.trailerNumber) && Objects.equals(this.walkingDirections, cachedAsset.walkingDirections) && Objects.equals(this.mapLink, cachedAsset.mapLink) && Objects.equals(this.parkingLocation, cachedAsset.parkingLocation) && Objects.equals(this.photoPath, cachedAsset.photoPath) && Objects.equals(this.customerId, cachedAsset.customerId) && Objects.equals(this.customerName, cachedAsset.customerName) && Objects.equals(this.locationId, cachedAsset.locationId) && Objects.equals(this.locationName, cachedAsset.locationName) && Objects.equals(this.assignedTo, cachedAsset.assignedTo) && Objects.equals(this.latitude, cachedAsset.latitude) && Objects.equals(this.longitude, cachedAsset.longitude) && Objects.equals(this.geofenceRadiusMeters, cachedAsset.geofenceRadiusMeters) && this.lastSynced == cachedAsset.lastSynced;
    }

    public final int hashCode() {
        // The first eighteen fields, id through parkingLocation, go through nested
        // HashUtil.hashString calls with multiplier 31, seeded with id's hash times 31; the
        // innermost call takes machineId and the outermost takes parkingLocation.
        int base = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(Integer.hashCode(this.id) * 31, 31, this.machineId), 31, this.name), 31, this.serialNumber), 31, this.description), 31, this.category), 31, this.status), 31, this.make), 31, this.model), 31, this.address), 31, this.buildingName), 31, this.buildingNumber), 31, this.floor), 31, this.room), 31, this.trailerNumber), 31, this.walkingDirections), 31, this.mapLink), 31, this.parkingLocation);
        String photoPath = this.photoPath;
        // From here each field is mixed in by hand: add its hash, or 0 if it is null, then
        // multiply by 31. For example, with base 10 and photoPath null, withPhotoPath is (10 + 0)
        // * 31 = 310.
        int withPhotoPath = (base + (photoPath == null ? 0 : photoPath.hashCode())) * 31;
        Integer customerId = this.customerId;
        int withCustomerId = (withPhotoPath + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String customerName = this.customerName;
        int withCustomerName = (withCustomerId + (customerName == null ? 0 : customerName.hashCode())) * 31;
        Integer locationId = this.locationId;
        int withLocationId = (withCustomerName + (locationId == null ? 0 : locationId.hashCode())) * 31;
        String locationName = this.locationName;
        int withLocationName = (withLocationId + (locationName == null ? 0 : locationName.hashCode())) * 31;
        Integer assignedTo = this.assignedTo;
        int withAssignedTo = (withLocationName + (assignedTo == null ? 0 : assignedTo.hashCode())) * 31;
        Double latitude = this.latitude;
        // Double.hashCode is derived from the value's bits, so coordinates that are equal under
        // Double.equals give the same contribution.
        int withLatitude = (withAssignedTo + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int withLongitude = (withLatitude + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Integer geofenceRadiusMeters = this.geofenceRadiusMeters;
        // lastSynced is the final term and is added without a further multiplication;
        // Long.hashCode XORs its high and low 32 bits, so a value of 5 contributes 5.
        return Long.hashCode(this.lastSynced) + ((withLongitude + (geofenceRadiusMeters != null ? geofenceRadiusMeters.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Copies each field into a local before appending; the result lists all 28 fields in
        // constructor order, with null fields printed as null.
        int id = this.id;
        String machineId = this.machineId;
        String name = this.name;
        String serialNumber = this.serialNumber;
        String description = this.description;
        String category = this.category;
        String status = this.status;
        String make = this.make;
        String model = this.model;
        String address = this.address;
        String buildingName = this.buildingName;
        String buildingNumber = this.buildingNumber;
        String floor = this.floor;
        String room = this.room;
        String trailerNumber = this.trailerNumber;
        String walkingDirections = this.walkingDirections;
        String mapLink = this.mapLink;
        String parkingLocation = this.parkingLocation;
        String photoPath = this.photoPath;
        Integer customerId = this.customerId;
        String customerName = this.customerName;
        Integer locationId = this.locationId;
        String locationName = this.locationName;
        Integer assignedTo = this.assignedTo;
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        Integer geofenceRadiusMeters = this.geofenceRadiusMeters;
        long lastSynced = this.lastSynced;
        StringBuilder sb = new StringBuilder("CachedAsset(id=");
        sb.append(id);
        sb.append(", machineId=");
        sb.append(machineId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", serialNumber=");
        sb.append(serialNumber);
        sb.append(", description=");
        sb.append(description);
        sb.append(", category=");
        sb.append(category);
        sb.append(", status=");
        sb.append(status);
        sb.append(", make=");
        sb.append(make);
        sb.append(", model=");
        sb.append(model);
        sb.append(", address=");
        sb.append(address);
        sb.append(", buildingName=");
        sb.append(buildingName);
        sb.append(", buildingNumber=");
        sb.append(buildingNumber);
        sb.append(", floor=");
        sb.append(floor);
        sb.append(", room=");
        sb.append(room);
        sb.append(", trailerNumber=");
        sb.append(trailerNumber);
        sb.append(", walkingDirections=");
        sb.append(walkingDirections);
        sb.append(", mapLink=");
        sb.append(mapLink);
        sb.append(", parkingLocation=");
        sb.append(parkingLocation);
        sb.append(", photoPath=");
        sb.append(photoPath);
        sb.append(", customerId=");
        sb.append(customerId);
        sb.append(", customerName=");
        sb.append(customerName);
        sb.append(", locationId=");
        sb.append(locationId);
        sb.append(", locationName=");
        sb.append(locationName);
        sb.append(", assignedTo=");
        sb.append(assignedTo);
        sb.append(", latitude=");
        sb.append(latitude);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", geofenceRadiusMeters=");
        sb.append(geofenceRadiusMeters);
        // lastSynced is printed as the raw long, not as a formatted time.
        sb.append(", lastSynced=");
        sb.append(lastSynced);
        sb.append(")");
        return sb.toString();
    }
}
