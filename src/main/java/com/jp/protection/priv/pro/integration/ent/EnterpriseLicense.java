/*
 * Mutable holder tying a Customer to a quantity, a LicenseDetails object, a period, a copy count
 * and product text fields, with a getter and setter for each. The ten-argument constructor assigns
 * the fields directly rather than through the setters. Nothing is validated or copied, so the
 * Customer and LicenseDetails references are shared with the caller.
 */
package com.jp.protection.priv.pro.integration.ent;

import dev.entities.Customer;

public class EnterpriseLicense {

  protected Customer customer;
  /**
   * Boxed Integer, so unlike the int fields it can be null, either after the no-argument
   * constructor or when null is passed in. Unboxing it without a check would throw
   * NullPointerException.
   */
  protected Integer quantity;
  protected LicenseDetails details;
  /**
   * periodDays and copies are 0 after the no-argument constructor, and any int, including a
   * negative one, is accepted.
   */
  protected int      periodDays;
  protected int      copies;

  protected String   productName;
  protected String   productCode;
  protected String   description;
  protected String   label;
  protected String   reference;

  public EnterpriseLicense() {

  }

  public EnterpriseLicense(Customer customer, Integer quantity, LicenseDetails details, int periodDays, int copies, String productName, String productCode, String description, String label, String reference) {
    this.copies = copies;
    this.periodDays = periodDays;
    this.label = label;

    this.customer = customer;
    this.quantity = quantity;
    this.reference = reference;
    this.productName = productName;
    this.productCode = productCode;
    this.description = description;

    this.details = details;
  }

  public int getCopies() {
    return copies;
  }

  public void setCopies(int copies) {
    this.copies = copies;
  }

  public int getPeriodDays() {
    return periodDays;
  }

  public void setPeriodDays(int periodDays) {
    this.periodDays = periodDays;
  }

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public Customer getCustomer() {
    return customer;
  }

  public void setCustomer(Customer customer) {
    this.customer = customer;
  }

  public Integer getQuantity() {
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public String getProductCode() {
    return productCode;
  }

  public void setProductCode(String productCode) {
    this.productCode = productCode;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public LicenseDetails getDetails() {
    return details;
  }

  public void setDetails(LicenseDetails details) {
    this.details = details;
  }

}
