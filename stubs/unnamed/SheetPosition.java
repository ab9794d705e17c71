// Stand-in for the payment SDK's renamed bottom sheet positions (Compose material's ModalBottomSheetValue).
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
