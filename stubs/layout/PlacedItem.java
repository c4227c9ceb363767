package layout;

/** Stand-in for Compose's Placeable under a readable name: its measured size and where it was last placed (nothing is drawn). */
public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public float zIndex;
    public i7.c_2 layerBlock;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex, i7.c_2 layerBlock) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
