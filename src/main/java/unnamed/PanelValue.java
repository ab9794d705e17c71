package unnamed;

/** Whether a side panel is open. */
public enum PanelValue {
    Closed,
    Open
}
