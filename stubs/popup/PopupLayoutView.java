package popup;

/** Stand-in for Compose's PopupLayout under a readable name: popups show in place here, so the position is only kept. */
public class PopupLayoutView {
    public PositionProvider positionProvider;

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** Nothing is measured or placed in a window here, so there is no position to work out. */
    public void updatePosition() {
    }
}
