package callbacks;

/** An asset's click action: invoked with the asset's id. */
public interface AssetCallback extends Q3.c_2 {
}
