package com.jp.protection.priv.pro.integration.ent;

/**
 * Mutable set of one int level and eight boolean flags, each with its own getter and setter and no
 * logic linking them. After the no-argument constructor, level is 0 and every flag is false.
 */
public class EnterpriseOptions {
  /**
   * Not initialised explicitly, so it starts at the int default of 0. The explicit false on each
   * flag matches the boolean default anyway.
   */
  protected int     level;

  protected boolean flagB  = false;

  protected boolean flagC  = false;

  protected boolean flagD = false;

  protected boolean flagE = false;

  protected boolean flagF = false;

  protected boolean flagG = false;


  protected boolean flagH = false;

  protected boolean flagI = false;


  public EnterpriseOptions() {
  }

  public boolean isFlagE() {
    return flagE;
  }

  public void setFlagE(boolean flagE) {
    this.flagE = flagE;
  }

  public boolean isFlagF() {
    return flagF;
  }

  public void setFlagF(boolean flagF) {
    this.flagF = flagF;
  }

  public boolean isFlagB() {
    return flagB;
  }

  public void setFlagB(boolean flagB) {
    this.flagB = flagB;
  }

  public boolean isFlagC() {
    return flagC;
  }

  public void setFlagC(boolean flagC) {
    this.flagC = flagC;
  }

  public boolean isFlagD() {
    return flagD;
  }

  public void setFlagD(boolean flagD) {
    this.flagD = flagD;
  }

  public int getLevel() {
    return level;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public boolean isFlagG() {
    return flagG;
  }

  public void setFlagG(boolean flagG) {
    this.flagG = flagG;
  }



  public boolean isFlagH() {
    return flagH;
  }

  public void setFlagH(boolean flagH) {
    this.flagH = flagH;
  }

  public boolean isFlagI() {
    return flagI;
  }

  public void setFlagI(boolean flagI) {
    this.flagI = flagI;
  }
}
