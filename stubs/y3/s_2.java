package y3;

import android.util.SparseArray;

/** Stand-in: emoji2's MetadataRepo.Node under its renamed name: a trie over code points; a = put. */
public final class s_2 {
    private final SparseArray<s_2> children;
    public v_2 data;

    public s_2(int defaultChildrenSize) {
        children = new SparseArray<>(defaultChildrenSize);
    }

    public void a(v_2 metadata, int start, int end) {
        int codepoint = metadata.getCodepointAt(start);
        s_2 node = children.get(codepoint);
        if (node == null) {
            node = new s_2(1);
            children.put(codepoint, node);
        }
        if (end > start) {
            node.a(metadata, start + 1, end);
        } else {
            node.data = metadata;
        }
    }
}
