package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;
import com.belbeno.lang.Collections;
import com.belbeno.model.asset.types.Attribute;
import com.belbeno.model.asset.types.FileNaturalID;
import com.belbeno.model.identity.Identifiable;

import java.util.HashSet;
import java.util.Set;

/**
 * Represents a single file<p>
 */
public class File
   extends Identifiable<FileNaturalID>
{
   /**
    * Constructs a new instance
    *
    * @param id the file's UID
    */
   public File(final FileNaturalID id)
   {
      super(id);
   }

   /**
    * Copy constructor, used to clone a file object.
    *
    * @param file the file to clone
    */
   public File(File file) {
      // Attributes are copied one by one into this instance's own set, so later changes to either
      // file's attributes do not reach the other.
      this(file.m_id);
      for (final Attribute attribute : file.getAttributes())
         addAttribute(new Attribute(attribute));
   }

   /**
    * Constructs a new instance
    *
    * @param file the file object
    */
   public File(final java.io.File file)
   {
      // Properties are always 0 here, so a directory on disk is not marked with A_DIR.
      // java.io.File.length() returns 0 for a missing path.
      this(file.getName(), 0, file.length());
   }

   /**
    * Constructs a new instance
    *
    * @param name       the file name
    * @param properties the file properties
    * @param size       the file size
    */
   public File(final String name, final int properties, final long size)
   {
      this(new FileNaturalID(name, properties, size));
   }

   /**
    * Constructs a new instance
    *
    * @param name the file name
    * @param size the file size
    */
   public File(final String name, final long size)
   {
      // Properties are 0, so the file is not a directory.
      this(new FileNaturalID(name, 0, size));
   }

   /**
    * Constructs a new instance
    *
    * @param name        the file name
    * @param size        the file size
    * @param isDirectory the directory state
    */
   public File(final String name, final long size, final boolean isDirectory)
   {
      // A directory is marked by setting the A_DIR bit (0x01000000) in the properties. A plain
      // file gets 0, and isDirectory tests only that bit.
      this(name, (isDirectory ? A_DIR : 0), size);
   }

   /**
    * Constructs a new instance
    *
    * @param name        the file name
    * @param size        the file size
    * @param isDirectory the directory state
    * @param attributes  the file attributes
    */
   public File(final String name, final long size, final boolean isDirectory, final Set<Attribute> attributes)
   {
      this(name, (isDirectory ? A_DIR : 0), size);
      m_attributes = Contracts.nonNullValue(attributes, "attributes");
   }

   /**
    * Determine if a properties variable indicates a file is a directory
    *
    * @param properties the properties
    * @return true if the properties indicate the file is a directory, false otherwise
    */
   public static boolean isDirectory(final int properties) { return ((properties & A_DIR) != 0); }

   /**
    * Gets the file name
    *
    * @return the file name
    */
   public String getName() { return m_id.getName(); }

   /**
    * Gets the file properties bit vector
    *
    * @return the file properties bit vector
    */
   public int getProperties() { return m_id.getProperties(); }

   /**
    * Gets the file size
    *
    * @return the file size
    */
   public long getSize() { return m_id.getSize(); }

   /**
    * Determines if the object is a directory
    *
    * @return true if the object is a directory, false otherwise
    */
   public boolean isDirectory() { return (((m_id.getProperties() & A_DIR) != 0)); }

   /**
    * Adds an attribute to the file
    *
    * @param attribute the attribute to add
    * @return this instance
    */
   public File addAttribute(final Attribute attribute)
   {
      m_attributes.add(attribute);
      return this;
   }

   /**
    * Adds a collection of attributes to the file
    *
    * @param attributes the attributes to add
    * @return this instance
    */
   public File addAttributes(final Iterable<? extends Attribute> attributes)
   {
      for (final Attribute attribute : attributes)
         addAttribute(attribute);
      return this;
   }

   /**
    * Removes the specified attribute
    *
    * @param attribute the attribute to remove
    * @return this instance
    */
   public File removeAttribute(final Attribute attribute)
   {
      if (!Collections.isNullOrEmpty(m_attributes) && attribute != null)
         m_attributes.remove(attribute);
      return this;
   }

   /**
    * Gets a named attribute
    *
    * @param name the name of the attribute to get
    * @return the specified attribute
    */
   public Attribute getAttribute(final String name)
   {
      if (name == null)
         return null;
      // This is a linear scan. The first attribute whose name matches exactly is returned, or null
      // if none does.
      for (final Attribute attribute : m_attributes)
         if (attribute.getName().equals(name))
            return attribute;
      return null;
   }


   /**
    * Get the attributes associated to the file
    *
    * @return the attributes associated to the file
    */
   public Set<Attribute> getAttributes() { return Contracts.nonNullImmutableSet(m_attributes); }

   /**
    * Removes all attributes from the file
    *
    * @return this instance
    */
   public File clearAttributes()
   {
      m_attributes.clear();
      return this;
   }

   /** Directory attribute */
   protected static final int A_DIR = 0x01_00_00_00;
   /**
    * This starts as an empty set, so add, remove, clear and getAttribute work without null checks.
    * The four-argument constructor replaces it with the set passed in, after a null check.
    */
   protected Set<Attribute> m_attributes = new HashSet<>();

   @Override
   public String toString()
   {
      return MoreObjects.toStringHelper(this)
         .add("Name", m_id.getName())
         .add("Properties", m_id.getProperties())
         .add("Size", m_id.getSize())
         .add("Attributes", m_attributes)
         .toString();
   }
}
