package U1;

import com.google.android.gms.location.LocationRequest;

/** Stand-in for Play services' request-updates call: registers the holder's listener with the client. */
public final class s_2 implements Runnable {
    public final D1.g_2 call;
    public final LocationRequest request;

    public s_2(int kind, D1.g_2 call, LocationRequest request, boolean flag) {
        this.call = call;
        this.request = request;
    }

    @Override
    public void run() {
        call.client.register(call.holder, request);
    }
}
