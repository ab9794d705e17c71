// Stand-in for one of the payment SDK's renamed state mappers: kind picks the mapping.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StateMapper implements Function1<Object, Object> {
    public final int kind;

    public StateMapper(int kind) {
        this.kind = kind;
    }

    /** 2: the loaded sheet's features; 3: whether the buy button's state is processing; 4: whether a confirmation has a result; 21: a primary button only while it shows. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
                return value == null ? null : ((PaymentSheetState) value).features;
            case 3:
                return value == ProcessingView.INSTANCE;
            case 4:
                return value instanceof ConfirmationResult;
            case 21:
                return value instanceof PrimaryButtonState && !((PrimaryButtonState) value).visible ? null : value;
            default:
                throw new IllegalStateException("No state mapper of kind " + kind);
        }
    }
}
