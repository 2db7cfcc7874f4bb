/*
 * Holds one entry: a kind code plus names, counts and text fields. Kind, name, count, label and
 * limit can only be set through the nine-argument constructor, while notes, extra, owner and code
 * also have setters.
 */
package com.jp.protection.priv.pro.integration.ent;

public class EnterpriseEntry {
  /**
   * The constructor stores whatever int it is given; nothing here checks it against the MODE_
   * constants.
   */
  protected int kind;

  public static final int MODE_A        = 0;
  public static final int MODE_B        = 1;
  public static final int MODE_C        = 2;

  protected String        name;
  protected int           count;
  protected String        label;
  protected int           limit;
  protected String        code;
  protected String        owner;
  protected String        notes;
  protected String        extra;

  public EnterpriseEntry() {
  }

  public EnterpriseEntry(int kind, String name, int count, String label, int limit, String code, String owner, String note, String extra) {
    this.kind = kind;
    this.name = name;
    this.count = count;
    this.label = label;
    this.limit = limit;
    this.code = code;
    this.owner = owner;
    // The parameter is named note but fills the notes field that getNotes returns.
    this.notes = note;
    this.extra = extra;
  }

  public int getKind() {
    return kind;
  }

  public int getLimit() {
    return limit;
  }

  public int getCount() {
    return count;
  }

  public String getName() {
    return name;
  }

  public void setExtra(String extra) {
    this.extra = extra;
  }

  public String getLabel() {
    return label;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getExtra() {
    return extra;
  }

  public void setOwner(String owner) {
    this.owner = owner;
  }

  public String getNotes() {
    return notes;
  }

  public String getOwner() {
    return owner;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getCode() {
    return code;
  }
}
