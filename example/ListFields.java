/*
 * Prints, for a new instance of each of two forms, the field count and then one line per field in
 * registration order: class, name, maxLength for text fields only, flags in decimal and mask in
 * hex.
 */
import tax.form.FieldBase;
import tax.form.FormBase;
import tax.form.TextField;
import tax.form.EquityHolderForm;
import tax.form.TaxReturnForm;

/** Lists each form's fields: kind, name and the values each was given. */
public class ListFields {
    public static void main(String[] args) {
        for (FormBase form : new FormBase[] { new TaxReturnForm(), new EquityHolderForm() }) {
            System.out.println(form.getClass().getSimpleName() + ": " + form.fields.size() + " fields");
            for (FieldBase field : form.fields) {
                // Only TextField carries maxLength, so other kinds print no length.
                String length = field instanceof TextField text ? " maxLength=" + text.maxLength : "";
                System.out.println("  " + field.getClass().getSimpleName() + " " + field.name + length
                        + " flags=" + field.flags + " mask=0x" + Integer.toHexString(field.mask));
            }
        }
    }
}
