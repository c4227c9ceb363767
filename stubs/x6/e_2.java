package x6;

import java.nio.ByteBuffer;

/** Stand-in: the flatbuffers Table under its renamed name (d = position, g = buffer, a = field offset). */
public class e_2 {
    public int d;
    public Object g;

    public int a(int vtableOffset) {
        ByteBuffer buffer = (ByteBuffer) g;
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    /** The position of the first element of the vector in field [offset]. */
    public int vector(int offset) {
        int position = offset + d;
        return position + ((ByteBuffer) g).getInt(position) + 4;
    }
}
