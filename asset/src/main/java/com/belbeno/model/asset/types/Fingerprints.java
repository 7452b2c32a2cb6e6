/*
 * Holds fingerprints in a concurrent set alongside a concurrent map from each one's data to
 * itself, letting get hand back the stored data instance equal to a given fingerprint's data, or
 * null. add, addAll, remove and clear update both structures as separate steps rather than one
 * atomic action.
 */
package com.belbeno.model.asset.types;

import com.belbeno.contracts.Contracts;
import com.belbeno.model.asset.Fingerprint;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps a set of fingerprints together with a map from each fingerprint's data to itself,
 * so that the stored instance of equal data can be looked up.
 */
public class Fingerprints<T>
{
  public Fingerprints()
  {
    super();
    m_dataMap = new ConcurrentHashMap<T, T>();
    m_fingerprints = Collections.newSetFromMap(new ConcurrentHashMap<Fingerprint<T>, Boolean>());
  }

  public T get(Fingerprint<T> fingerprint)
  {
    T data = fingerprint.getData();
    // ConcurrentHashMap rejects null keys, so a fingerprint with null data throws
    // NullPointerException here and in the update methods.
    return m_dataMap.get(data);
  }
  
  public Set<Fingerprint<T>> getFingerprints()
  {
    return Contracts.nonNullImmutableSet(m_fingerprints);
  }

  public boolean add(Fingerprint<T> fingerprint)
  {
    // The map is only touched when the set accepted a new fingerprint; a duplicate returns false
    // and leaves the stored data instance in place.
    if (fingerprint != null && m_fingerprints.add(fingerprint))
    {
      T data = fingerprint.getData();
      m_dataMap.put(data, data);
      return true;
    }
    return false;
  }

  public void addAll(Collection<? extends Fingerprint<T>> fingerprints)
  {
    m_fingerprints.addAll(fingerprints);
    for (Fingerprint<T> fingerprint : fingerprints)
    {
      // Unlike add, every element's data is written, even for fingerprints already present,
      // replacing the mapped instance with this element's data.
      m_dataMap.put(fingerprint.getData(), fingerprint.getData());
    }
  }

  @SuppressWarnings("unchecked")
  public boolean remove(Object fingerprint)
  {
    if (m_fingerprints.remove(fingerprint))
    {
      // The cast is reached only after the set removed an equal element.
      T data = ((Fingerprint<T>) fingerprint).getData();
      m_dataMap.remove(data);
      return true;
    }
    return false;
  }

  public void clear()
  {
    m_dataMap.clear();
    m_fingerprints.clear();
  }

  public boolean isEmpty()
  {
    return m_fingerprints.isEmpty();
  }

  private Map<T, T> m_dataMap;
  private Set<Fingerprint<T>> m_fingerprints;
}
