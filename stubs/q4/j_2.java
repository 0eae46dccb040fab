package q4;

import kotlin.jvm.functions.Function0;

/** Stand-in: kotlinx.serialization.json's deferred descriptor under its shrunk name; asks the factory when read. */
public final class j_2 implements n4.g_2 {
    public final Function0 deferred;

    public j_2(Function0 deferred) {
        this.deferred = deferred;
    }

    @Override
    public String getSerialName() {
        return ((n4.g_2) deferred.invoke()).getSerialName();
    }
}
