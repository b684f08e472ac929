/*
 * Declares the text, date, number and choice fields of a form as instance fields and, in the
 * constructor, hands every one of them to the fields collection inherited from FormBase. No values
 * are set, read or computed here. Each field object is built once per form instance from a string
 * identifier and fixed integer arguments. The constructor makes one add call per field, in exactly
 * the order of the declarations. A field that is declared but not added in the constructor never
 * reaches fields.
 */
package tax.form;

/**
 * The class adds no methods of its own, so any behaviour beyond holding and registering these
 * fields comes from FormBase.
 */
public class TaxReturnForm extends FormBase
{
  /**
   * TextField takes an identifier, one integer more than the other field types, and then the same
   * two-integer tail they use. This one's identifier ends in _notused, but the constructor still
   * registers it first, like any other field.
   */
  TextField corpNameUnused = new TextField("fld_CorpName_notused", 160, 65841, 268435455);
  /**
   * Its identifier repeats the one above with a 2 suffix, and its first integer differs from
   * corpNameUnused's. Both objects are registered, so they coexist as separate entries in fields.
   */
  TextField corpName2 = new TextField("fld_CorpName2", 256, 65863, 268435455);
  TextField busiNumber = new TextField("fld_BusiNumber", 20, 65841, 268435455);
  /**
   * DateField takes only an identifier and two integers. The two date fields pass different middle
   * values, so changing one does not imply the other should match.
   */
  DateField taxYearStart = new DateField("fld_TaxYearStart", 65924, 268435455);
  DateField taxYearEnd = new DateField("fld_TaxYearEnd", 65841, 268435455);
  /**
   * Every field in the class ends with 268435455. The middle integer varies among a few values
   * shared by groups of fields, for example 65536 for most number fields and 65892 for the part5
   * and 530 pairs. Compare with the siblings before changing one.
   */
  NumberField page1Field002 = new NumberField("fld_page1_002", 65536, 268435455);
  /**
   * Its identifier is page1Field002's with _overwrite appended, and the constructor adds it
   * directly after page1Field002, keeping the pair adjacent in fields. It is the only ChoiceItem
   * in the class.
   */
  ChoiceItem page1Field002Overwrite = new ChoiceItem("fld_page1_002_overwrite", 65873, 268435455);

  NumberField page1Field012 = new NumberField("fld_page1_012", 65536, 268435455);

  NumberField page1Field022 = new NumberField("fld_page1_022", 65536, 268435455);

  /**
   * Letter-suffixed fields such as D and E sit between numbered ones in both the declarations and
   * the registration. Any reordering must be made in both places to keep the two sequences
   * aligned.
   */
  NumberField page1FieldD = new NumberField("fld_page1_D", 65536, 268435455);
  NumberField page1FieldE = new NumberField("fld_page1_E", 65536, 268435455);

  NumberField page1Field032 = new NumberField("fld_page1_032", 65536, 268435455);
  NumberField page1Field042 = new NumberField("fld_page1_042", 65536, 268435455);
  NumberField page1Field052 = new NumberField("fld_page1_052", 65536, 268435455);
  NumberField page1Field062 = new NumberField("fld_page1_062", 65536, 268435455);
  NumberField page1Field072 = new NumberField("fld_page1_072", 65536, 268435455);

  NumberField page1FieldK = new NumberField("fld_page1_K", 65536, 268435455);
  NumberField page1FieldL = new NumberField("fld_page1_L", 65536, 268435455);
  NumberField page1FieldM = new NumberField("fld_page1_M", 65536, 268435455);

  NumberField page1Field082 = new NumberField("fld_page1_082", 65536, 268435455);
  NumberField page1Field092 = new NumberField("fld_page1_092", 65536, 268435455);

  /**
   * The page2 summary fields come before the five repeated groups in both the declarations and the
   * registration order.
   */
  NumberField page2Field001 = new NumberField("fld_page2_001", 65536, 268435455);
  NumberField page2Field009 = new NumberField("fld_page2_009", 65536, 268435455);
  NumberField page2FieldC = new NumberField("fld_page2_C", 65536, 268435455);
  NumberField page2Field019 = new NumberField("fld_page2_019", 65536, 268435455);
  NumberField page2Field029 = new NumberField("fld_page2_029", 65536, 268435455);
  NumberField page2Field049 = new NumberField("fld_page2_049", 65536, 268435455);
  NumberField page2Field059 = new NumberField("fld_page2_059", 65536, 268435455);

