package layer;

/** Stand-in for Compose's BlockGraphicsLayerModifier (a Modifier.Node) under a readable name: its layer block. */
public class LayerBlockNode extends ui.zindex.ModifierNode {
    public i7.c_2 layerBlock;
}
