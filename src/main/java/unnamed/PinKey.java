package unnamed;

/** A digit key of the PIN pad: hands its digit to the pad's digit callback. */
public final class PinKey implements Supplier {
    public final Function1Like onNumber;
    public final int digit;

    public PinKey(Function1Like onNumber, int digit) {
        this.onNumber = onNumber;
        this.digit = digit;
    }

    @Override
    public Object invoke() {
        // Returns whatever the digit callback returns.
        return onNumber.invoke(digit);
    }
}