  NumberField page2FieldH = new NumberField("fld_page2_H", 65536, 268435455);
  NumberField page2FieldI = new NumberField("fld_page2_I", 65536, 268435455);
  NumberField page2FieldJ = new NumberField("fld_page2_J", 65536, 268435455);

  NumberField page2Field069 = new NumberField("fld_page2_069", 65536, 268435455);
  NumberField page2Field079 = new NumberField("fld_page2_079", 65536, 268435455);

  //#1
  TextField page2A1 = new TextField("fld_page2_A_1", 80, 65536, 268435455);
  /**
   * Each of the five groups marked #1 to #5 has the same shape: one TextField identified by A_n,
   * then nine NumberFields B_n, C_share_n, C_n and D_n through I_n, where n is the group number.
   * Adding a sixth group would need all ten declarations plus ten matching add calls.
   */
  NumberField page2B1 = new NumberField("fld_page2_B_1", 65536, 268435455);
  /**
   * In every group, C_share_n is declared and registered before C_n. The constructor keeps that
   * pair on adjacent lines, unlike the other group members.
   */
  NumberField page2CShare1 = new NumberField("fld_page2_C_share_1", 65536, 268435455);
  NumberField page2C1 = new NumberField("fld_page2_C_1", 65536, 268435455);
  NumberField page2D1 = new NumberField("fld_page2_D_1", 65536, 268435455);
  NumberField page2E1 = new NumberField("fld_page2_E_1", 65536, 268435455);
  NumberField page2F1 = new NumberField("fld_page2_F_1", 65536, 268435455);
  NumberField page2G1 = new NumberField("fld_page2_G_1", 65536, 268435455);
  NumberField page2H1 = new NumberField("fld_page2_H_1", 65536, 268435455);
  NumberField page2I1 = new NumberField("fld_page2_I_1", 65536, 268435455);
  //#2
  TextField page2A2 = new TextField("fld_page2_A_2", 80, 65536, 268435455);
  NumberField page2B2 = new NumberField("fld_page2_B_2", 65536, 268435455);
  NumberField page2CShare2 = new NumberField("fld_page2_C_share_2", 65536, 268435455);
  NumberField page2C2 = new NumberField("fld_page2_C_2", 65536, 268435455);
  NumberField page2D2 = new NumberField("fld_page2_D_2", 65536, 268435455);
  NumberField page2E2 = new NumberField("fld_page2_E_2", 65536, 268435455);
  NumberField page2F2 = new NumberField("fld_page2_F_2", 65536, 268435455);
  NumberField page2G2 = new NumberField("fld_page2_G_2", 65536, 268435455);
  NumberField page2H2 = new NumberField("fld_page2_H_2", 65536, 268435455);
  NumberField page2I2 = new NumberField("fld_page2_I_2", 65536, 268435455);
  //#3
  TextField page2A3 = new TextField("fld_page2_A_3", 80, 65536, 268435455);
  NumberField page2B3 = new NumberField("fld_page2_B_3", 65536, 268435455);
  NumberField page2CShare3 = new NumberField("fld_page2_C_share_3", 65536, 268435455);
  NumberField page2C3 = new NumberField("fld_page2_C_3", 65536, 268435455);
  NumberField page2D3 = new NumberField("fld_page2_D_3", 65536, 268435455);
  NumberField page2E3 = new NumberField("fld_page2_E_3", 65536, 268435455);
  NumberField page2F3 = new NumberField("fld_page2_F_3", 65536, 268435455);
  NumberField page2G3 = new NumberField("fld_page2_G_3", 65536, 268435455);
  NumberField page2H3 = new NumberField("fld_page2_H_3", 65536, 268435455);
  NumberField page2I3 = new NumberField("fld_page2_I_3", 65536, 268435455);
  //#4
  TextField page2A4 = new TextField("fld_page2_A_4", 80, 65536, 268435455);
  NumberField page2B4 = new NumberField("fld_page2_B_4", 65536, 268435455);
  NumberField page2CShare4 = new NumberField("fld_page2_C_share_4", 65536, 268435455);
  NumberField page2C4 = new NumberField("fld_page2_C_4", 65536, 268435455);
  NumberField page2D4 = new NumberField("fld_page2_D_4", 65536, 268435455);
  NumberField page2E4 = new NumberField("fld_page2_E_4", 65536, 268435455);
  NumberField page2F4 = new NumberField("fld_page2_F_4", 65536, 268435455);
  NumberField page2G4 = new NumberField("fld_page2_G_4", 65536, 268435455);
  NumberField page2H4 = new NumberField("fld_page2_H_4", 65536, 268435455);
  NumberField page2I4 = new NumberField("fld_page2_I_4", 65536, 268435455);
  //#5
  TextField page2A5 = new TextField("fld_page2_A_5", 80, 65536, 268435455);
  NumberField page2B5 = new NumberField("fld_page2_B_5", 65536, 268435455);
  NumberField page2CShare5 = new NumberField("fld_page2_C_share_5", 65536, 268435455);
  NumberField page2C5 = new NumberField("fld_page2_C_5", 65536, 268435455);
  NumberField page2D5 = new NumberField("fld_page2_D_5", 65536, 268435455);
  NumberField page2E5 = new NumberField("fld_page2_E_5", 65536, 268435455);
  NumberField page2F5 = new NumberField("fld_page2_F_5", 65536, 268435455);
  NumberField page2G5 = new NumberField("fld_page2_G_5", 65536, 268435455);
  NumberField page2H5 = new NumberField("fld_page2_H_5", 65536, 268435455);
  NumberField page2I5 = new NumberField("fld_page2_I_5", 65536, 268435455);

