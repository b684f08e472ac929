/*
 * Checks that TaxReturnForm registers 109 fields in order, spot-checking class, name and
 * attributes at fixed indices and identity with two public fields.
 */
package tax.form;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TaxReturnFormTest {
    @Test
    public void registersEveryFieldInDeclarationOrder() {
        TaxReturnForm form = new TaxReturnForm();
        assertEquals(109, form.fields.size());

        TextField corpName = (TextField) form.fields.get(0);
        assertEquals("fld_CorpName_notused", corpName.name);
        assertEquals(160, corpName.maxLength);
        assertEquals(65841, corpName.flags);
        assertEquals(0x0fffffff, corpName.mask);

        // Each cast also checks the field's class, since a wrong kind throws ClassCastException.
        assertEquals("fld_TaxYearStart", ((DateField) form.fields.get(3)).name);
        assertEquals("fld_page1_002_overwrite", ((ChoiceItem) form.fields.get(6)).name);
        assertEquals("fld_page2_C_share_1", ((NumberField) form.fields.get(35)).name);
        assertEquals(80, ((TextField) form.fields.get(73)).maxLength);
        // assertSame requires the public field and the list entry to be one object.
        assertSame(form.page2A5, form.fields.get(73));
        assertSame(form.page3FieldT, form.fields.get(108));
    }
}
