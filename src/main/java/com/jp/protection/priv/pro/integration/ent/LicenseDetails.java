/*
 * Mutable record of a license's identity, contact, limits, validity dates, revision and signature,
 * each exposed through a plain getter and setter. With no explicit constructor, the int fields
 * start at 0 and the strings and dates at null. Setters store values as given, so the Date objects
 * are shared with the caller. Changing a Date after setStartDate or setEndDate changes what this
 * object returns.
 */
package com.jp.protection.priv.pro.integration.ent;

import java.util.Date;

public class LicenseDetails {

  protected int     id;
  protected String  name;

  protected String  contact;
  protected String  region;
  protected int     type;
  protected String  code;
  protected String  key;
  protected int     users;
  protected int     cores;
  protected int     maxClients;
  protected int     period;

  /**
   * The explicit 0 equals the int default; nothing here restricts which status values can be set.
   */
  protected int     status = 0;


  protected String  notes;
  /**
   * No check ties startDate to endDate: either may be null, or the end may fall before the start.
   */
  protected Date    startDate;
  protected Date    endDate;
  protected int     revision;

  protected int     sequence;
  protected int     limit;
  /**
   * Stored as given; this class neither computes nor checks it.
   */
  protected String  signature;

  public int getStatus() {
    return status;
  }

  public void setStatus(int status) {
    this.status = status;
  }

  public int getPeriod() {
    return period;
  }

  public void setPeriod(int period) {
    this.period = period;
  }

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getContact() {
    return contact;
  }

  public void setContact(String contact) {
    this.contact = contact;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public int getType() {
    return type;
  }

  public void setType(int type) {
    this.type = type;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public int getUsers() {
    return users;
  }

  public void setUsers(int users) {
    this.users = users;
  }

  public int getCores() {
    return cores;
  }

  public void setCores(int cores) {
    this.cores = cores;
  }

  public int getMaxClients() {
    return maxClients;
  }

  public void setMaxClients(int maxClients) {
    this.maxClients = maxClients;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public Date getStartDate() {
    return startDate;
  }

  public void setStartDate(Date startDate) {
    this.startDate = startDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(Date endDate) {
    this.endDate = endDate;
  }

  public int getRevision() {
    return revision;
  }

  public void setRevision(int revision) {
    this.revision = revision;
  }

  public int getLimit() {
    return limit;
  }

  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
  }

  public String getSignature() {
    return signature;
  }

  public void setSignature(String signature) {
    this.signature = signature;
  }
}
