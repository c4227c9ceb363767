package e2;

import androidx.core.provider.FontRequest;
import java.util.List;

/** Stand-in: androidx.core's FontRequest under its renamed name, handing on to a real one (a). */
public final class l_2 {
    public final FontRequest a;

    public l_2(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = new FontRequest(providerAuthority, providerPackage, query, certificates);
    }
}
