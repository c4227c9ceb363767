package layer;

/** Stand-in for Compose's Brush under a readable name; h1.SolidColor implements it. */
public interface DrawBrush {
}
