package y3;

import java.nio.ByteBuffer;

/** Stand-in: emoji2's EmojiMetadata under its renamed name: entry [index] of the repository's metadata list; b = its item. */
public final class v_2 {
    public final app.pickup.dao.VectorAnimation repository;
    public final int index;

    public v_2(app.pickup.dao.VectorAnimation repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public x6.e_2 b() {
        z3.b_2 list = (z3.b_2) repository.delegates;
        ByteBuffer buffer = (ByteBuffer) list.g;
        int position = list.vector(list.a(6)) + index * 4;
        x6.e_2 item = new x6.e_2();
        item.d = position + buffer.getInt(position);
        item.g = buffer;
        return item;
    }

    public int getCodepointAt(int codepointIndex) {
        x6.e_2 item = b();
        return ((ByteBuffer) item.g).getInt(item.vector(item.a(16)) + codepointIndex * 4);
    }
}
