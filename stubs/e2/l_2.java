package e2;

import java.util.List;

/** Stand-in: androidx.core.provider.FontRequest under its renamed name; a is the real request. */
public final class l_2 {
    public final androidx.core.provider.FontRequest a;

    public l_2(String authority, String packageName, String query, List<List<byte[]>> certificates) {
        this.a = new androidx.core.provider.FontRequest(authority, packageName, query, certificates);
    }
}
