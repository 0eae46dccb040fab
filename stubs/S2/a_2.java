package S2;

import android.content.Context;
import android.location.LocationListener;
import android.location.LocationManager;

import G2.e_2;

/**
 * Stand-in for Play services' fused location client under its shrunk name: fixes come from
 * Android's LocationManager (GPS provider) and go to the registered listener on its looper.
 */
public class a_2 {
    public final Context context;
    public final e_2 h = new e_2();

    public a_2(Context context) {
        this.context = context.getApplicationContext();
    }

    private LocationManager manager() {
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /** Registers the holder's listener with the request's interval. */
    public void register(G2.i_2 holder, com.google.android.gms.location.LocationRequest request) {
        manager().requestLocationUpdates(LocationManager.GPS_PROVIDER, request.intervalMillis, 0f, (LocationListener) holder.listener, holder.looper);
    }

    /** Removes the callback's updates. */
    public void c(Object callback) {
        manager().removeUpdates((LocationListener) callback);
    }
}
