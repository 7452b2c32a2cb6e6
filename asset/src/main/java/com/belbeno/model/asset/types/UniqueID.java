package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.model.identity.Identifiable;

/**
 * Abstraction of a simple unique ID implementation
 * Identifiable must be extended over a complex type (or inner class holding the actual complex primitive key)
 *
 */
public class UniqueID extends Identifiable<SourceID>
{
	/***********************************************************************************************
	 * Constructs a unique ID without setting any values.
	 * @param sourceID - an id that consists of a source and id in its value.
	 ***********************************************************************************************/	
	public UniqueID(SourceID sourceID)
	{
		super(sourceID);
	}

   /***********************************************************************************************
    * Constructs a unique ID from another instance of it.
    *
    * @param uniqueID - the unique ID to construct from.
    ***********************************************************************************************/
   public UniqueID(UniqueID uniqueID)
   {
      // The source ID goes to the superclass. The value is copied separately because that
      // constructor does not receive it.
      this(uniqueID.getID());
      m_value = uniqueID.getValue();
   }

	/***********************************************************************************************
	 * Constructs a unique ID with the specified value.
	 *
	 * @param id - the identification string.
	 ***********************************************************************************************/
	public UniqueID(String id)
	{
		// Without a source, the literal "UNKNOWN" is used, so a SourceID is always present.
		this(new SourceID("UNKNOWN"));
		m_value = id;
	}

   /***********************************************************************************************
    * Constructs a unique ID with the specified source and value.
    *
    * @param source - the source of the identification string.
    * @param id - the identification string.
    ***********************************************************************************************/
   public UniqueID(String source, String id)
   {
      // A null source falls back to the same "UNKNOWN" literal. The id itself may be null.
      this(new SourceID(source == null ? "UNKNOWN" : source));
      m_value = id;
   }
	/***********************************************************************************************
	 * value of the unique id
	 *
	 * @return value of unique id
	 ***********************************************************************************************/	
	public String getValue()
	{
		return m_value;
	}

	/***********************************************************************************************
	 * source of the unique id
	 *
	 * @return source of unique id
	 ***********************************************************************************************/
	public String getSource()
	{
		return m_id.getID();
	}

	@Override
	public String toString()
	{
		return MoreObjects.toStringHelper(this)
				.add("ID", m_value)
				.add("Source", m_id)
				.toString();
	}

	/**
	 * Stays null when the instance is built from a SourceID alone.
	 */
	protected String m_value;
}
