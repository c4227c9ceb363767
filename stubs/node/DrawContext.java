package node;

/** Stand-in for Compose's ContentDrawScope under a readable name: drawContent draws the node's own content. */
public interface DrawContext {
    void drawContent();
}
