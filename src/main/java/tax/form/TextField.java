/*
 * FieldBase kind that also records a maxLength, passed before flags and mask.
 */
package tax.form;

public class TextField extends FieldBase {
    public final int maxLength;

    public TextField(String name, int maxLength, int flags, int mask) {
        super(name, flags, mask);
        this.maxLength = maxLength;
    }
}