  /**
   * The 350 to 530 fields are named by number, but the sequence is not ascending: 385 comes right
   * after 350, ahead of 360. The constructor repeats this order exactly.
   */
  NumberField field350 = new NumberField("fld_350", 65536, 268435455);
  NumberField field385 = new NumberField("fld_385", 65536, 268435455);

  NumberField field360 = new NumberField("fld_360", 65536, 268435455);

  NumberField field370 = new NumberField("fld_370", 65536, 268435455);
  NumberField field380 = new NumberField("fld_380", 65536, 268435455);

  NumberField page3FieldJ = new NumberField("fld_page3_J", 65536, 268435455);

  NumberField field390 = new NumberField("fld_390", 65536, 268435455);

  NumberField field400 = new NumberField("fld_400", 65536, 268435455);

  NumberField page3FieldK = new NumberField("fld_page3_K", 65536, 268435455);

  NumberField page3FieldL = new NumberField("fld_page3_L", 65536, 268435455);

  NumberField page3FieldM = new NumberField("fld_page3_M", 65536, 268435455);

  NumberField page3FieldN = new NumberField("fld_page3_N", 65536, 268435455);

  NumberField field450 = new NumberField("fld_450", 65536, 268435455);

  NumberField page3FieldP = new NumberField("fld_page3_P", 65536, 268435455);

  /**
   * The two part5 fields share 65892 as their middle argument, unlike the 65536 most number fields
   * use. Their identifiers use a lowercase letter, so a lookup by name must match that case.
   */
  NumberField part5FieldK = new NumberField("fld_part5_k", 65892, 268435455);
  NumberField part5FieldV = new NumberField("fld_part5_v", 65892, 268435455);

  /**
   * field500 and afterField500 are declared as a pair whose identifiers differ only by the after_
   * prefix. The same pattern repeats for 520 and 530, and each pair is registered back to back.
   */
  NumberField field500 = new NumberField("fld_500", 65536, 268435455);
  NumberField afterField500 = new NumberField("fld_after_500", 65536, 268435455);

  NumberField page3FieldQ = new NumberField("fld_page3_Q", 65536, 268435455);

  NumberField field520 = new NumberField("fld_520", 65536, 268435455);
  NumberField afterField520 = new NumberField("fld_after_520", 65536, 268435455);

  NumberField page3FieldR = new NumberField("fld_page3_R", 65536, 268435455);

  NumberField page3FieldS = new NumberField("fld_page3_S", 65536, 268435455);

  /**
   * This pair carries the same 65892 middle argument as the part5 fields, so it differs in that
   * argument from the 500 and 520 pairs it otherwise mirrors.
   */
  NumberField field530 = new NumberField("fld_530", 65892, 268435455);
  NumberField afterField530 = new NumberField("fld_after_530", 65892, 268435455);

  NumberField page3FieldT = new NumberField("fld_page3_T", 65536, 268435455);

