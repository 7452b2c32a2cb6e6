package com.belbeno.model.asset.types;

import com.google.common.base.MoreObjects;
import com.belbeno.contracts.Contracts;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Immutable representation of a process listing.
 */
public class ProcessListing 
{

    /***********************************************************************************************
     * Constructs an instance of this class utilizing passed over parameters.
     *
     * @param processes names of processes separated by some delimiter.
     ***********************************************************************************************/
    public ProcessListing(String processes) 
    {
        // Keeps insertion order and drops duplicates, as decided by Process equality.
        m_processList = new LinkedHashSet<>();
        // The delimiter has no special meaning in a regex, so split treats it literally. Trailing
        // empty entries are dropped, but an empty input still yields one entry. The input must not
        // be null.
        String[] processList = processes.split(DELIMITER);
        for (String process : processList) 
        {
            m_processList.add(new Process(process));
        }
    }

    /***********************************************************************************************
     * Constructs an instance of this class utilizing passed over parameters.
     *
     * @param processes processes to be held in this object.
     ***********************************************************************************************/
    public ProcessListing(Collection<Process> processes)
    {
        // Copies the given collection, so later changes to it do not affect this listing.
        m_processList = new LinkedHashSet<>(processes);
    }

    /***********************************************************************************************
     * Names of the currently running processes, joined by the delimiter.
     *
     * @return the process names as a single string.
     ***********************************************************************************************/
    public String getProcesses() 
    {
    	StringBuilder procs = new StringBuilder();
    	m_processList.forEach(process -> procs.append(process.getName()).append(DELIMITER));
        return procs.toString().trim();
    }

    /***********************************************************************************************
     * Immutable set of currently running processes. A {@link ProcessListing} is a set that
     * contains {@link Process} instances.
     *
     * @return an immutable collection.
     ***********************************************************************************************/
    public Set<Process> getProcessList() 
    {
        return Contracts.nonNullImmutableSet(m_processList);    	
    }


    @Override
    public int hashCode() 
    {
        return Objects.hash(m_processList);
    }

    @Override
    public boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        } 
        else if (obj instanceof ProcessListing) 
        {
            ProcessListing other = (ProcessListing) obj;
            return Objects.equals(m_processList, other.m_processList);
        }
        return false;
    }

    @Override
    public String toString() 
    {
        return MoreObjects.toStringHelper(this)
        		.add("Processes", m_processList)
                .toString();
    }

    /** List of processes. */
    private final Set<Process> m_processList;
    
    private static final String DELIMITER = "\u0013";
}
