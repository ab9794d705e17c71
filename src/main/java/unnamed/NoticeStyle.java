package unnamed;

/** How a notice is drawn. */
public enum NoticeStyle {
    Filled,
    Outlined
}
