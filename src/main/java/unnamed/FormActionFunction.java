/*
 * A single Function1 whose behavior is picked by kind, always acting on the ka1 host and its x34
 * state B. Kind 0 applies an autofill value, kind 1 reports a value into a list, kind 2 applies
 * inserted text, and any other kind inserts text at the selection. The constructor taking a d17
 * ignores that argument and fixes kind to 3.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FormActionFunction implements Function1 {
	public final int kind;
	public final ka1 host;
	
	public FormActionFunction(ka1 host, d17 ignored) {
		this.kind = 3;
		this.host = host;
	}
	
	@Override
	public final Object invoke(Object obj) {
		CharSequence text = null;
		boolean handled = false;
		Object result = Boolean.TRUE;
		ka1 node = this.host;
		switch (this.kind) {
			case 0:
				th autofill = (th) obj;
				node.B.t.setValue(Boolean.TRUE);
				x34 state = node.B;
				state.s.setValue(Boolean.TRUE);
				AutofillValue value = autofill.a;
				// A non-text value leaves text null, so the getClass null check below throws.
				if (value.isText()) {
					text = value.getTextValue();
				}
				text.getClass();
				ka1.W0(state, (String) text, node.C);
				break;
			case 1:
				List list = (List) obj;
				// Returns TRUE only after adding d.a; with no d() value the list is untouched and
				// FALSE is returned.
				if (node.B.d() != null) {
					s08 d = node.B.d();
					d.getClass();
					list.add(d.a);
					handled = true;
				}
				result = Boolean.valueOf(handled);
				break;
			case 2:
				ho inserted = (ho) obj;
				ka1.W0(node.B, inserted.k, node.C);
				break;
			default:
				ho insertion = (ho) obj;
				// While node.C is false nothing changes and FALSE is returned.
				if (node.C) {
					j08 editor = node.B.e;
					if (editor != null) {
						// With an editor present, the commands run through buffer.b, and the
						// resulting value goes to the editor first, then to callback v.
						List commands = ss3.x(new de2[]{new gv2(), new fw0(insertion, 1)});
						x34 textState = node.B;
						mn3 buffer = textState.d;
						t91 callback = textState.v;
						wz7 newTextFieldValue = buffer.b(commands);
						editor.a(null, newTextFieldValue);
						callback.c(newTextFieldValue);
					} else {
						wz7 current = node.A;
						String currentText = current.a.k;
						// The selection packs start in the upper 32 bits and end in the lower 32,
						// e.g. (2L << 32) | 5 for 2..5; inserting "abc" there collapses the range
						// to 5..5.
						long selection = current.b;
						int i = c18.c;
						String replaced = hg7.Z(currentText, (int) (selection >> 32), (int) (selection & 4294967295L), insertion).toString();
						int start = (int) (node.A.b >> 32);
						int cursor = insertion.k.length() + start;
						node.B.v.c(new wz7(4, fp7.a(cursor, cursor), replaced));
					}
					handled = true;
				}
				result = Boolean.valueOf(handled);
				break;
		}
		return result;
	}
	
	public FormActionFunction(ka1 host, int kind) {
		this.kind = kind;
		this.host = host;
	}
}
