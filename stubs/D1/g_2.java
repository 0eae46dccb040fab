package D1;

import G2.i_2;
import S2.a_2;

/** Stand-in for Play services' location API call: the client and the listener holder. */
public final class g_2 {
    public final a_2 client;
    public final i_2 holder;

    public g_2(a_2 client, i_2 holder) {
        this.client = client;
        this.holder = holder;
    }
}
