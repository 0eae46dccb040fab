/*
 * Holds an asset, a loading flag and an error message as one immutable value. The four-argument
 * constructor applies defaults through a bit mask. equals, hashCode and toString each cover the
 * same three fields, so two instances with equal fields compare equal and print alike.
 */
package app.assets;

import com.briterix.assettracker.network.dto.Asset;

import r0.B_2;

public final class AssetDetailUiState {
    public final Asset asset;
    public final boolean isLoading;
    public final String error;

    /**
     * Bits of defaultsMask select defaults: 1 nulls asset, 2 forces isLoading to false, 4 nulls
     * error. For example, mask 6 keeps the passed asset but ignores the given isLoading and error.
     */
    public AssetDetailUiState(Asset asset, boolean isLoading, String error, int defaultsMask) {
        asset = (defaultsMask & 1) != 0 ? null : asset;
        isLoading = (defaultsMask & 2) != 0 ? false : isLoading;
        error = (defaultsMask & 4) != 0 ? null : error;
        this.asset = asset;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetDetailUiState)) {
            return false;
        }
        AssetDetailUiState other = (AssetDetailUiState) obj;
        // Asset and error are compared with Intrinsics.areEqual, which treats two nulls as equal,
        // so two all-default instances are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.asset, other.asset) || this.isLoading != other.isLoading || !kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Asset asset = this.asset;
        // A null asset contributes 0. The asset hash is multiplied by 31 before B_2.b folds in
        // isLoading, and the error hash, or 0 when error is null, is added last.
        int hash = B_2.b((asset == null ? 0 : asset.hashCode()) * 31, 31, this.isLoading);
        String error = this.error;
        return hash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AssetDetailUiState(asset=");
        sb.append(this.asset);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return B_2.f(sb, this.error, ")");
    }
}
