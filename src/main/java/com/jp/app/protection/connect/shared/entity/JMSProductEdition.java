/*
 * Serializable bean for one product edition with an id, a description and a deleted flag. It is
 * filled either by the three-argument constructor, which calls the setters, or by the setters
 * after the no-argument constructor.
 */
package com.jp.app.protection.connect.shared.entity;

import java.io.Serializable;

public class JMSProductEdition implements Serializable
{
  protected String fId;
  protected String fDescription;
	protected boolean fDeleted;
	
  public JMSProductEdition()
  {
  }

  public JMSProductEdition(String id, String description, boolean deleted)
  {
    setId(id);
    setDescription(description);
    setDeleted(deleted);
  }

	public boolean isDeleted()
	{
		return fDeleted;
	}

	public void setDeleted(boolean pDeleted)
	{
		fDeleted = pDeleted;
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

}