  /**
   * Runs after all the field initializers above, so every reference passed to add is already
   * constructed. If FormBase's own constructor creates fields, that happens before this body.
   */
  public TaxReturnForm()
  {
    // The header fields go in first: the two name fields, the business number and the two tax-year
    // dates.
    fields.add(corpNameUnused);
    fields.add(corpName2);
    fields.add(busiNumber);
    fields.add(taxYearStart);
    fields.add(taxYearEnd);

    // page1Field002 is followed immediately by its ChoiceItem companion, the only non-number field
    // among the page1 entries.
    fields.add(page1Field002);
    fields.add(page1Field002Overwrite);

    fields.add(page1Field012);

    fields.add(page1Field022);

    fields.add(page1FieldD);
    fields.add(page1FieldE);

    fields.add(page1Field032);

    fields.add(page1Field042);

    fields.add(page1Field052);

    fields.add(page1Field062);

    fields.add(page1Field072);

    fields.add(page1FieldK);

    fields.add(page1FieldL);

    fields.add(page1FieldM);

    fields.add(page1Field082);

    fields.add(page1Field092);

    fields.add(page2Field001);

    fields.add(page2Field009);

    fields.add(page2FieldC);

    fields.add(page2Field019);

    fields.add(page2Field029);

    fields.add(page2Field049);

    fields.add(page2Field059);

    fields.add(page2FieldH);

    fields.add(page2FieldI);

    fields.add(page2FieldJ);

    fields.add(page2Field069);

    fields.add(page2Field079);

    // From here the five groups are added one at a time, all ten members of group 1 before any of
    // group 2. Fields from different groups are never interleaved.
    fields.add(page2A1);

    fields.add(page2B1);

    // This line and the next are the only pair in each group written without a blank line between
    // them; the order C_share before C is kept in all five groups.
    fields.add(page2CShare1);
    fields.add(page2C1);

    fields.add(page2D1);

    fields.add(page2E1);

    fields.add(page2F1);

    fields.add(page2G1);

    fields.add(page2H1);

    fields.add(page2I1);

    fields.add(page2A2);

    fields.add(page2B2);

    fields.add(page2CShare2);
    fields.add(page2C2);

    fields.add(page2D2);

    fields.add(page2E2);

    fields.add(page2F2);

    fields.add(page2G2);

    fields.add(page2H2);

    fields.add(page2I2);

    fields.add(page2A3);

    fields.add(page2B3);

    fields.add(page2CShare3);
    fields.add(page2C3);

    fields.add(page2D3);

    fields.add(page2E3);

    fields.add(page2F3);

    fields.add(page2G3);

    fields.add(page2H3);

    fields.add(page2I3);

    fields.add(page2A4);

    fields.add(page2B4);

    fields.add(page2CShare4);
    fields.add(page2C4);

    fields.add(page2D4);

    fields.add(page2E4);

    fields.add(page2F4);

    fields.add(page2G4);

    fields.add(page2H4);

    fields.add(page2I4);

    fields.add(page2A5);

    fields.add(page2B5);

    fields.add(page2CShare5);
    fields.add(page2C5);

    fields.add(page2D5);

    fields.add(page2E5);

    fields.add(page2F5);

    fields.add(page2G5);

    fields.add(page2H5);

    fields.add(page2I5);

    // After the groups, the numbered and page3 fields follow in declaration order, including 385
    // ahead of 360.
    fields.add(field350);

    fields.add(field385);

    fields.add(field360);

    fields.add(field370);

    fields.add(field380);

    fields.add(page3FieldJ);

    fields.add(field390);

    fields.add(field400);

    fields.add(page3FieldK);

    fields.add(page3FieldL);

    fields.add(page3FieldM);

    fields.add(page3FieldN);

    fields.add(field450);

    fields.add(page3FieldP);

    // The two part5 fields are registered between page3FieldP and field500, matching where they
    // are declared.
    fields.add(part5FieldK);

    fields.add(part5FieldV);

    fields.add(field500);

    // Each after_ field is added directly after its numbered partner, for 500 here and likewise
    // for 520 and 530.
    fields.add(afterField500);

    fields.add(page3FieldQ);

    fields.add(field520);

    fields.add(afterField520);

    fields.add(page3FieldR);

    fields.add(page3FieldS);

    fields.add(field530);

    fields.add(afterField530);

    // This is the last add call. Every declared field has exactly one add call, so the number of
    // entries this constructor contributes to fields equals the number of fields declared.
    fields.add(page3FieldT);
  }
}
