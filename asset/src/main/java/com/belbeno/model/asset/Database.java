/*
 * Value object for a database: an int ID plus name and description, all set at construction and
 * never changed. equals and hashCode both cover all three fields, so hash-based sets such as the
 * asset's database set treat two instances as one only when ID, name and description all match.
 */
package com.belbeno.model.asset;

import com.google.common.base.MoreObjects;

import java.util.Objects;

public class Database
{
    protected int m_id;
    protected String m_name;
    protected String m_description;

    /**
     * Copies the three fields through the getters; a null argument fails on the first getter call.
     */
    public Database(Database database) {
        m_id = database.getID();
        m_name = database.getName();
        m_description = database.getDescription();
    }

    public Database(int id, String name, String description) {
        m_id = id;
        m_name = name;
        m_description = description;
    }

    public int getID()
    {
        return m_id;
    }

    public String getName()
    {
        return m_name;
    }

    public String getDescription()
    {
        return m_description;
    }

    /**
     * Hashes the same three fields that equals compares, keeping hash-based sets consistent;
     * Objects.hash accepts a null name or description.
     */
    @Override
    public int hashCode()
    {
        return Objects.hash(m_id, m_name, m_description);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (this == obj) {
            return true;
        }
        // Subclass instances pass this check too, and compare on the same three fields.
        if (obj instanceof Database) {
            Database other = (Database) obj;
            return (m_id == other.m_id &&
                    Objects.equals(m_name, other.m_name) &&
                    Objects.equals(m_description, other.m_description)
            );
        }

        return false;
    }


    @Override
    public String toString()
    {
        return MoreObjects
                .toStringHelper(this)
                .add("ID", m_id)
                .add("Name", m_name)
                .add("Description", m_description)
                .toString();
    }
}
