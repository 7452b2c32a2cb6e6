package com.belbeno.model.scap.jaxb.ocil20;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Describes a user by organizations, positions and e-mail addresses.
 *
 * Java class for UserType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserType",
    namespace = "http://scap.nist.gov/schema/ocil/2.0",
    propOrder = {"organizations", "positions", "emails"})
public class UserType extends NamedItemBaseType {

  // propOrder writes every organization first, then every position, then every email, whatever
  // order the items were added in. NormalizedStringAdapter turns each tab, carriage return and
  // line feed into a space on unmarshalling, without trimming or merging. So "Sales\tOps" becomes
  // "Sales Ops", and runs of spaces are kept.
  @XmlElement(name = "organization", namespace = "http://scap.nist.gov/schema/ocil/2.0")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected List<String> organizations;
  
  @XmlElement(name = "position", namespace = "http://scap.nist.gov/schema/ocil/2.0")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected List<String> positions;
  
  // Unlike organizations and positions, emails use CollapsedStringAdapter to match xs:token.
  // Leading and trailing whitespace is trimmed and inner runs become one space, so " a@b  c " is
  // read as "a@b c".
  @XmlElement(name = "email", namespace = "http://scap.nist.gov/schema/ocil/2.0")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected List<String> emails;

  /**
   * Gets the value of the organizations property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the organizations property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getOrganizations().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getOrganizations() {
    // All three list getters create their list on first call. An absent element therefore yields
    // an empty list rather than null, and callers add to it directly.
    if (organizations == null) {
      organizations = new ArrayList<String>();
    }
    return this.organizations;
  }

  /**
   * Gets the value of the positions property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the positions property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getPositions().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getPositions() {
    if (positions == null) {
      positions = new ArrayList<String>();
    }
    return this.positions;
  }

  /**
   * Gets the value of the emails property.
   *
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the emails property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getEmails().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   */
  public List<String> getEmails() {
    if (emails == null) {
      emails = new ArrayList<String>();
    }
    return this.emails;
  }

}
