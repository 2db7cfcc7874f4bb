package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;

/**
 * The JPProtect license access transaction customer reference.
 *  
 */
public class JMSCustomer implements Serializable {

	/** Identity. */
	protected Integer fId;
	/** The customer title. */
	protected String fTitle;
	/** The customer first name. */
	protected String fFirstName;
	/** The customer last name. */
	protected String fLastName;
	/** The customer address. */
	protected String fAddress;
	/** The customer address city. */
	protected String fCity;
	/** The customer address state. */
	protected String fState;
	/** The customer address zip. */
	protected String fZip;
	/** The customer address country. */
	protected String fCountry;
	/** The customer organization. */
	protected String fCompany;
	/** The customer email address. */
	protected String fEmail;
	/** The customer email domain. */
	protected String fEmailDomain;
	/** The customer phone. */
	protected String fPhone;
	/** Identifies whether the customer wants to be contacted. */
	protected boolean fContactMe;
	
	static final long serialVersionUID = -6357227730542060170L;
	
	public JMSCustomer() {
		super();
	}

	public String getAddress() {
		return fAddress;
	}

	public String getCity() {
		return fCity;
	}

	public String getCompany() {
		return fCompany;
	}

	public boolean getContactMe() {
		return fContactMe;
	}

	public String getCountry() {
		return fCountry;
	}

	public String getEmail() {
		return fEmail;
	}

	public String getEmailDomain() {
		return fEmailDomain;
	}

	public String getFirstName() {
		return fFirstName;
	}

	public Integer getId() {
		return fId;
	}

	public String getLastName() {
		return fLastName;
	}

	public String getPhone() {
		return fPhone;
	}

	public String getState() {
		return fState;
	}

	public String getTitle() {
		return fTitle;
	}

	public String getZip() {
		return fZip;
	}

	public void setAddress(String fAddress) {
		this.fAddress = fAddress;
	}

	public void setCity(String city) {
		this.fCity = city;
	}

	public void setCompany(String company) {
		this.fCompany = company;
	}

	public void setContactMe(boolean contactMe) {
		this.fContactMe = contactMe;
	}

	public void setCountry(String country) {
		this.fCountry = country;
	}

	public void setEmail(String email) {
		this.fEmail = email;
	}

	public void setEmailDomain(String emailDomain) {
		this.fEmailDomain = emailDomain;
	}

	public void setFirstName(String firstName) {
		this.fFirstName = firstName;
	}

	public void setId(Integer id) {
		this.fId = id;
	}

	public void setLastName(String lastName) {
		this.fLastName = lastName;
	}

	public void setPhone(String phone) {
		this.fPhone = phone;
	}

	public void setState(String state) {
		this.fState = state;
	}

	public void setTitle(String title) {
		this.fTitle = title;
	}

	public void setZip(String zip) {
		this.fZip = zip;
	}
}
