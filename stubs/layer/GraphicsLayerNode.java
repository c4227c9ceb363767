package layer;

/** Stand-in for Compose's SimpleGraphicsLayerModifier (a Modifier.Node) under a readable name: its layer block. */
public class GraphicsLayerNode extends ui.zindex.ModifierNode {
    public i7.c_2 layerBlock;
}
