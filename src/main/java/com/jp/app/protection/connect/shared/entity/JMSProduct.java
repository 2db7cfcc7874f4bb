/*
 * Serializable bean for a product's id, description, major version, deleted flag and list of
 * editions. The four-argument constructor passes its values through the setters. Editions are
 * either added one at a time with addEdition or replaced as a whole with setEditions.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMSProduct implements Serializable
{
	protected String fId;
	protected String fDescription;  
	protected int fMajorVersion;
	protected boolean fDeleted;
	/**
	 * Stays null until setEditions or the first addEdition call, so getEditions can return null on
	 * a new object.
	 */
	protected List<JMSProductEdition> fEditions;

  public JMSProduct()
  {
  }

  public JMSProduct(String id, String description, int majorVersion, boolean deleted)
  {
    setId(id);
    setDescription(description);
    setMajorVersion(majorVersion);
    setDeleted(deleted);
  }

  public String getDescription()
  {
    return fDescription;
  }

  public void setDescription(String pDescription)
  {
    fDescription = pDescription;
  }

  public String getId()
  {
    return fId;
  }

  public void setId(String pId)
  {
    fId = pId;
  }

	public List<JMSProductEdition> getEditions()
	{
		return fEditions;
	}

	public void setEditions(List<JMSProductEdition> pEditions)
	{
		fEditions = pEditions;
	}
	
	/**
	 * Creates the list on first use. A list given to setEditions is appended to in place, so the
	 * caller's list gains the edition too. Nulls and duplicates are added without checks.
	 */
	public void addEdition(JMSProductEdition edition)
	{
		if (getEditions()==null)
		{
			fEditions = new ArrayList<JMSProductEdition>();
		}
		fEditions.add(edition);
	}

	public boolean isDeleted()
	{
		return fDeleted;
	}

	public void setDeleted(boolean pDeleted)
	{
		fDeleted = pDeleted;
	}

	public int getMajorVersion()
	{
		return fMajorVersion;
	}

	public void setMajorVersion(int pMajorVersion)
	{
		fMajorVersion = pMajorVersion;
	}
}
