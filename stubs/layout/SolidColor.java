package layout;

/** Stand-in for Compose's Placeable.PlacementScope under a readable name: place and placeWithLayer (its $default form, zIndex 0) put a placeable at a position. */
public abstract class SolidColor {
    public static void place(PlacedItem placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    public static void placeWithLayerDefault(SolidColor scope, PlacedItem placeable, int x, int y, i7.c_2 layerBlock, int mask) {
        placeable.placeAt(x, y, 0f, layerBlock);
    }
}
