package com.belbeno.model.asset.types;

public enum AssetAttributeKey
{
  /**
   * Key for the path to the ARF file generated for an asset.
   */
  ARF_KEY("arf.file.path"),

  /**
   * Key for the CPEs associated with an asset.
   */
  CPE_KEY("");

  @Override
  public String toString()
  {
    return m_key;
  }

  AssetAttributeKey(String key)
  {
    m_key = key;
  }

  private String m_key;
}
