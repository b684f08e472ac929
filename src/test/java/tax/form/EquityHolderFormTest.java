/*
 * Checks that EquityHolderForm registers five header fields and then fourteen blocks of twelve
 * fields, each block following a fixed pattern of names and classes with the row number appended.
 */
package tax.form;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EquityHolderFormTest {
    /**
     * Column name prefixes, indexed by column; the 1-based row number is appended, so row 3,
     * column 1 is fld_BusiName2_3.
     */
    private static final String[] ROW_NAMES = { "fld_BusiName_NotUsed_notused_", "fld_BusiName2_", "fld_Country_",
            "fld_iCountry_", "fld_BusiNum_", "fld_Relation_NotUsed_notused_", "fld_iRelation_", "fld_NumOfCommon_",
            "fld_ShareOfCommon_", "fld_NumOfPreferred_", "fld_PercentOfPreferred_", "fld_BookValue_" };
    private static final Class<?>[] ROW_KINDS = { TextField.class, TextField.class, TextField.class,
            ChoiceItem.class, TextField.class, TextField.class, ChoiceItem.class, NumberField.class,
            NumberField.class, NumberField.class, NumberField.class, NumberField.class };

    @Test
    public void registersHeaderThenFourteenHolders() {
        EquityHolderForm form = new EquityHolderForm();
        assertEquals(5 + 14 * 12, form.fields.size());
        assertEquals("fld_CorpName2", form.fields.get(1).name);
        assertEquals(DateField.class, form.fields.get(4).getClass());

        for (int row = 1; row <= 14; row++) {
            for (int column = 0; column < 12; column++) {
                // Header fields take indices 0 to 4, so row 2, column 3 sits at 5 + 12 + 3 = 20.
                FieldBase field = form.fields.get(5 + (row - 1) * 12 + column);
                assertEquals(ROW_NAMES[column] + row, field.name);
                assertEquals(ROW_KINDS[column], field.getClass());
            }
            // Column 2 of every row must be a TextField with maxLength 40.
            assertEquals(40, ((TextField) form.fields.get(5 + (row - 1) * 12 + 2)).maxLength);
        }
    }
}
