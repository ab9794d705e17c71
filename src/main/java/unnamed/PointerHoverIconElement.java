/*
 * Modifier element holding one pointer icon: e() creates a ka6 node for it, and f() pushes a
 * changed icon onto an existing node. equals and hashCode both depend only on the icon. The
 * override-descendants part that toString reports is fixed at false.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PointerHoverIconElement extends uz4 {
	public final jj pointerIcon;
	
	public PointerHoverIconElement(jj icon) {
		this.pointerIcon = icon;
	}
	
	@Override
	public final oz4 e() {
		return new ka6(pointerIcon, null);
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof PointerHoverIconElement) {
				PointerHoverIconElement pointerHoverIconElement = (PointerHoverIconElement) obj;
				if (!pointerIcon.equals(pointerHoverIconElement.pointerIcon)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public final void f(oz4 modifierNode) {
		nd3 node = (ka6) modifierNode;
		jj current = node.y;
		jj icon = this.pointerIcon;
		// An equal icon leaves the node as it is; V0 runs only when the node's z flag is set.
		if (!Intrinsics.areEqual(current, icon)) {
			node.y = icon;
			if (node.z) {
				node.V0();
			}
		}
	}
	
	@Override
	public final int hashCode() {
		return Boolean.hashCode(false) + (pointerIcon.hashCode() * 31);
	}
	
	@Override
	public final String toString() {
		return "PointerHoverIconModifierElement(icon=" + pointerIcon + ", overrideDescendants=false)";
	}
}
